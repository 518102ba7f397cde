/*
 * Shows three toggle buttons for GPS, Wi-Fi and Bluetooth, each checked from the device's state
 * when the screen is created. Wi-Fi and Bluetooth clicks switch the radio directly through
 * WifiManager and BluetoothAdapter. A GPS click instead opens the system location settings, and
 * onActivityResult reads the provider again afterwards to correct the button. Flurry page-view and
 * session calls follow the activity's lifecycle.
 */
package com.cyvenix.batterypower;

import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ToggleButton;

import com.flurry.android.FlurryAgent;

public class Settings2Activity extends Activity {

	LocationManager locMan;
    WifiManager wm;
    boolean _gps;
    boolean _wifi;
    boolean _bluetooth;
    
    ToggleButton tb_gps;
    ToggleButton tb_wifi;
    ToggleButton tb_bluetooth;
    BluetoothAdapter adt;
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.settings2);
        
        FlurryAgent.onPageView();    
        
		// All lookups and listener setup share one try; an exception at any step is caught and
		// ignored, so the buttons after that step keep their layout defaults and get no click
		// listener.
		try {
        locMan = (LocationManager ) getSystemService(Context.LOCATION_SERVICE);
	    wm=(WifiManager) getSystemService(Context.WIFI_SERVICE);
	    adt=BluetoothAdapter.getDefaultAdapter();
      	_gps=locMan.isProviderEnabled(LocationManager.GPS_PROVIDER);
      	_wifi=wm.isWifiEnabled();
		
		//Finding wifi/gps buttons 
        tb_gps = (ToggleButton) findViewById(R.id.tb_gps);
        tb_wifi = (ToggleButton) findViewById(R.id.tb_wifi);
        tb_bluetooth = (ToggleButton) findViewById(R.id.tb_bluetooth);
        
        tb_gps.setChecked(_gps);
        tb_gps.setOnClickListener(new OnClickListener()
        {
            public void onClick(View v) 
            // Perform action on clicks
            {
            	// GPS is not switched from code here; request code 1 is what onActivityResult
            	// matches to refresh this button when the user comes back.
            	startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), 1);
            }
        });

        tb_wifi.setChecked(_wifi);
        tb_wifi.setOnClickListener(new OnClickListener()
        {
            public void onClick(View v) 
            // Perform action on clicks
            {
            // The state is read from WifiManager at click time rather than from _wifi, which only
            // holds the value seen in onCreate.
            if(wm.isWifiEnabled()){
      			wm.setWifiEnabled(false);
      		}else{
      			wm.setWifiEnabled(true);
      		}
            }
        });
        
        _bluetooth=adt.isEnabled();
        tb_bluetooth.setChecked(_bluetooth);
        tb_bluetooth.setOnClickListener(new OnClickListener()
        {
            public void onClick(View v) 
            {
            // As with Wi-Fi, the adapter's current state decides the direction, so the radio flips
            // even if the button's checked state has drifted from it.
            if(adt.isEnabled()){
      			adt.disable();
      		}else{
      			adt.enable();
      		}
            }
        });
        
      }	catch (Exception e) { }
    }

    //refreshes the GPS toggle after returning from the location settings screen
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) 
    {
    	    // The ToggleButton already flipped itself when tapped, so reading the provider again
    	    // makes it show the real GPS state whether or not the user changed anything in
    	    // settings.
    	    if (requestCode == 1) 
    	    {
    	       _gps=locMan.isProviderEnabled(LocationManager.GPS_PROVIDER);
    	       tb_gps.setChecked(_gps);
    	    }
    	    super.onActivityResult(requestCode, resultCode, data);
    }
        
 /**
  * Builds an alert with the given title and text and a single OK button whose listener does
  * nothing, so pressing it only closes the dialog.
  */
 public void ShowMessage(String Titulo,String Texto)
   {
   AlertDialog.Builder builder=new AlertDialog.Builder(this);
   AlertDialog alert=builder.create();
   alert.setTitle(Titulo);
   alert.setMessage(Texto);
   alert.setButton("OK", new DialogInterface.OnClickListener()
       {
         public void onClick(DialogInterface dialogInterface, int i)
               {
              
               }
         });      
            alert.show();

   }
    @Override
    protected void onStart() {
       super.onStart();
       // Opened here and ended in onStop, so each visible period of the activity is one Flurry
       // session.
       FlurryAgent.onStartSession(this, "FLURRY_API_KEY");
    }
    
    @Override
    protected void onStop() {
       super.onStop();
       FlurryAgent.onEndSession(this);
    }
}
