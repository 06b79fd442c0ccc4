// The stand-in for the taxi server that can't be had: its simulated drivers, in memory.
package taxiserver;

import api.request.Address2;
import app.dispatch.messages.DriverInfo;
import model.GeoMath;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The drivers of the replacement server. Drivers are placed around the places where passengers
 * are (the first location or pickup seen in an area with no driver within AREA_RADIUS_METERS gets
 * DRIVERS_PER_AREA drivers, at random spots up to SPAWN_RADIUS_METERS away, from a seeded Random so
 * that runs repeat). A free driver is assigned to an order by distance: the nearest one to the
 * pickup. Drivers move in straight lines at the speed they are given (Orders.DRIVER_SPEED_MPS).
 */
public final class Fleet {
    public static final int DRIVERS_PER_AREA = 5;
    public static final double AREA_RADIUS_METERS = 5000;
    public static final double SPAWN_RADIUS_METERS = 3000;
    static final String[] NAMES = {"Ana", "Bruno", "Carla", "Diego", "Elisa", "Fabio", "Gisele", "Hugo", "Iara", "Joao"};

    /** One simulated driver: where it is and the order it serves, if any. */
    public static final class Driver {
        public final Address2 id;
        public final String name;
        public final String phone;
        public double latitude;
        public double longitude;
        public Address2 orderId;

        Driver(Address2 id, String name, String phone, double latitude, double longitude) {
            this.id = id;
            this.name = name;
            this.phone = phone;
            this.latitude = latitude;
            this.longitude = longitude;
        }

        public boolean isFree() {
            return orderId == null;
        }

        public api.request.Order location() {
            return new api.request.Order(latitude, longitude);
        }

        /** The driver as the app's messages carry it. */
        public DriverInfo info() {
            DriverInfo info = new DriverInfo();
            info.address = id;
            info.name = name;
            info.phone = phone;
            info.location = location();
            return info;
        }

        /**
         * Moves towards the point by at most meters; true when it is there. The step follows the
         * straight line between the two points.
         */
        public boolean moveTowards(double toLatitude, double toLongitude, double meters) {
            double left = GeoMath.distance(location(), new api.request.Order(toLatitude, toLongitude));
            if (left <= meters || left < 1) {
                latitude = toLatitude;
                longitude = toLongitude;
                return true;
            }
            double part = meters / left;
            latitude += (toLatitude - latitude) * part;
            longitude += (toLongitude - longitude) * part;
            return false;
        }
    }

    public final List<Driver> drivers = new ArrayList<>();
    private final Random random;

    public Fleet(long seed) {
        this.random = new Random(seed);
    }

    /** Makes sure there are drivers around the point (a passenger's location or pickup). */
    public synchronized void coverArea(double latitude, double longitude) {
        api.request.Order here = new api.request.Order(latitude, longitude);
        for (Driver driver : drivers) {
            if (GeoMath.distance(here, driver.location()) <= AREA_RADIUS_METERS) {
                return;
            }
        }
        for (int i = 0; i < DRIVERS_PER_AREA; i++) {
            double distance = SPAWN_RADIUS_METERS * Math.sqrt(random.nextDouble());
            double bearing = random.nextDouble() * 2 * Math.PI;
            double dLat = distance * Math.cos(bearing) / 111_320.0;
            double dLng = distance * Math.sin(bearing) / (111_320.0 * Math.max(0.01, Math.cos(Math.toRadians(latitude))));
            int number = drivers.size();
            // A number the app's dialer takes (libphonenumber places it: country code 49 has one
            // region), as the trip screen calls and texts the driver on it.
            String phone = String.format(java.util.Locale.ROOT, "+49301%07d", 1000 + number);
            drivers.add(new Driver(Address2.random(), NAMES[number % NAMES.length], phone, latitude + dLat, longitude + dLng));
        }
    }

    /** The free drivers within radius meters of the point, the nearest first. */
    public synchronized List<Driver> nearby(double latitude, double longitude, double radius) {
        api.request.Order here = new api.request.Order(latitude, longitude);
        List<Driver> found = new ArrayList<>();
        for (Driver driver : drivers) {
            if (driver.isFree() && GeoMath.distance(here, driver.location()) <= radius) {
                found.add(driver);
            }
        }
        found.sort((a, b) -> Float.compare(GeoMath.distance(here, a.location()), GeoMath.distance(here, b.location())));
        return found;
    }

    /** Gives the order the nearest free driver within the area's radius; null when there is none. */
    public synchronized Driver assign(Address2 orderId, double latitude, double longitude) {
        List<Driver> free = nearby(latitude, longitude, AREA_RADIUS_METERS);
        if (free.isEmpty()) {
            return null;
        }
        Driver driver = free.get(0);
        driver.orderId = orderId;
        return driver;
    }

    /** The driver's order ended: it is free again where it is. */
    public synchronized void release(Driver driver) {
        if (driver != null) {
            driver.orderId = null;
        }
    }
}
