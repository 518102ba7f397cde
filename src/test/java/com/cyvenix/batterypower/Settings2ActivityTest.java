/*
 * Robolectric tests for Settings2Activity and its analytics calls. Each test sets the GPS, Wi-Fi
 * and Bluetooth state on the Robolectric shadows before or after opening the screen. This lets it
 * check that the toggles copy the radio state at open, flip the radio on click, and refresh GPS
 * only from the location-settings result. The analytics checks read back the lines the FlurryAgent
 * stub logs, so they depend on that stub's exact message text.
 */
package com.cyvenix.batterypower;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.Settings;
import android.widget.ToggleButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Settings2ActivityTest {

    /**
     * JUnit builds a new instance for each test, so these handles come from that test's
     * application, the same one the activity asks for its services.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    private final LocationManager location = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
    private final WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
    private final BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();

    /**
     * setup() runs onCreate, onStart and onResume, so any radio state meant to show on the toggles
     * must be set before this call.
     */
    private Settings2Activity open() {
        return Robolectric.buildActivity(Settings2Activity.class).setup().get();
    }

    /**
     * The cast throws ClassCastException if the id belongs to a view that is not a ToggleButton.
     */
    private static ToggleButton toggle(Activity activity, int id) {
        return (ToggleButton) activity.findViewById(id);
    }

    @Test
    public void opensWithEachToggleShowingItsRadioAndRecordsAPageView() {
        // GPS is off while Wi-Fi and Bluetooth are on, so one toggle stuck at a default state
        // cannot pass all three checks.
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        wifi.setWifiEnabled(true);
        bluetooth.enable();
        Settings2Activity activity = open();
        assertFalse(toggle(activity, R.id.tb_gps).isChecked());
        assertTrue(toggle(activity, R.id.tb_wifi).isChecked());
        assertTrue(toggle(activity, R.id.tb_bluetooth).isChecked());
        // The stub logs "page view " followed by the running count, so the test matches only the
        // prefix.
        assertTrue(analyticsLog().contains("page view "));
        // The stub logs the key it is given verbatim, so the activity passes the literal string
        // FLURRY_API_KEY.
        assertTrue(analyticsLog().contains("session started for Settings2Activity with key FLURRY_API_KEY"));
    }

    @Test
    public void gpsToggleOpensLocationSettingsAndOnlyItsResultRefreshesIt() {
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        Settings2Activity activity = open();
        toggle(activity, R.id.tb_gps).performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, started.intent.getAction());
        // Request code 1 is the code that onActivityResult must recognise in the steps below.
        assertEquals(1, started.requestCode);

        // GPS is switched on before the result arrives, so a checked toggle proves the result made
        // the activity re-read the provider.
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The result is RESULT_CANCELED, so the refresh depends on the request code and not on the
        // result code.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        assertTrue(toggle(activity, R.id.tb_gps).isChecked());

        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        // With request code 2, GPS now off and the toggle still checked, results with other codes
        // leave the toggle unchanged.
        activity.onActivityResult(2, Activity.RESULT_OK, new Intent());
        assertTrue(toggle(activity, R.id.tb_gps).isChecked());
    }

    @Test
    public void wifiToggleFlipsWifiByItsStateAtClickTime() {
        Settings2Activity activity = open();
        // Wi-Fi is turned on after the screen opened, so the first click must read the radio
        // itself and not the toggle's state from open time.
        wifi.setWifiEnabled(true);
        toggle(activity, R.id.tb_wifi).performClick();
        assertFalse(wifi.isWifiEnabled());
        toggle(activity, R.id.tb_wifi).performClick();
        assertTrue(wifi.isWifiEnabled());
    }

    @Test
    public void bluetoothToggleFlipsBluetoothByItsStateAtClickTime() {
        bluetooth.disable();
        Settings2Activity activity = open();
        assertFalse(toggle(activity, R.id.tb_bluetooth).isChecked());
        // Example: the toggle was unchecked at open, and the click checks it. If the activity
        // followed the toggle, Bluetooth would stay on; the false assertion shows it reads the
        // adapter instead.
        bluetooth.enable();
        toggle(activity, R.id.tb_bluetooth).performClick();
        assertFalse(bluetooth.isEnabled());
        toggle(activity, R.id.tb_bluetooth).performClick();
        assertTrue(bluetooth.isEnabled());
    }

    @Test
    public void showMessageShowsTitleTextAndAnOkButtonThatCloses() {
        open().ShowMessage("Battery", "Charging");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Battery", shadowOf(dialog).getTitle().toString());
        assertEquals("Charging", shadowOf(dialog).getMessage().toString());
        assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The OK button dismisses the dialog through a message posted to the main looper, so the
        // looper must run before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void eachScreenStartsItsSessionInOnStartAndEndsItInOnStop() {
        for (Class<? extends Activity> screen : List.of(Settings2Activity.class, selecttheme.class)) {
            String name = screen.getSimpleName();
            // create() alone does not run onStart, so the next assertion shows the session is not
            // started in onCreate.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).create();
            // Each message includes the screen's simple name, so lines the loop logged for
            // Settings2Activity cannot match selecttheme.
            assertFalse(analyticsLog().contains("session started for " + name + " with key FLURRY_API_KEY"));
            controller.start();
            assertTrue(analyticsLog().contains("session started for " + name + " with key FLURRY_API_KEY"));
            // The controller walks through onResume and onPause so that onStop runs in the normal
            // lifecycle order.
            controller.resume().pause().stop();
            assertTrue(analyticsLog().contains("session ended for " + name + " with key FLURRY_API_KEY after "));
        }
    }

    /**
     * Joins every message logged under the stub's tag, one per line. The contains checks therefore
     * match anywhere in the whole log, and each call sees everything logged so far.
     */
    private static String analyticsLog() {
        StringBuilder log = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FlurryAgent")) {
            log.append(item.msg).append('\n');
        }
        return log.toString();
    }
}
