/*
 * Each test sets the shadowed telephony manager's SIM and network country codes, builds the
 * passenger launcher with the notification permission already granted, follows the screens it
 * starts to the phone sign-in, builds that screen and returns the dialling code shown in its
 * country field.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import musaed.client.R;
import support.ServerRule;

/**
 * Job 12 (phone helpers): the phone sign-in the launch opens starts with the country of the SIM,
 * which wins over the network's; with neither, the United States'.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneRegionTest {
    @Rule public final ServerRule server = new ServerRule();

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Both country codes are set before the launcher is built; the tests pass an empty string for
     * no SIM or no network.
     */
    private String signInCountryCode(String sim, String network) {
        TelephonyManager telephony = app.getSystemService(TelephonyManager.class);
        shadowOf(telephony).setSimCountryIso(sim);
        shadowOf(telephony).setNetworkCountryIso(network);
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Robolectric.buildActivity(PassengerLauncherActivity.class).setup();
        Intent[] signIn = new Intent[1];
        ServerRule.settle(() -> {
            // Each check drains every started intent and keeps the last one aimed at AuthActivity,
            // so screens started on the way are passed over; ServerRule.settle reruns the check
            // with a 15000 limit.
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (AuthActivity.class.getName().equals(next.getComponent().getClassName())) {
                    signIn[0] = next;
                }
            }
            return signIn[0] != null;
        }, 15000);
        assertNotNull("the launch opens the phone sign-in", signIn[0]);
        Activity screen = Robolectric.buildActivity(AuthActivity.class, signIn[0]).setup().get();
        // A condition that is always false makes settle simply wait out its 300 limit, letting the
        // screen fill its country field before it is read.
        ServerRule.settle(() -> false, 300);
        return ((TextView) screen.findViewById(R.id.edit_phone_country_code)).getText().toString();
    }

    @Test
    public void theSimsCountryWinsOverTheNetworks() {
        // SIM "de" and network "fr" give Germany's +49, not France's +33.
        assertEquals("+49", signInCountryCode("de", "fr"));
    }

    @Test
    public void theNetworksCountryWithoutASim() {
        assertEquals("+33", signInCountryCode("", "fr"));
    }

    @Test
    public void theUnitedStatesWithNeitherSimNorNetwork() {
        assertEquals("+1", signInCountryCode("", ""));
    }
}
