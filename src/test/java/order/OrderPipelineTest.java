package order;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static support.ConfirmFlow.point;

import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import api.request.Coupon;
import api.request.PointType;
import app.BaseApplication;
import app.checkout.CheckoutViewModel;
import app.dispatch.MainProcessor;
import app.map.marker.MarkerManager;
import support.ServerRule;

/**
 * Job 3, the order pipeline's state machine (app.pickup.state.CreateOrderStream, whose subclass
 * CheckoutViewModel the order flow starts on the route's markers): its nodes' STATE_* tags.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderPipelineTest {
    @Rule public final ServerRule server = new ServerRule();

    @Test
    public void aRouteOfTwoWaypointsGivesThePickupDropOffTimeAndRegionStatesAndTheStreamStartsOnce() {
        server.signIn("+15550002001");
        MainProcessor processor = BaseApplication.get(RuntimeEnvironment.getApplication()).getComponentHolder().acquire(this);
        MarkerManager markers = new MarkerManager(processor.appServices.markerStore, processor.serviceActor);
        CheckoutViewModel checkout = new CheckoutViewModel(markers, processor.serviceActor);
        checkout.start(null);
        AtomicReference<Set> states = new AtomicReference<>();
        checkout.stateStream().subscribe(set -> states.set((Set) set));

        markers.add(markers.createFromOptions(point("Pickup street 1", 52.52, 13.40)));
        markers.add(markers.createFromOptions(point("Station square 9", 52.53, 13.42)));
        ServerRule.settle(() -> states.get() != null && states.get().containsAll(Arrays.asList("STATE_TIMESTAMPS_OK", "STATE_REGION_INFO_OK", "STATE_CHECK_AVAILABLE_TARIFFS_OK")), 12000);

        // The waypoints have points but no address; the pickup's time zone comes from the server
        // (HttpEndpoint /api/timezone/), then an order now (ASAP) has its one time span; the
        // pickup lies in a zone of the region the server answers for its point (taxiserver.Regions),
        // whose service options (a branding per tariff class, with the ways the server takes
        // payment) pass the order draft's tariff check.
        assertTrue(String.valueOf(states.get()), states.get().containsAll(Arrays.asList(
                "STATE_PICKUP_WAYPOINT_OK_WITHOUT_ADDRESS", "STATE_DROPOFF_WAYPOINTS_OK_WITHOUT_ADDRESS",
                "STATE_TIME_ZONE_OK", "STATE_PICKUP_TIME_LOCAL_OK_ASAP", "STATE_TIMESTAMPS_OK", "STATE_USER_TRIGGER_NO_DECISION",
                "STATE_REGION_INFO_OK", "STATE_CHECK_AVAILABLE_TARIFFS_OK")));
        assertThrows(RuntimeException.class, () -> checkout.start(null));
    }
}
