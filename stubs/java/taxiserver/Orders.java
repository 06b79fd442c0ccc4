// The stand-in for the taxi server that can't be had: its routes, prices and orders, in memory.
package taxiserver;

import api.request.Address2;
import api.request.CreateRouteResponse;
import api.request.CurrencyCode;
import api.request.DirectionsRequest;
import api.request.LocationMessage;
import api.request.MessageSource;
import api.request.Money;
import api.request.OrderDetails;
import api.request.OrderState;
import api.request.RouteData;
import app.dispatch.messages.CancelResult;
import app.dispatch.messages.Order;
import app.dispatch.messages.OrderStatus;
import app.dispatch.messages.PriceEstimate;
import app.dispatch.messages.RideRequest;
import app.dispatch.messages.TripKey;
import app.dispatch.messages.TripRoute;
import model.GeoMath;
import protocol.Message;
import protocol.StatusMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.LongSupplier;

/**
 * Routes, prices and orders. A route is the list of its points; its length is the sum of the
 * straight distances between them (model.GeoMath), its duration that length at AVERAGE_SPEED_KMH,
 * and its price the tariff below, in cents of the one currency the code has (CurrencyCode.USD).
 * <ul>
 * <li>DirectionsRequest{waypoints} (675): answer CreateRouteResponse{routes: [RouteData{points,
 * distance, duration}]}.</li>
 * <li>TripRoute{points} (2109): prices the route and keeps it as the connection's route to order;
 * answer PriceEstimate{amount} (2133).</li>
 * <li>Order (2116) of a user with an open session: orders the last priced route with the order's
 * pickup time; answer OrderDetails{id, status: SEARCH} (2057), then a StatusMessage (144).</li>
 * <li>RideRequest{rideId} (2142): answer OrderDetails of the user's order.</li>
 * <li>TripKey{primaryId: order id} (2110): cancels the user's order unless it has ended; answer
 * CancelResult (2091), then a StatusMessage.</li>
 * <li>LocationMessage (2006): kept as the user's last location; no answer.</li>
 * </ul>
 */
public final class Orders {
    public static final long BASE_FARE_CENTS = 250;
    public static final long PER_KM_CENTS = 120;
    public static final long PER_MINUTE_CENTS = 30;
    public static final long MINIMUM_FARE_CENTS = 500;
    public static final double AVERAGE_SPEED_KMH = 30.0;

    /** A priced route: its points, length in metres, duration in seconds and price in cents. */
    public static final class Route {
        public final List<MessageSource> points;
        public final int distanceMeters;
        public final int durationSeconds;
        public final long priceCents;

        Route(List<MessageSource> points, int distanceMeters, int durationSeconds, long priceCents) {
            this.points = points;
            this.distanceMeters = distanceMeters;
            this.durationSeconds = durationSeconds;
            this.priceCents = priceCents;
        }
    }

    /** An order of a user. */
    public static final class Trip {
        public final Address2 id;
        public final Address2 userId;
        public final Route route;
        public final long createdAt;
        public final long pickupTime;
        public final int passengerCount;
        public final String notes;
        public volatile OrderStatus status = OrderStatus.SEARCH;

        Trip(Address2 id, Address2 userId, Route route, long createdAt, long pickupTime, int passengerCount, String notes) {
            this.id = id;
            this.userId = userId;
            this.route = route;
            this.createdAt = createdAt;
            this.pickupTime = pickupTime;
            this.passengerCount = passengerCount;
            this.notes = notes;
        }

        /** Whether the order has ended: cancelled in any way, or finished. */
        public boolean isEnded() {
            return status.name().startsWith("CANCELLED") || status.name().startsWith("FINISHED");
        }
    }

    private final LongSupplier clock;
    public final Map<Address2, Trip> trips = new ConcurrentHashMap<>();
    /** The route each connection priced last: what its next Order orders. */
    private final Map<TaxiServer.Client, Route> pricedRoutes = new ConcurrentHashMap<>();
    /** The last location each user sent. */
    public final Map<Address2, api.request.Order> lastLocations = new ConcurrentHashMap<>();

    public Orders(LongSupplier clock) {
        this.clock = clock;
    }

    /** The route through the points, measured and priced; null when it has fewer than two points. */
    public static Route route(List<?> rawPoints) {
        List<MessageSource> points = new ArrayList<>();
        if (rawPoints != null) {
            for (Object point : rawPoints) {
                MessageSource source = (MessageSource) point;
                if (source != null && source.latitude != null && source.longitude != null) {
                    points.add(source);
                }
            }
        }
        if (points.size() < 2) {
            return null;
        }
        double meters = 0;
        for (int i = 1; i < points.size(); i++) {
            meters += GeoMath.distance(location(points.get(i - 1)), location(points.get(i)));
        }
        int seconds = (int) Math.round(meters / (AVERAGE_SPEED_KMH * 1000.0 / 3600.0));
        return new Route(points, (int) Math.round(meters), seconds, price(meters, seconds));
    }

    /** The tariff: base fare, distance and time, at least the minimum fare; in cents. */
    public static long price(double meters, int seconds) {
        double cents = BASE_FARE_CENTS + PER_KM_CENTS * (meters / 1000.0) + PER_MINUTE_CENTS * (seconds / 60.0);
        return Math.max(MINIMUM_FARE_CENTS, Math.round(cents));
    }

    private static api.request.Order location(MessageSource point) {
        return new api.request.Order(point.latitude.doubleValue(), point.longitude.doubleValue());
    }

    /** The connection is gone: its priced route with it. */
    void forget(TaxiServer.Client client) {
        pricedRoutes.remove(client);
    }

    /** The user's order that has not ended, the newest first; null when there is none. */
    public Trip currentTrip(Address2 userId) {
        Trip current = null;
        for (Trip trip : trips.values()) {
            if (trip.userId.equals(userId) && !trip.isEnded() && (current == null || trip.createdAt >= current.createdAt)) {
                current = trip;
            }
        }
        return current;
    }

    /** The state of the user's current order, as SessionHandler's id 144 takes it (none: no state). */
    public StatusMessage status(Address2 userId) {
        StatusMessage status = new StatusMessage();
        Trip current = currentTrip(userId);
        if (current != null) {
            OrderState state = new OrderState();
            state.orderId = current.id;
            state.status = current.status;
            status.state = state;
        }
        return status;
    }

    /** Messages the server takes in without answering. */
    boolean takesWithoutAnswer(TaxiServer.Client client, Message message) {
        if (message instanceof LocationMessage) {
            LocationMessage location = (LocationMessage) message;
            if (client.user != null && location.location != null) {
                lastLocations.put(client.user.id, location.location);
            }
            return true;
        }
        return false;
    }

    /** The answer to an order or route message, or null when the message is none of those. */
    TaxiServer.Answer handle(TaxiServer.Client client, Message message) {
        if (message instanceof DirectionsRequest) {
            Route route = route(((DirectionsRequest) message).waypoints);
            if (route == null) {
                return TaxiServer.Answer.failed(null, "A route needs two points at least");
            }
            RouteData data = new RouteData();
            data.points = new ArrayList(route.points);
            data.distance = route.distanceMeters;
            data.duration = route.durationSeconds;
            CreateRouteResponse response = new CreateRouteResponse();
            response.routes = new ArrayList();
            response.routes.add(data);
            return TaxiServer.Answer.of(response);
        }
        if (message instanceof TripRoute) {
            Route route = route(((TripRoute) message).points);
            if (route == null) {
                return TaxiServer.Answer.failed(null, "A route needs two points at least");
            }
            pricedRoutes.put(client, route);
            PriceEstimate estimate = new PriceEstimate();
            estimate.amount = new Money(Long.valueOf(route.priceCents), CurrencyCode.USD);
            return TaxiServer.Answer.of(estimate);
        }
        if (message instanceof Order) {
            if (client.user == null || !client.sessionOpen) {
                return TaxiServer.Answer.failed(null, "No session is open");
            }
            Route route = pricedRoutes.get(client);
            if (route == null) {
                return TaxiServer.Answer.failed(null, "No route was priced for this order");
            }
            if (currentTrip(client.user.id) != null) {
                return TaxiServer.Answer.failed(null, "An order is already under way");
            }
            Order order = (Order) message;
            long now = clock.getAsLong();
            Address2 id = order.address != null && !trips.containsKey(order.address) ? order.address : Address2.random();
            Trip trip = new Trip(id, client.user.id, route, now, order.pickupTime > 0 ? order.pickupTime : now,
                    Math.max(1, order.passengerCount), order.notes);
            trips.put(id, trip);
            pricedRoutes.remove(client);
            TaxiServer.Answer answer = TaxiServer.Answer.of(details(trip));
            answer.pushes.add(status(client.user.id));
            return answer;
        }
        if (message instanceof RideRequest) {
            Trip trip = ownTrip(client, ((RideRequest) message).rideId);
            return trip == null ? TaxiServer.Answer.failed(null, "No such order") : TaxiServer.Answer.of(details(trip));
        }
        if (message instanceof TripKey) {
            Trip trip = ownTrip(client, ((TripKey) message).primaryId);
            if (trip == null) {
                return TaxiServer.Answer.failed(null, "No such order");
            }
            CancelResult result = new CancelResult();
            synchronized (trip) {
                result.cancelled = !trip.isEnded();
                if (result.cancelled) {
                    trip.status = OrderStatus.CANCELLED_DECIDED_NOT_TO_GO;
                }
            }
            TaxiServer.Answer answer = TaxiServer.Answer.of(result);
            answer.pushes.add(status(client.user.id));
            return answer;
        }
        return null;
    }

    private Trip ownTrip(TaxiServer.Client client, Address2 id) {
        Trip trip = id == null ? null : trips.get(id);
        return trip == null || client.user == null || !trip.userId.equals(client.user.id) ? null : trip;
    }

    private static OrderDetails details(Trip trip) {
        OrderDetails details = new OrderDetails();
        details.id = trip.id;
        details.status = trip.status;
        return details;
    }
}
