package com.cyvenix.batterypower;

public final class R {
    public static final class array {
        public static final int themes=0x7f060000;
    }
    public static final class attr {
//  This symbol is the offset where the com.cyvenix.batterypower.R.attr
//  attributes' values are defined.
        public static final int age=0x7f010004;
        public static final int campaignId=0x7f010001;
        public static final int gender=0x7f010003;
        public static final int refreshInterval=0x7f010002;
        public static final int storeName=0x7f010006;
        public static final int tag=0x7f010005;
        public static final int testMode=0x7f010000;
    }
    public static final class color {
        public static final int blue=0x7f040003;
        public static final int c2=0x7f040000;
        public static final int c4=0x7f040001;
        public static final int white=0x7f040002;
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int bg=0x7f020001;
        public static final int black=0x7f020002;
        public static final int black_bar=0x7f020003;
        public static final int btr_10=0x7f020004;
        public static final int btr_100=0x7f020005;
        public static final int btr_15=0x7f020006;
        public static final int btr_20=0x7f020007;
        public static final int btr_25=0x7f020008;
        public static final int btr_30=0x7f020009;
        public static final int btr_35=0x7f02000a;
        public static final int btr_40=0x7f02000b;
        public static final int btr_45=0x7f02000c;
        public static final int btr_5=0x7f02000d;
        public static final int btr_50=0x7f02000e;
        public static final int btr_55=0x7f02000f;
        public static final int btr_60=0x7f020010;
        public static final int btr_65=0x7f020011;
        public static final int btr_70=0x7f020012;
        public static final int btr_75=0x7f020013;
        public static final int btr_80=0x7f020014;
        public static final int btr_85=0x7f020015;
        public static final int btr_90=0x7f020016;
        public static final int btr_95=0x7f020017;
        public static final int btr_bg=0x7f020018;
        public static final int btr_empty=0x7f020019;
        public static final int buy=0x7f02001a;
        public static final int contactusimage=0x7f02001b;
        public static final int email=0x7f02001c;
        public static final int facebook=0x7f02001d;
        public static final int facebook_icon=0x7f02001e;
        public static final int followtwitter=0x7f02001f;
        public static final int glass_00=0x7f020020;
        public static final int glass_05=0x7f020021;
        public static final int glass_10=0x7f020022;
        public static final int glass_100=0x7f020023;
        public static final int glass_15=0x7f020024;
        public static final int glass_20=0x7f020025;
        public static final int glass_25=0x7f020026;
        public static final int glass_30=0x7f020027;
        public static final int glass_35=0x7f020028;
        public static final int glass_40=0x7f020029;
        public static final int glass_45=0x7f02002a;
        public static final int glass_50=0x7f02002b;
        public static final int glass_55=0x7f02002c;
        public static final int glass_60=0x7f02002d;
        public static final int glass_65=0x7f02002e;
        public static final int glass_70=0x7f02002f;
        public static final int glass_75=0x7f020030;
        public static final int glass_80=0x7f020031;
        public static final int glass_85=0x7f020032;
        public static final int glass_90=0x7f020033;
        public static final int glass_95=0x7f020034;
        public static final int i=0x7f020035;
        public static final int i2=0x7f020036;
        public static final int icon=0x7f020037;
        public static final int info=0x7f020038;
        public static final int info_bigger=0x7f020039;
        public static final int info_row_bg=0x7f02003a;
        public static final int mob4=0x7f02003b;
        public static final int mob4image=0x7f02003c;
        public static final int option2=0x7f02003d;
        public static final int option2_00=0x7f02003e;
        public static final int option2_05=0x7f02003f;
        public static final int option2_10=0x7f020040;
        public static final int option2_100=0x7f020041;
        public static final int option2_15=0x7f020042;
        public static final int option2_20=0x7f020043;
        public static final int option2_25=0x7f020044;
        public static final int option2_30=0x7f020045;
        public static final int option2_35=0x7f020046;
        public static final int option2_40=0x7f020047;
        public static final int option2_45=0x7f020048;
        public static final int option2_50=0x7f020049;
        public static final int option2_55=0x7f02004a;
        public static final int option2_60=0x7f02004b;
        public static final int option2_65=0x7f02004c;
        public static final int option2_70=0x7f02004d;
        public static final int option2_75=0x7f02004e;
        public static final int option2_80=0x7f02004f;
        public static final int option2_85=0x7f020050;
        public static final int option2_90=0x7f020051;
        public static final int option2_95=0x7f020052;
        public static final int option2_base=0x7f020053;
        public static final int rb_00=0x7f020054;
        public static final int rb_05=0x7f020055;
        public static final int rb_10=0x7f020056;
        public static final int rb_100=0x7f020057;
        public static final int rb_15=0x7f020058;
        public static final int rb_20=0x7f020059;
        public static final int rb_25=0x7f02005a;
        public static final int rb_30=0x7f02005b;
        public static final int rb_35=0x7f02005c;
        public static final int rb_40=0x7f02005d;
        public static final int rb_45=0x7f02005e;
        public static final int rb_50=0x7f02005f;
        public static final int rb_55=0x7f020060;
        public static final int rb_60=0x7f020061;
        public static final int rb_65=0x7f020062;
        public static final int rb_70=0x7f020063;
        public static final int rb_75=0x7f020064;
        public static final int rb_80=0x7f020065;
        public static final int rb_85=0x7f020066;
        public static final int rb_90=0x7f020067;
        public static final int rb_95=0x7f020068;
        public static final int samp=0x7f020069;
        public static final int settings=0x7f02006a;
        public static final int similarapp=0x7f02006b;
        public static final int sms=0x7f02006c;
        public static final int theme01=0x7f02006d;
        public static final int untitled=0x7f02006e;
        public static final int web=0x7f02006f;
        public static final int wifi=0x7f020070;
    }
    public static final class id {
        public static final int FrameLayout01=0x7f070000;
        public static final int FrameLayout02=0x7f070013;
        public static final int FrameLayout03=0x7f07001b;
        public static final int FrameLayout06=0x7f070014;
        public static final int ImageView01=0x7f070004;
        public static final int ImageView02=0x7f07000a;
        public static final int ImageView03=0x7f070009;
        public static final int LinLay01=0x7f070008;
        public static final int LinearLayout01=0x7f070012;
        public static final int ListView01=0x7f07001e;
        public static final int TextView01=0x7f070002;
        public static final int TextView02=0x7f070003;
        public static final int TextView03=0x7f070005;
        public static final int TextView04=0x7f070006;
        public static final int TextView05=0x7f070001;
        public static final int ToggleButton01=0x7f070016;
        public static final int ToggleButton02=0x7f070018;
        public static final int ad=0x7f070011;
        public static final int bt=0x7f070015;
        public static final int gps=0x7f07001a;
        public static final int settings2=0x7f070007;
        public static final int tb_bluetooth=0x7f070017;
        public static final int tb_gps=0x7f070019;
        public static final int tb_wifi=0x7f07001c;
        public static final int tv_health=0x7f07000b;
        public static final int tv_level=0x7f070010;
        public static final int tv_status=0x7f07000c;
        public static final int tv_technology=0x7f07000f;
        public static final int tv_temperature=0x7f07000e;
        public static final int tv_voltage=0x7f07000d;
        public static final int wifi=0x7f07001d;
    }
    public static final class layout {
        public static final int info=0x7f030000;
        public static final int main2=0x7f030001;
        public static final int row=0x7f030002;
        public static final int settings2=0x7f030003;
        public static final int themelist=0x7f030004;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
    public static final class styleable {
        public static final int[] com_android_adhubs_AdHubs = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 
            0x7f010004, 0x7f010005, 0x7f010006
        };
        public static final int com_android_adhubs_AdHubs_age = 4;
        public static final int com_android_adhubs_AdHubs_campaignId = 1;
        public static final int com_android_adhubs_AdHubs_gender = 3;
        public static final int com_android_adhubs_AdHubs_refreshInterval = 2;
        public static final int com_android_adhubs_AdHubs_storeName = 6;
        public static final int com_android_adhubs_AdHubs_tag = 5;
        public static final int com_android_adhubs_AdHubs_testMode = 0;
    }
}
