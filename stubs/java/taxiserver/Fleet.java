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
    /** The drivers' cars: models and colours, each driver's by its number (NAMES' way). */
    static final String[] CAR_MODELS = {"Toyota Corolla", "Hyundai Elantra", "Kia Rio", "Skoda Octavia", "Renault Logan", "Ford Focus", "Honda Civic"};
    static final String[] CAR_COLORS = {"White", "Silver", "Black", "Blue", "Red", "Grey"};

    /** One simulated driver: where it is and the order it serves, if any. */
    public static final class Driver {
        public final Address2 id;
        public final String name;
        public final String phone;
        public double latitude;
        public double longitude;
        /** Degrees clockwise from north that the driver heads (0 until the first move). */
        public float bearing;
        public Address2 orderId;
        /** The driver's car: model, colour and plate. */
        public String carModel;
        public String carColor;
        public String carNumber;
        /** The stars the passengers gave the driver's rides (rate), summed, and how many rides they rated. */
        public int ratingSum;
        public int ratingCount;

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
            api.request.Order location = new api.request.Order(latitude, longitude);
            location.bearing = bearing;
            return location;
        }

        /** The driver as the app's messages carry it. */
        public DriverInfo info() {
            DriverInfo info = new DriverInfo();
            info.address = id;
            info.name = name;
            info.phone = phone;
            info.location = location();
            info.carModel = carModel;
            info.carColor = carColor;
            info.carNumber = carNumber;
            info.rating = ratingCount == 0 ? null : (double) ratingSum / ratingCount;
            return info;
        }

        /** A passenger rated a ride of the driver's (1 to 5 stars): the driver's rating is their average. */
        public synchronized void rate(int stars) {
            ratingSum += stars;
            ratingCount++;
        }

        /**
         * Moves towards the point by at most meters; true when it is there. The step follows the
         * straight line between the two points.
         */
        public boolean moveTowards(double toLatitude, double toLongitude, double meters) {
            double left = GeoMath.distance(location(), new api.request.Order(toLatitude, toLongitude));
            if (left >= 1) {
                double east = (toLongitude - longitude) * Math.cos(Math.toRadians(latitude));
                bearing = (float) ((Math.toDegrees(Math.atan2(east, toLatitude - latitude)) + 360) % 360);
            }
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
            Driver driver = new Driver(Address2.random(), NAMES[number % NAMES.length], phone, latitude + dLat, longitude + dLng);
            driver.carModel = CAR_MODELS[number % CAR_MODELS.length];
            driver.carColor = CAR_COLORS[number % CAR_COLORS.length];
            driver.carNumber = String.format(java.util.Locale.ROOT, "B-TX %04d", 1000 + number);
            drivers.add(driver);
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

    /**
     * Gives the order the nearest free driver within the area's radius, none of those who gave it
     * up (passedOver: their ids); null when there is none.
     */
    public synchronized Driver assign(Address2 orderId, double latitude, double longitude, java.util.Collection<Address2> passedOver) {
        List<Driver> free = nearby(latitude, longitude, AREA_RADIUS_METERS);
        free.removeIf(driver -> passedOver.contains(driver.id));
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

    // The places the server knows, which the address search finds by name (SearchPlacesRequest
    // 2728, DetailsRequest 2160).

    /** The most places one search gives. */
    public static final int MAX_HINTS = 10;

    /** A place the address search can find: its name, its address line and where it is. */
    public static final class Place {
        public final Address2 id;
        public final String title;
        public final String address;
        public final double latitude;
        public final double longitude;

        Place(Address2 id, String title, String address, double latitude, double longitude) {
            this.id = id;
            this.title = title;
            this.address = address;
            this.latitude = latitude;
            this.longitude = longitude;
        }

        /** The place as the app's messages carry it. */
        public api.request.PlaceDetails details() {
            api.request.PlaceDetails details = new api.request.PlaceDetails();
            details.id = id;
            details.title = title;
            details.address = address;
            details.location = new api.request.MessageSource(latitude, longitude);
            return details;
        }
    }

    public final List<Place> places = new ArrayList<>();

    /** Adds a place to the directory that the address search looks in. */
    public synchronized Place addPlace(String title, String address, double latitude, double longitude) {
        Place place = new Place(Address2.random(), title, address, latitude, longitude);
        places.add(place);
        return place;
    }

    /** Lower case, without accents, so that "cafe" finds "Café". */
    static String fold(String text) {
        String plain = java.text.Normalizer.normalize(text == null ? "" : text, java.text.Normalizer.Form.NFD)
                .replaceAll("\\p{M}", "");
        return plain.toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * The places whose name or address has, for each word of the query, a word starting with it,
     * within radius meters of the point (any distance when radius is null): those whose name starts
     * with the query first, then the nearest; at most MAX_HINTS.
     */
    public synchronized List<Place> search(String query, double latitude, double longitude, Float radius) {
        String[] words = java.util.Arrays.stream(fold(query).split("[^\\p{L}\\p{N}]+"))
                .filter(word -> !word.isEmpty()).toArray(String[]::new);
        List<Place> found = new ArrayList<>();
        api.request.Order here = new api.request.Order(latitude, longitude);
        for (Place place : places) {
            if (radius != null && GeoMath.distance(here, new api.request.Order(place.latitude, place.longitude)) > radius) {
                continue;
            }
            List<String> placeWords = java.util.Arrays.asList((fold(place.title) + " " + fold(place.address)).split("[^\\p{L}\\p{N}]+"));
            boolean all = words.length > 0;
            for (String word : words) {
                all &= placeWords.stream().anyMatch(w -> w.startsWith(word));
            }
            if (all) {
                found.add(place);
            }
        }
        String start = fold(query).trim();
        found.sort(java.util.Comparator
                .comparing((Place p) -> !fold(p.title).startsWith(start))
                .thenComparing(p -> GeoMath.distance(here, new api.request.Order(p.latitude, p.longitude))));
        return found.size() > MAX_HINTS ? new ArrayList<>(found.subList(0, MAX_HINTS)) : found;
    }

    /** The place of this id, or null. */
    public synchronized Place place(Address2 id) {
        for (Place place : places) {
            if (place.id.equals(id)) {
                return place;
            }
        }
        return null;
    }

    /** The answer to the address search's messages: the places found, or one place's details. */
    TaxiServer.Answer answerPlaces(protocol.Message message) {
        if (message instanceof api.request.SearchPlacesRequest) {
            api.request.SearchPlacesRequest search = (api.request.SearchPlacesRequest) message;
            api.request.Circle area = search.area;
            if (area == null) {
                return TaxiServer.Answer.failed(null, "No search area");
            }
            api.request.SearchPlacesResponse response = new api.request.SearchPlacesResponse();
            response.results = new ArrayList();
            for (Place place : search(search.query, area.latitude, area.longitude, area.radius)) {
                response.results.add(place.details());
            }
            return TaxiServer.Answer.of(response);
        }
        api.request.DetailsRequest request = (api.request.DetailsRequest) message;
        Place place;
        try {
            place = request.placeId == null ? null : place(Address2.parse(request.placeId));
        } catch (RuntimeException e) {
            place = null;
        }
        if (place == null) {
            return TaxiServer.Answer.failed(null, "No such place: " + request.placeId);
        }
        api.request.PlaceDetailsResponse response = new api.request.PlaceDetailsResponse();
        response.result = place.details();
        return TaxiServer.Answer.of(response);
    }
}
