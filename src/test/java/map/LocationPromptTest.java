package map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.ServerRule.settle;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.BaseApplication;
import app.wallet.HomeViewModel;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import musaed.client.R;
import support.ServerRule;

/**
 * Job 4 of the map part: once the location policy is accepted, home asks for what location still
 * lacks (location.LocationFeatureResolver): the permission first, else the location service, and
 * its button leads to the fix.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationPromptTest {
    @Rule public final ServerRule server = new ServerRule();

    private Application application;
    private PassengerMainActivity home;
    private HomeViewModel model;

    @Before
    public void signIn() {
        application = RuntimeEnvironment.getApplication();
        server.signIn("+15550001234");
    }

    /** Opens home and accepts the location policy: the prompt that follows, or null. */
    private AlertDialog promptAfterThePolicy() {
        model = new HomeViewModel(BaseApplication.get(application).getComponentHolder());
        home = ServerRule.open(model, PassengerMainActivity.class, 1000);
        AlertDialog policy = (AlertDialog) ShadowDialog.getLatestDialog();
        policy.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle(() -> ShadowDialog.getLatestDialog() != policy && ShadowDialog.getLatestDialog().isShowing(), 8000);
        Dialog prompt = ShadowDialog.getLatestDialog();
        return prompt != policy && prompt.isShowing() ? (AlertDialog) prompt : null;
    }

    /** Home's my-location button checks location again: nothing more to ask for, no new prompt. */
    private void myLocationAsksNothing(String why) {
        Dialog last = ShadowDialog.getLatestDialog();
        home.findViewById(R.id.main_my_location).performClick();
        settle(() -> ShadowDialog.getLatestDialog() != last, 2000);
        assertSame(why, last, ShadowDialog.getLatestDialog());
    }

    @Test
    public void aMissingPermissionIsExplainedAndAskedFor() {
        shadowOf(application).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        AlertDialog prompt = promptAfterThePolicy();
        assertNotNull("a prompt after the policy", prompt);
        // The first time only the explanation, which names the permission, without cancel.
        assertEquals("Location access is off", String.valueOf(shadowOf(prompt).getTitle()));
        assertEquals("", prompt.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        assertEquals("Allow", prompt.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());

        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle(() -> shadowOf(home).getLastRequestedPermission() != null, 8000);
        assertNotNull("the permission is requested", shadowOf(home).getLastRequestedPermission());
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(home).getLastRequestedPermission().requestedPermissions[0]);
        myLocationAsksNothing("once asked for, the permission alone is not asked for again");
    }

    /** The permission granted at the system's ask: the device's fixes reach home at once (no my-location tap), until the session stops. */
    @Test
    public void aPermissionGrantedAtTheAskGivesHomeTheDevicesFix() {
        shadowOf(application).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        promptAfterThePolicy().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle(() -> shadowOf(home).getLastRequestedPermission() != null, 8000);
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        home.onRequestPermissionsResult(12, new String[] {Manifest.permission.ACCESS_FINE_LOCATION}, new int[] {0});

        android.location.Location fix = new android.location.Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(52.52);
        fix.setLongitude(13.405);
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) application.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        settle(() -> model.selectedLocation != null, 5000);
        assertNotNull("home's pickup follows the fix", model.selectedLocation);
        assertEquals(52.52, model.selectedLocation.latitude, 1e-9);

        // The session's last user goes (home and the signed-in session): it stops following the device.
        app.dispatch.ProcessorHolder holder = BaseApplication.get(application).getComponentHolder();
        for (Object user : new java.util.ArrayList<>(holder.users)) {
            holder.release(user);
        }
        assertTrue("no location listener outlives the session",
                shadowOf((LocationManager) application.getSystemService(Context.LOCATION_SERVICE)).getLocationUpdateListeners().isEmpty());
    }

    /** Asked for before and refused for good: the prompt names the permission and leads to the app's settings. */
    @Test
    public void aPermissionRefusedForGoodLeadsToTheAppsSettings() {
        shadowOf(application).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        application.getSharedPreferences("permission_requests", Context.MODE_PRIVATE).edit()
                .putString("requestedPermissions", "{\"" + Manifest.permission.ACCESS_FINE_LOCATION + "\":\"true\"}").commit();
        AlertDialog prompt = promptAfterThePolicy();
        assertNotNull("a prompt after the policy", prompt);
        assertEquals("Location access is off", String.valueOf(shadowOf(prompt).getTitle()));

        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle(() -> ShadowToast.getTextOfLatestToast() != null, 5000);
        assertEquals("Could not open the app settings", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The permission granted and the location service off, with the device's settings screen for
     * it (SelectOnMapTest uses it too).
     */
    static void locationOffWithItsSettings(Application application) {
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) application.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(false);
        ResolveInfo settings = new ResolveInfo();
        settings.activityInfo = new ActivityInfo();
        settings.activityInfo.packageName = "com.android.settings";
        settings.activityInfo.name = "LocationSettings";
        shadowOf(application.getPackageManager()).addResolveInfoForIntent(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), settings);
    }

    @Test
    public void locationServicesOffOpenTheLocationSettings() {
        locationOffWithItsSettings(application);
        AlertDialog prompt = promptAfterThePolicy();
        assertNotNull("a prompt after the policy", prompt);
        assertEquals("Location services are off", String.valueOf(shadowOf(prompt).getTitle()));
        assertEquals("Turn on location services to set your pickup point from where you are.\r\n\r\nOpen the settings and turn on Location.",
                String.valueOf(shadowOf(prompt).getMessage()));
        assertEquals("Cancel", prompt.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());

        while (shadowOf(application).getNextStartedActivity() != null) {
            // earlier screens
        }
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Intent[] next = new Intent[1];
        settle(() -> (next[0] = shadowOf(application).getNextStartedActivity()) != null, 8000);
        assertNotNull("turn on opens a settings screen", next[0]);
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, next[0].getAction());
    }

    /** With Wi-Fi and its scanning off (the providers on), the prompt's Turn on Wi-Fi, tapped: the Wi-Fi manager. */
    private WifiManager turnOnWifiFromThePrompt() {
        WifiManager wifi = (WifiManager) application.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(false);
        shadowOf(wifi).setIsScanAlwaysAvailable(false);
        // The providers are on, so Wi-Fi scanning is what location lacks.
        LocationManager locations = (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        AlertDialog prompt = promptAfterThePolicy();
        assertNotNull("a prompt after the policy", prompt);
        assertEquals("Wi-Fi scanning is off", String.valueOf(shadowOf(prompt).getTitle()));
        assertEquals("Turn on Wi-Fi", prompt.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());

        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle(wifi::isWifiEnabled, 3000);
        return wifi;
    }

    @Test
    public void wifiScanningOffTurnsWifiOn() {
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CHANGE_WIFI_STATE);
        assertTrue("Wi-Fi is switched on", turnOnWifiFromThePrompt().isWifiEnabled());
        myLocationAsksNothing("Wi-Fi on is enough, its scanning off");
    }

    /** Without leave to change the Wi-Fi state, Turn on Wi-Fi leaves it off. */
    @Test
    public void withoutLeaveToChangeWifiItStaysOff() {
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(application).denyPermissions(Manifest.permission.CHANGE_WIFI_STATE);
        assertFalse("Wi-Fi stays off", turnOnWifiFromThePrompt().isWifiEnabled());
    }

    /**
     * A location source switched off while home shows (GPS; the policy accepted before, the rest on):
     * home asks for every source, and where no settings screen can open, its Turn on says so.
     */
    @Test
    public void aSourceSwitchedOffIsAskedForAndASettingsScreenThatCannotOpenIsToldOf() {
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        HomeViewModel model = new HomeViewModel(BaseApplication.get(application).getComponentHolder());
        ((api.Preferences) model.locationPolicyStore.storage).putString("locationPolicyAccepted", "true");
        home = ServerRule.open(model, PassengerMainActivity.class, 1000);
        assertNull("all on: no prompt", ShadowDialog.getLatestDialog());

        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        settle(() -> ShadowDialog.getLatestDialog() != null, 8000);
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull("a prompt once GPS is off", prompt);
        assertEquals("Your location may be inaccurate", String.valueOf(shadowOf(prompt).getTitle()));

        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle(() -> ShadowToast.getTextOfLatestToast() != null, 5000);
        assertEquals("The location settings could not be opened", ShadowToast.getTextOfLatestToast());
    }
}
