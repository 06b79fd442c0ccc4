/*
 * Checks that home's map draws a car marker at each free driver the test server's fleet reports
 * near the device's fix, and that a new fix replaces those markers. Each test launches home at a
 * fix, takes the map delegate from the map fragment and asks the fleet for drivers within
 * Fleet.AREA_RADIUS_METERS of that same point. It then polls with settle until the markers match
 * those drivers. carAt is the shared match for a driver and a marker.
 */
package map;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static support.ServerRule.settle;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import base.BaseMapFragment;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import maps.MapDelegate;
import musaed.client.R;
import support.ConfirmFlow;
import support.ServerRule;
import taxiserver.Fleet;

/**
 * Home's map shows the free drivers around the device's fix (the radar: app.map.RouteSubscriber
 * over app.places2.CodeSubscriptions' place list).
 */
@RunWith(RobolectricTestRunner.class)
public class NearbyDriversTest {
    @Rule public final ServerRule server = new ServerRule();

    /** From the launcher, the device in Vienna: a car on the map where each free driver nearby is. */
    @Test
    public void homeShowsTheFreeDriversAroundTheFix() {
        PassengerMainActivity home = ConfirmFlow.launchHome(server, "+15550005611", 48.2085, 16.3721);
        MapDelegate map = ((BaseMapFragment) home.getSupportFragmentManager().findFragmentById(R.id.map_fragment)).getMapDelegate();
        List<Fleet.Driver> drivers = server.server.orders.fleet.nearby(48.2085, 16.3721, Fleet.AREA_RADIUS_METERS);
        // An empty list would let allMatch below pass with no car drawn, so this demands several
        // drivers.
        assertTrue("drivers around the fix", drivers.size() >= 3);

        // Waits up to 10 s for every car; the loop then asserts each one, so a failure names the
        // missing coordinates.
        settle(() -> drivers.stream().allMatch(driver -> carAt(map, driver)), 10000);
        for (Fleet.Driver driver : drivers) {
            assertTrue("a car at " + driver.latitude + "," + driver.longitude, carAt(map, driver));
        }
    }

    /** From the launcher, the device in Porto moves 12 km north: the cars around the new place are drawn, the old ones gone. */
    @Test
    public void afterTheDeviceMovesHomeShowsTheDriversAroundTheNewPlace() {
        PassengerMainActivity home = ConfirmFlow.launchHome(server, "+15550006217", 41.1579, -8.6291);
        MapDelegate map = ((BaseMapFragment) home.getSupportFragmentManager().findFragmentById(R.id.map_fragment)).getMapDelegate();
        List<Fleet.Driver> before = server.server.orders.fleet.nearby(41.1579, -8.6291, Fleet.AREA_RADIUS_METERS);
        settle(() -> before.stream().allMatch(driver -> carAt(map, driver)), 10000);

        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        // 41.2659 minus 41.1579 is 0.108 degrees of latitude, about 12 km north; the longitude
        // stays the same.
        fix.setLatitude(41.2659);
        fix.setLongitude(-8.6291);
        fix.setTime(System.currentTimeMillis());
        // 10_000_000_000 ns puts the fix's elapsed-realtime stamp 10 s after the current clock.
        fix.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos() + 10_000_000_000L);
        org.robolectric.Shadows.shadowOf((android.location.LocationManager) home.getSystemService(android.content.Context.LOCATION_SERVICE)).simulateLocation(fix);
        // Waits both for the fleet to report drivers at the new point and for every car from the
        // old place to be removed.
        settle(() -> !server.server.orders.fleet.nearby(41.2659, -8.6291, Fleet.AREA_RADIUS_METERS).isEmpty()
                && before.stream().noneMatch(driver -> carAt(map, driver)), 10000);
        List<Fleet.Driver> after = server.server.orders.fleet.nearby(41.2659, -8.6291, Fleet.AREA_RADIUS_METERS);
        assertTrue("drivers around the new place", after.size() >= 3);
        settle(() -> after.stream().allMatch(driver -> carAt(map, driver)), 10000);
        for (Fleet.Driver driver : after) {
            assertTrue("a car at " + driver.latitude + "," + driver.longitude, carAt(map, driver));
        }
        for (Fleet.Driver driver : before) {
            assertFalse("no car left at " + driver.latitude + "," + driver.longitude, carAt(map, driver));
        }
    }

    private static boolean carAt(MapDelegate map, Fleet.Driver driver) {
        // marker[0] is compared with latitude and marker[1] with longitude; 1e-5 degrees of
        // latitude is about 1.1 m.
        return map.getMarkers().stream().anyMatch(marker ->
                Math.abs(marker[0] - driver.latitude) < 1e-5 && Math.abs(marker[1] - driver.longitude) < 1e-5);
    }
}
