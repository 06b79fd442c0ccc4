package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import java.util.function.Supplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.appsflyer.AppsFlyerLib;
import com.google.firebase.analytics.FirebaseAnalytics;
import app.analytics.AnalyticsTracker;
import musaed.client.R;
import support.ConfirmFlow;
import support.ServerRule;

/**
 * Job 7 (analytics and attribution): an event the app tracks through its static tracker reaches
 * the analytics services by the tracker the app graph builds: a confirmed booking goes to Firebase
 * Analytics with its properties; AppsFlyer, without a key, is never started.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    @Rule public final ServerRule server = new ServerRule();

    @Test
    public void aConfirmedBookingIsLoggedWithItsProperties() {
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication());
        server.signIn("+15550007101");
        ConfirmFlow flow = new ConfirmFlow(this, new double[] {52.52, 13.40}, new double[] {52.53, 13.42}, 8000);
        ServerRule.settle(() -> flow.confirm.validStates != null && flow.confirm.validStates.contains("STATE_ETA_WITH_DRIVERS_OK"), 12000);
        int before = analytics.loggedEvents.size();

        flow.screen.findViewById(R.id.confirm_order_button).performClick();
        ServerRule.settle(() -> analytics.loggedEvents.lastIndexOf("Booking_confirmed") >= before, 8000);

        int at = analytics.loggedEvents.lastIndexOf("Booking_confirmed");
        assertTrue("no booking event reached Firebase Analytics", at >= before);
        Bundle params = analytics.loggedParams.get(at);
        assertEquals("yes", params.getString("dropoff_address"));
        assertEquals("regular", params.getString("schedule_type"));
        assertEquals("no", params.getString("promo"));
        assertEquals("client fleet", params.getString("search_mode"));
        // The key is blank, so the launch never started AppsFlyer and nothing reached it.
        assertFalse(AppsFlyerLib.getInstance().isStarted());
        assertFalse(AppsFlyerLib.getInstance().loggedEvents.contains("Booking confirmed"));
    }

    /**
     * A tracked event goes to Firebase Analytics with its spaces made underscores and its value, and
     * to AppsFlyer only once the launch has enabled it (a key set: started as the launcher starts
     * it), never for the reserved names; a simple event goes to Firebase only.
     */
    @Test
    public void appsFlyerHearsTrackedEventsOnlyOnceEnabledAndNeverReservedOrSimpleOnes() {
        Application application = RuntimeEnvironment.getApplication();
        app.main.AnalyticsTracker tracker = new app.main.AnalyticsTracker(application);
        FirebaseAnalytics firebase = FirebaseAnalytics.getInstance(application);
        AppsFlyerLib appsFlyer = AppsFlyerLib.getInstance();
        Supplier kept = AnalyticsTracker.analyticsSupplier;
        boolean enabled = app.main.AnalyticsTracker.Companion.getAppsFlyerEnabled();
        try {
            AnalyticsTracker.analyticsSupplier = () -> tracker;
            appsFlyer.init("key", null, application).start(application);
            app.main.AnalyticsTracker.Companion.setAppsFlyerEnabled(false);
            AnalyticsTracker.trackEvent("Ride Shared", event -> { });
            assertTrue(firebase.loggedEvents.contains("Ride_Shared"));
            assertFalse(appsFlyer.loggedEvents.contains("Ride Shared"));

            app.main.AnalyticsTracker.Companion.setAppsFlyerEnabled(true);
            AnalyticsTracker.trackEvent("Ride Rated", event -> ((ta.AnalyticsEvent) event).revenue = 4.5);
            AnalyticsTracker.trackEvent("Trip Paid", event -> { });
            AnalyticsTracker.trackSimple("Menu Opened");
            assertTrue(appsFlyer.loggedEvents.contains("Ride Rated"));
            assertEquals(4.5, firebase.loggedParams.get(firebase.loggedEvents.lastIndexOf("Ride_Rated")).getDouble("value"), 0);
            assertTrue(firebase.loggedEvents.contains("Trip_Paid") && firebase.loggedEvents.contains("Menu_Opened"));
            assertFalse(appsFlyer.loggedEvents.contains("Trip Paid"));
            assertFalse(appsFlyer.loggedEvents.contains("Menu Opened"));
        } finally {
            AnalyticsTracker.analyticsSupplier = kept;
            app.main.AnalyticsTracker.Companion.setAppsFlyerEnabled(enabled);
            appsFlyer.init(null, null, application).start(application);
        }
    }
}
