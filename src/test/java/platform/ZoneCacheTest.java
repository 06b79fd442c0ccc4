/*
 * Checks that repeated zone lookups are shared. The test signs in and waits for the booking
 * session to open. It holds the server's fleet handler so a zone request stays unanswered, asks
 * for the same point twice, and counts the TripKey messages in the send queue. After the hold is
 * released, both subscribers must receive the same response object. A second hold then shows that
 * a point 33 m away is answered from the kept response without reaching the server.
 */
package platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import api.request.Order;
import app.BaseApplication;
import app.dispatch.MainProcessor;
import app.dispatch.messages.TripKey;
import app.review.RideRepository;
import app.tasks2.SendQueue;
import messages.RegionInfoResponse;
import support.ServerRule;

/**
 * The service zone at a point (TripKey 2110) as the session keeps it: a point asked again while its
 * answer is awaited is not asked twice (app.sync.TripLoader), and a point near one answered lately
 * takes the kept answer without asking (app.cache.entry.CandidateCache, within 100 m).
 */
@RunWith(RobolectricTestRunner.class)
public class ZoneCacheTest {
    @Rule public final ServerRule rule = new ServerRule();

    /**
     * Counts the queued sends whose message is a TripKey, reading the items while holding the
     * queue's own lock.
     */
    private static long zoneRequests(SendQueue queue) {
        synchronized (queue) {
            return ((java.util.List<?>) queue.items).stream()
                    .filter(item -> ((app.tasks2.SendItem) item).message instanceof TripKey).count();
        }
    }

    @Test
    public void aPointAskedTwiceIsAskedOnceAndAPointNearbyTakesItsAnswer() throws Exception {
        rule.signIn("+15550004324");
        MainProcessor processor = BaseApplication.get(RuntimeEnvironment.getApplication()).getComponentHolder().acquire(new Object());
        // Lookups wait for an open session; up to 15 s is allowed.
        ServerRule.settle(() -> processor.bookingController.isSessionOpen(), 15000);
        RideRepository zones = processor.bookingController.keyValueStore.createProfileUseCase();
        SendQueue queue = processor.bookingController.queue;
        Object[] answers = new Object[3];
        // While the hold lasts, the server does not answer, so the second ask arrives while the
        // first is still pending.
        try (AutoCloseable held = ServerRule.hold(rule.server.orders.fleet)) {
            zones.fetchOnce(new Order(52.52, 13.405)).subscribe(zone -> answers[0] = zone, error -> answers[0] = error);
            zones.fetchOnce(new Order(52.52, 13.405)).subscribe(zone -> answers[1] = zone, error -> answers[1] = error);
            // The test waits for the first request, then 300 ms more, so a duplicate would have
            // time to reach the queue before the count of 1 is checked.
            ServerRule.settle(() -> zoneRequests(queue) > 0, 5000);
            ServerRule.settle(() -> false, 300);
            assertEquals("zone requests sent", 1, zoneRequests(queue));
        }
        // Closing the hold lets the server answer; both subscribers are then awaited.
        ServerRule.settle(() -> answers[0] != null && answers[1] != null, 10000);
        assertTrue("answered: " + answers[0], answers[0] instanceof RegionInfoResponse);
        // The same instance, not just an equal one, shows that one answer was shared.
        assertSame(answers[0], answers[1]);

        try (AutoCloseable held = ServerRule.hold(rule.server.orders.fleet)) {
            // Latitude 52.5203 against 52.52 is 0.0003°, about 0.0003 × 111 km ≈ 33 m. That is
            // inside the 100 m radius.
            zones.fetchOnce(new Order(52.5203, 13.405)).subscribe(zone -> answers[2] = zone, error -> answers[2] = error);
            // The server is held, so an answer within 1.5 s can only come from the kept one.
            ServerRule.settle(() -> answers[2] != null, 1500);
            assertSame("the point 33 m away takes the kept answer", answers[0], answers[2]);
        }
    }
}
