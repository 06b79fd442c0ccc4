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
import app.dispatch.messages.CancelOptions;
import app.dispatch.messages.CancelReason;
import app.dispatch.messages.CancelResult;
import app.dispatch.messages.CreateOrderRequest;
import app.dispatch.messages.FixedPriceFare;
import app.dispatch.messages.FixedPriceFaresResponse;
import app.dispatch.messages.ItemsRequest;
import messages.FareQuery;
import app.dispatch.messages.DriverSession;
import app.dispatch.messages.PaymentUpdate;
import app.dispatch.messages.UpdateOrderPassengerMessage;
import app.dispatch.messages.Order;
import app.dispatch.messages.OrderStatus;
import app.dispatch.messages.PriceEstimate;
import app.dispatch.messages.RideRequest;
import app.dispatch.messages.TripRoute;
import app.dispatch.messages.DriverRequest;
import app.dispatch.messages.OrderDetailsRequest;
import app.dispatch.messages.OrderDraft;
import api.messages.ShareLinkRequest;
import api.messages.ShareLinkResponse;
import api.messages.UpdateTipRequest;
import dispatch.GroupItem;
import dispatch.GroupMessage;
import model.GeoMath;
import protocol.Message;
import protocol.StatusMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;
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
 * <li>CreateOrderRequest{order, status: a CANCELLED_ one} (2175): cancels the user's order unless
 * it has ended (in that way); answer CancelResult (2091), then the order's
 * UpdateOrderPassengerMessage (304) with its cancelled status. Once the driver
 * waits at the pickup (ARRIVED) a cancel costs CANCELLATION_FEE_CENTS: without that fee confirmed
 * (the request's extra, a Money of at least the fee) the answer is CancelResult{cancelled: false,
 * fee} and nothing changes; with it the order is cancelled and the fee charged to the user's
 * wallet (an ORDER_CANCEL_FEE transaction).</li>
 * <li>ItemsRequest{address: order id} (2141, the cancel screen opens): answer CancelOptions{items:
 * the cancel reasons, manyCancellations: the user cancelled MANY_CANCELLATIONS times or more in
 * the last day} (2129).</li>
 * <li>FareQuery (273): the fixed-price fares of the route the connection priced last, one per
 * tariff class (TARIFF_CLASSES: the route's price times the class's factor, with the class's
 * tariff: tariff(i), paid in the zone's ways, Regions.PAYMENT_METHODS, and in PARTNER_CLASSES the
 * partner fleet's card-only tariff beside it: partnerTariff(i)), each tariff with the time its
 * nearest free driver takes to the route's pickup (Tariff.estimate, none when no driver is
 * within reach), each fare marked in high demand where its class is in highDemandClasses; answer FixedPriceFaresResponse{fixedPriceFareDescriptions} (274).</li>
 * <li>LocationMessage (2006): kept as the user's last location (drivers are placed around it,
 * Fleet); no answer.</li>
 * <li>OrderDetailsRequest{request: DriverRequest{pickup}} (917, the confirm screen's driver
 * search): answer the search's id (an Address2), then push GroupMessage{address: that id, items:
 * a GroupItem{id, order: where it is} per free driver within Fleet.AREA_RADIUS_METERS of the
 * pickup, the nearest first} (918); no items when none is near. With driverSearchFailure set, the
 * search fails with it.</li>
 * <li>OrderDraft (2156) that the passenger confirmed: orders the route through its waypoints
 * (each waypoint's location fix) with its pickup time (scheduledAt, 0: now), as Order does, in the
 * tariff class it names (vehicleClasses, one of TARIFF_CLASSES; none: the first), priced at the
 * class's factor, with the taxi options ticked (options) and the cards it is paid with (cardIds).</li>
 * <li>RouteRequest{point} (2178, the map's radar around a point): push SingleMessage{items: a
 * GroupItem{id, order: where it is} per free driver within Fleet.AREA_RADIUS_METERS of the point,
 * the nearest first} (2031), then answer without a message.</li>
 * <li>UpdateTipRequest{orderId, share} (2035) of the user's order that has not ended: the tip
 * (a share of the fare, 0..1) is kept on the order, charged with the fare at its end and carried
 * in the order's updates (TripData.tipShare); a reply without a message.</li>
 * <li>ForgetOrderRequest{orderId} (2320) of the user's order: the order is left out of the past
 * orders from then on; a reply without a message.</li>
 * <li>OrderCouponRequest{orderId, couponId} (2216, the coupon pick) of the user's order that has
 * not ended, with a coupon the user holds (Wallets): the coupon is kept on the order and carried
 * in its updates (TripData.bookingId); a reply without a message, the order's update pushed.</li>
 * <li>TripRequest{after} (2202, the trips list): answer DriverRecentOrdersResponse{orders: an
 * OrderSummary{id, time: its pickup time, update: the order's update (304)} per order of the user
 * picked up at or before after (0 or less: any), the latest first, at most TRIPS_PAGE} (284); each
 * order's details carry the seconds since its ride started, its distance and its duration.</li>
 * <li>OrderRating{id: order id, rating, comment} (2086) of the user's order whose ride is over
 * (PAYMENT, where the app's total opens the rating over itself, or finished): the rating
 * (1 to 5 stars) and comment are kept on the order, which is then completed (its updates carry
 * completion: when it was rated; an order still waiting for its payment, once it has ended); no
 * answer (the app's rating request names no callback), but pushed the order's update and
 * RatingMessage{address: the order's id, rating} (250). A rating of another's, an unfinished or no
 * order, or out of 1 to 5, is dropped.</li>
 * <li>ShareLinkRequest{orderId} (2036): answer ShareLinkResponse{link: linkBase + "/trip/" + the
 * order's id} (2037), the page HttpEndpoint serves with the order's state.</li>
 * <li>SyncRequest{dateTime: a local pickup time, userId: the pickup's zone id} (2144, book ahead):
 * answer ItemList{items: a TimeSpan{start: instant, end: offset} per instant it stands for} (2130);
 * an order booked for one of those instants carries its offset (Order.pickupTimeOffset).</li>
 * <li>driverGivesUp(orderId): the order's driver gives it up before the passenger is aboard (the
 * driver's side, which a test plays): the order goes at once to the nearest other free driver
 * (ASSIGNED, the new driver in its update; the trip screen's ORDER_WAS_REASSIGNED), who sets off at
 * the next tick; with none free it is searched for again (SEARCH, its update still naming the driver
 * who left: the trip screen's DRIVER_WAS_UNASSIGNED). It is not given to that driver again.</li>
 * </ul>
 * The trip goes on by itself (tick(), which the server runs every second): an order waiting for
 * its pickup time gets the nearest free driver (none within reach for SEARCH_TIMEOUT_MS:
 * CANCELLED_SEARCH_EXCEEDED), who sets off at once (STARTED; the trip screen reads ASSIGNED as an
 * order given to another driver, TripPresenter's ORDER_WAS_REASSIGNED) and drives to the pickup at DRIVER_SPEED_MPS
 * (ARRIVED; the updates carry how long that way takes from setting off: Order.timing), waits
 * ARRIVED_WAIT_MS for the passenger, drives the route (TRANSFERRING; Order.timing is then the
 * route's time at that speed) and at its end
 * waits for its payment (PAYMENT, the app's total) until the next tick (an order paid by card:
 * until the passenger pays it by card, TaxiServer's PayTripRequest, or PAYMENT_WAIT_MS passed), when
 * the trip is charged to the user's wallet (Wallets: FINISHED_PAID, or FINISHED_UNPAID when the
 * balance went below zero). A driver's cancel (driverCancels) and the search's end
 * (CANCELLED_SEARCH_EXCEEDED, SEARCH_EXCEEDED_REASON) give their leg why (TripLeg.cancelReason,
 * cancelComment). Simulated time runs timeScale times as fast as the clock. Each change
 * of status is pushed to the user's connections as an UpdateOrderPassengerMessage (304) with the
 * driver and where it is, and the company serving the order (operatorName with the support info's
 * phone and e-mail) (a StatusMessage only when the order is placed: the app drops the orders
 * it keeps on each one); while the driver moves, the
 * UpdateOrderPassengerMessage again each tick; the charge as a PaymentUpdate (961).
 */
public final class Orders {
    public static final long BASE_FARE_CENTS = 250;
    public static final long PER_KM_CENTS = 120;
    public static final long PER_MINUTE_CENTS = 30;
    public static final long MINIMUM_FARE_CENTS = 500;
    public static final double AVERAGE_SPEED_KMH = 30.0;
    public static final double DRIVER_SPEED_MPS = AVERAGE_SPEED_KMH / 3.6;
    public static final long SEARCH_TIMEOUT_MS = 5 * 60 * 1000L;
    /** Why an order no driver took within SEARCH_TIMEOUT_MS was cancelled (its leg's reason). */
    public static final String SEARCH_EXCEEDED_REASON = "No driver was found in time";
    /** How long an order paid by card waits at PAYMENT for the passenger's card payment. */
    public static final long PAYMENT_WAIT_MS = 30 * 60 * 1000L;
    public static final long ARRIVED_WAIT_MS = 60 * 1000L;
    /** An order for later gets its driver this long before its pickup time. */
    public static final long ASSIGN_AHEAD_MS = 15 * 60 * 1000L;
    public static final int MANY_CANCELLATIONS = 3;
    /** What a passenger's cancel costs once the driver waits at the pickup. */
    public static final long CANCELLATION_FEE_CENTS = 300;
    /** The most orders one page of the user's past orders holds. */
    public static final int TRIPS_PAGE = 20;
    public static final long CANCELLATION_WINDOW_MS = 24 * 60 * 60 * 1000L;
    /** The tariff classes of the fixed-price fares and their factors on the route's price. */
    public static final String[] TARIFF_CLASSES = {"Standard", "Comfort", "Van"};
    public static final double[] TARIFF_FACTORS = {1.0, 1.3, 1.6};
    /** The image of each tariff class: a reference to the app's plain service-type placeholder. */
    public static final String CLASS_IMAGE = "android.resource://musaed.client/drawable/ic_service_type_placeholder";
    /** Each tariff class's transaction fee on a card payment, in cents (0: none). */
    public static final long[] TARIFF_CARD_FEES_CENTS = {0, 0, 50};
    /**
     * The partner fleet's tariff code: a second tariff of the classes marked in PARTNER_CLASSES,
     * paid by card only (partnerTariff). A card kept for it pays the partner's rides of any class.
     */
    public static final String PARTNER_TARIFF = "Partner";
    public static final boolean[] PARTNER_CLASSES = {true, false, true};
    /** The emergency number the trip screen's SOS button calls (the European emergency number). */
    public static final String SOS_PHONE = "112";
    /** The company that runs the fleet, as the trip screen names it. */
    public volatile String operatorName = "Taxi server";
    /** Whether the company offers the in-app chat with the driver; without it the app texts the driver. */
    public volatile boolean chatOffered = true;
    /** Where the server's HTTP pages are ("http://host:port"; TaxiServer.start sets it): the share links point there. */
    public volatile String linkBase = "http://127.0.0.1";
    /** Why the server fails each driver search (as when its dispatch does not answer); null: it searches. */
    public volatile String driverSearchFailure;
    /** The tariff classes (their codes) in high demand now: none to start with. */
    public final java.util.Set<String> highDemandClasses = ConcurrentHashMap.newKeySet();

    /**
     * How the app shows an order's cost (OrderSettings, 2088; every session gets it): the server
     * prices each route itself (Route.priceCents), so the cost is shown, tolls included.
     */
    public app.dispatch.messages.OrderSettings orderSettings() {
        app.dispatch.messages.OrderSettings settings = new app.dispatch.messages.OrderSettings();
        settings.costEnabled = true;
        return settings;
    }

    /** The service's support info (TaxiServer.support): the company's phone and e-mail. */
    public volatile api.request.SupportInfo support;

    /**
     * The company's profile (ProfileData, 2108; every session gets it): its support phone, the
     * trip screen's second emergency number after the company's SOS_PHONE; none when null.
     */
    public app.dispatch.messages.ProfileData companyProfile() {
        app.dispatch.messages.ProfileData profile = new app.dispatch.messages.ProfileData();
        profile.supportPhone = support.callNumber;
        return profile;
    }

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
        /** The offset (ms) of the pickup's zone at pickupTime, as offered for it; 0 when none was. */
        public volatile long pickupOffset;
        public final int passengerCount;
        public final String notes;
        public volatile OrderStatus status = OrderStatus.SEARCH;
        /** The driver serving the order, once assigned. */
        public Fleet.Driver driver;
        /** When the status last changed (simulated time). */
        public long statusSince;
        /** How long the driver's way to the pickup takes from setting off (ms): its length at DRIVER_SPEED_MPS; 0 until assigned. */
        public long approachMs;
        /** The route point the driver heads for while TRANSFERRING. */
        public int nextPoint = 1;
        /** The charge of the finished trip, in cents. */
        public long chargedCents;
        /** The tip the passenger set, as a share of the fare (0.1 is 10 %). */
        public volatile double tipShare;
        /** The id of the user's coupon applied to the order; null without one. */
        public volatile Address2 couponId;
        /** The passenger's rating of the finished trip (1 to 5 stars; 0 while unrated) and its comment. */
        public volatile int rating;
        public volatile String ratingComment;
        /** Whether the passenger has left the rating screen with Done or stars (no stars: rated 0, not rated). */
        public volatile boolean rated;
        /** Deleted by the passenger from the past trips (ForgetOrderRequest 2320): left out of the past orders. */
        public volatile boolean forgotten;
        /** When the passenger rated the finished trip (server clock, ms), which completes the order; 0 while not. */
        public volatile long completedAt;
        /** Whether the order is paid by card (its payment methods name CREDIT_CARD): tips are offered then. */
        public volatile boolean paidByCard;
        /** The payment methods the order was placed with (given back in its updates); null when none were named. */
        public volatile java.util.List<?> paymentMethods;
        /** The order's charges (a payment made leaves a PAID one, a card the gateway declined a FAILED one) and how it was last paid; given back in its updates. */
        public final List<request.TripCharge> charges = new java.util.concurrent.CopyOnWriteArrayList<>();
        public volatile app.dispatch.messages.PaymentInfo finalPayment;
        /** Counts the updates pushed for the order. */
        public long generation;
        /** The waypoints the passenger ordered through (the draft's, pickup first), as the trip details list them; null when not given. */
        public volatile List<?> stops;
        /** The tariff class the order was booked in (TARIFF_CLASSES). */
        public volatile String tariffClass = TARIFF_CLASSES[0];
        /** The taxi options the passenger ticked (the draft's options, app.registry.VehicleType); empty when none. */
        public volatile List<?> options = java.util.Collections.emptyList();
        /** The ids of the cards the order is paid with (the draft's cardIds); empty when none. */
        public volatile List<?> cardIds = java.util.Collections.emptyList();
        /** The ids of the drivers who gave the order up: it is not given to them again. */
        public final List<Address2> passedOver = new java.util.concurrent.CopyOnWriteArrayList<>();
        /** The order's status history: each status it reached and when (server clock, seconds). */
        public final List<messages.TripLeg> legs = new java.util.concurrent.CopyOnWriteArrayList<>();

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
            return isCancelled() || status.name().startsWith("FINISHED");
        }

        /** Whether the order was cancelled, in any way. */
        public boolean isCancelled() {
            return status.name().startsWith("CANCELLED");
        }
    }

    private final LongSupplier clock;
    public final Fleet fleet = new Fleet(42L);
    public final Wallets wallets;
    /** Sends a message to every connection of a user (set by the server). */
    public volatile BiConsumer<Address2, Message> pusher = (user, message) -> { };
    /** How many times as fast as the clock simulated time runs. */
    public volatile double timeScale = 1.0;
    /** The payment gateway the server's card payments go through: an order paid by card accepts it. */
    public final Address2 cardGateway = Address2.random();
    private long lastTick = -1;
    private long simulatedNow;
    public final Map<Address2, Trip> trips = new ConcurrentHashMap<>();
    /** The route each connection priced last: what its next Order orders. */
    private final Map<TaxiServer.Client, Route> pricedRoutes = new ConcurrentHashMap<>();
    /** The zone offset (ms) of each pickup instant a connection was offered (SyncRequest). */
    private final Map<TaxiServer.Client, Map<Long, Long>> pickupOffsets = new ConcurrentHashMap<>();

    /** The route the connection priced last, or null. */
    Route pricedRoute(TaxiServer.Client client) {
        return pricedRoutes.get(client);
    }
    /** When each user cancelled orders (clock time). */
    public final Map<Address2, List<Long>> cancellations = new ConcurrentHashMap<>();

    public Orders(LongSupplier clock) {
        this.clock = clock;
        this.wallets = new Wallets(clock);
        wallets.addGateway(cardGateway);
    }

    /**
     * Tariff class i's tariff: the class's code, names and image, charged by distance at the rates a
     * route is priced with (BASE_FARE_CENTS, PER_KM_CENTS, PER_MINUTE_CENTS, MINIMUM_FARE_CENTS) times
     * the class's factor, in US dollars, paid in the zone's ways; a fixed price can be asked for.
     * A class with a card fee (TARIFF_CARD_FEES_CENTS) lists it as a TRANSACTIONAL fee for
     * CREDIT_CARD; the app only tells the passenger of it, and this server charges none.
     */
    public static messages.Tariff tariff(int i) {
        double factor = TARIFF_FACTORS[i];
        messages.Tariff tariff = new messages.Tariff();
        tariff.code = TARIFF_CLASSES[i];
        tariff.name = TARIFF_CLASSES[i];
        // The class's image, which the fares screen shows (app.checkout2.MemoryCache.mergeResponses).
        tariff.plainText = CLASS_IMAGE;
        tariff.customName = TARIFF_CLASSES[i];
        // The tariff's id, which the fares screen asks its fixed price fares by.
        tariff.location = new Address2(0L, i + 1L);
        tariff.mode = messages.TaximeterMode.DISTANCE;
        tariff.initialCharge = Math.round(BASE_FARE_CENTS * factor);
        tariff.distanceCharge = Math.round(PER_KM_CENTS * factor);
        tariff.timeCharge = Math.round(PER_MINUTE_CENTS * factor);
        tariff.minimumCharge = Math.round(MINIMUM_FARE_CENTS * factor);
        tariff.currency = "USD";
        tariff.fixedPriceAvailable = true;
        tariff.items = new ArrayList(Regions.PAYMENT_METHODS);
        // Paid in the ways the zone's brandings take (Regions).
        tariff.paymentMethods = new ArrayList();
        for (api.request.PaymentMethod method : Regions.PAYMENT_METHODS) {
            tariff.paymentMethods.add(new app.dispatch.messages.PaymentInfo(method));
        }
        if (TARIFF_CARD_FEES_CENTS[i] > 0) {
            tariff.fees = new ArrayList<>();
            tariff.fees.add(new request.Fee(request.FeeType.TRANSACTIONAL, "Card fee", TARIFF_CARD_FEES_CENTS[i],
                    java.util.Collections.singletonList(new domain.FeeRule(domain.PaymentType.CREDIT_CARD))));
        }
        return tariff;
    }

    /**
     * The partner fleet's tariff in class i: the class's rates under the partner's code and its
     * own id, paid by card only, with no fee.
     */
    public static messages.Tariff partnerTariff(int i) {
        messages.Tariff tariff = tariff(i);
        tariff.code = PARTNER_TARIFF;
        tariff.name = PARTNER_TARIFF + " " + TARIFF_CLASSES[i];
        tariff.customName = tariff.name;
        tariff.location = new Address2(0L, TARIFF_CLASSES.length + i + 1L);
        tariff.items = new ArrayList(java.util.Collections.singletonList(api.request.PaymentMethod.CREDIT_CARD));
        tariff.paymentMethods = new ArrayList(java.util.Collections.singletonList(
                new app.dispatch.messages.PaymentInfo(api.request.PaymentMethod.CREDIT_CARD)));
        tariff.fees = null;
        return tariff;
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

    /** The order with the id, whoever's it is (the share page); null when there is none. */
    public Trip trip(Address2 id) {
        return id == null ? null : trips.get(id);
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
                fleet.coverArea(location.location.latitude, location.location.longitude);
            }
            return true;
        }
        if (message instanceof api.request.OrderRating) {
            api.request.OrderRating rating = (api.request.OrderRating) message;
            Trip trip = ownTrip(client, rating.id);
            // No stars (Done with nothing chosen): the ride is left not rated, and the order completed all the same.
            if (trip == null || rating.rating < 0 || rating.rating > 5
                    || (trip.status != OrderStatus.PAYMENT && !trip.status.name().startsWith("FINISHED"))) {
                return true;
            }
            trip.rating = rating.rating;
            trip.ratingComment = rating.comment;
            trip.rated = true;
            if (trip.driver != null && rating.rating > 0) {
                trip.driver.rate(rating.rating);
            }
            trip.completedAt = trip.isEnded() ? clock.getAsLong() : 0;
            // Pushed: the order's update, completed (the app's order tracker lets it go), then the
            // rating as changed (the app keeps it with the order's feedback of the update it holds).
            pusher.accept(trip.userId, update(trip));
            if (rating.rating > 0) {
                app.dispatch.messages.RatingMessage changed = new app.dispatch.messages.RatingMessage();
                changed.address = trip.id;
                changed.rating = rating;
                pusher.accept(trip.userId, changed);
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
            pricedRoutes.remove(client);
            return book(client, route, order.address, order.pickupTime, order.passengerCount, order.notes, order.paymentMethods);
        }
        if (message instanceof OrderDraft) {
            OrderDraft draft = (OrderDraft) message;
            if (client.user == null || !client.sessionOpen) {
                return TaxiServer.Answer.failed(null, "No session is open");
            }
            if (!draft.confirmed) {
                return TaxiServer.Answer.failed(null, "The order is not confirmed");
            }
            List<MessageSource> points = new ArrayList<>();
            for (int i = 0; i < draft.waypointCount(); i++) {
                api.request.Order fix = pointOf(draft.waypoint(i));
                if (fix != null) {
                    points.add(new MessageSource(Double.valueOf(fix.latitude), Double.valueOf(fix.longitude)));
                }
            }
            Route route = route(points);
            if (route == null) {
                return TaxiServer.Answer.failed(null, "A route needs two points at least");
            }
            if (currentTrip(client.user.id) != null) {
                return TaxiServer.Answer.failed(null, "An order is already under way");
            }
            int tariffClass = draft.vehicleClasses == null || draft.vehicleClasses.isEmpty() ? 0
                    : java.util.Arrays.asList(TARIFF_CLASSES).indexOf(draft.vehicleClasses.get(0));
            if (tariffClass < 0) {
                return TaxiServer.Answer.failed(null, "No such tariff class: " + draft.vehicleClasses.get(0));
            }
            route = new Route(route.points, route.distanceMeters, route.durationSeconds,
                    Math.round(route.priceCents * TARIFF_FACTORS[tariffClass]));
            TaxiServer.Answer booked = book(client, route, null, draft.scheduledAt, 1, null, draft.paymentTypes);
            // The trip keeps the draft's waypoints: its details list them.
            Trip trip = trips.get(((OrderDetails) booked.message).id);
            trip.tariffClass = TARIFF_CLASSES[tariffClass];
            trip.stops = draft.waypoints == null ? null : new ArrayList<>(draft.waypoints);
            trip.options = draft.options == null ? java.util.Collections.emptyList() : new ArrayList<>(draft.options);
            trip.cardIds = draft.cardIds == null ? java.util.Collections.emptyList() : new ArrayList<>(draft.cardIds);
            trip.tipShare = draft.tip == null ? 0.0d : draft.tip;
            // The new order's update (status SEARCH), after the state that resets the app's orders:
            // the app learns of the order, a preorder too, which changes only once it is assigned.
            booked.pushes.add(update(trip));
            return booked;
        }
        if (message instanceof app.dispatch.messages.RouteRequest) {
            // The free drivers around the point, which the map's radar draws: pushed before the
            // answer, after which the radar reads them.
            api.request.MessageSource point = ((app.dispatch.messages.RouteRequest) message).point;
            if (client.user == null || point == null) {
                return TaxiServer.Answer.failed(null, "No session or point");
            }
            fleet.coverArea(point.latitude, point.longitude);
            app.dispatch.messages.SingleMessage drivers = new app.dispatch.messages.SingleMessage();
            drivers.items = new ArrayList();
            for (Fleet.Driver driver : fleet.nearby(point.latitude, point.longitude, Fleet.AREA_RADIUS_METERS)) {
                GroupItem item = new GroupItem();
                item.id = driver.id;
                item.order = driver.location();
                drivers.items.add(item);
            }
            pusher.accept(client.user.id, drivers);
            return TaxiServer.Answer.of(null);
        }
        if (message instanceof UpdateTipRequest) {
            UpdateTipRequest tip = (UpdateTipRequest) message;
            Trip trip = ownTrip(client, tip.orderId);
            if (trip == null) {
                return TaxiServer.Answer.failed(null, "No such order");
            }
            if (!(tip.share >= 0.0d && tip.share <= 1.0d)) {
                return TaxiServer.Answer.failed(null, "A tip is a share of the fare between 0 and 1");
            }
            synchronized (trip) {
                if (trip.isEnded()) {
                    return TaxiServer.Answer.failed(null, "The order has ended");
                }
                trip.tipShare = tip.share;
            }
            TaxiServer.Answer answer = TaxiServer.Answer.of(null);
            answer.pushes.add(update(trip));
            return answer;
        }
        if (message instanceof api.messages.ForgetOrderRequest) {
            Trip trip = ownTrip(client, ((api.messages.ForgetOrderRequest) message).orderId);
            if (trip == null) {
                return TaxiServer.Answer.failed(null, "No such order");
            }
            trip.forgotten = true;
            return TaxiServer.Answer.of(null);
        }
        if (message instanceof api.messages.OrderCouponRequest) {
            api.messages.OrderCouponRequest apply = (api.messages.OrderCouponRequest) message;
            Trip trip = ownTrip(client, apply.orderId);
            if (trip == null) {
                return TaxiServer.Answer.failed(null, "No such order");
            }
            if (!wallets.holdsCoupon(trip.userId, apply.couponId)) {
                return TaxiServer.Answer.failed(null, "No such coupon");
            }
            synchronized (trip) {
                if (trip.isEnded()) {
                    return TaxiServer.Answer.failed(null, "The order has ended");
                }
                trip.couponId = apply.couponId;
            }
            TaxiServer.Answer answer = TaxiServer.Answer.of(null);
            answer.pushes.add(update(trip));
            return answer;
        }
        if (message instanceof dispatch.TripRequest) {
            if (client.user == null) {
                return TaxiServer.Answer.failed(null, "No session is open");
            }
            long after = ((dispatch.TripRequest) message).after;
            List<Trip> own = new ArrayList<>();
            for (Trip trip : trips.values()) {
                if (trip.userId.equals(client.user.id) && !trip.forgotten && (after <= 0 || trip.pickupTime <= after)) {
                    own.add(trip);
                }
            }
            own.sort((a, b) -> Long.compare(b.pickupTime, a.pickupTime));
            app.dispatch.messages.DriverRecentOrdersResponse page = new app.dispatch.messages.DriverRecentOrdersResponse();
            page.orders = new ArrayList();
            for (Trip trip : own.subList(0, Math.min(TRIPS_PAGE, own.size()))) {
                app.dispatch.messages.OrderSummary summary = new app.dispatch.messages.OrderSummary();
                summary.id = trip.id;
                summary.time = trip.pickupTime;
                summary.update = update(trip);
                // What the ride had, as the trips list reads it: the seconds since it started (the
                // list puts the fewest first, the newest ride), its distance and its duration.
                Order order = summary.update.order;
                if (order.details == null) {
                    order.details = new messages.RideDetails();
                }
                long started = trip.pickupTime;
                for (messages.TripLeg leg : trip.legs) {
                    if (leg.status == OrderStatus.TRANSFERRING) {
                        started = leg.timestamp * 1000L;
                    }
                }
                order.details.elapsed = Math.max(1L, (clock.getAsLong() - started) / 1000L);
                order.details.distance = trip.route.distanceMeters;
                order.progress.duration = trip.route.durationSeconds;
                page.orders.add(summary);
            }
            return TaxiServer.Answer.of(page);
        }
        if (message instanceof ShareLinkRequest) {
            Trip trip = ownTrip(client, ((ShareLinkRequest) message).orderId);
            if (trip == null) {
                return TaxiServer.Answer.failed(null, "No such order");
            }
            ShareLinkResponse link = new ShareLinkResponse();
            link.link = linkBase + "/trip/" + trip.id;
            return TaxiServer.Answer.of(link);
        }
        if (message instanceof OrderDetailsRequest) {
            DriverRequest request = ((OrderDetailsRequest) message).request;
            api.request.Order pickup = request == null ? null : pointOf(request.pickup);
            if (pickup == null) {
                return TaxiServer.Answer.failed(null, "The driver search needs a pickup point");
            }
            if (driverSearchFailure != null) {
                return TaxiServer.Answer.failed(null, driverSearchFailure);
            }
            fleet.coverArea(pickup.latitude, pickup.longitude);
            Address2 searchId = Address2.random();
            GroupMessage group = new GroupMessage();
            group.address = searchId;
            group.items = new ArrayList();
            for (Fleet.Driver driver : fleet.nearby(pickup.latitude, pickup.longitude, Fleet.AREA_RADIUS_METERS)) {
                GroupItem item = new GroupItem();
                item.id = driver.id;
                item.order = driver.location();
                group.items.add(item);
            }
            TaxiServer.Answer answer = TaxiServer.Answer.of(searchId);
            answer.pushes.add(group);
            return answer;
        }
        if (message instanceof ItemsRequest) {
            if (client.user == null) {
                return TaxiServer.Answer.failed(null, "No session is open");
            }
            CancelOptions options = new CancelOptions();
            options.items = new ArrayList();
            for (CancelReason reason : CancelReason.values()) {
                options.items.add(reason);
            }
            options.manyCancellations = recentCancellations(client.user.id) >= MANY_CANCELLATIONS;
            return TaxiServer.Answer.of(options);
        }
        if (message instanceof api.request.SyncRequest) {
            return pickupTimestamps((api.request.SyncRequest) message, pickupOffsets.computeIfAbsent(client, c -> new ConcurrentHashMap<>()));
        }
        if (message instanceof FareQuery) {
            Route route = pricedRoutes.get(client);
            if (route == null) {
                return TaxiServer.Answer.failed(null, "No route was priced for these fares");
            }
            FixedPriceFaresResponse fares = new FixedPriceFaresResponse();
            fares.fixedPriceFareDescriptions = new ArrayList();
            // Each class's arrival estimate: how long its nearest free driver takes to the pickup.
            MessageSource from = route.points.get(0);
            fleet.coverArea(from.latitude, from.longitude);
            List<Fleet.Driver> free = fleet.nearby(from.latitude, from.longitude, Fleet.AREA_RADIUS_METERS);
            Long estimate = free.isEmpty() ? null : Math.round(GeoMath.distance(new api.request.Order(from.latitude, from.longitude),
                    free.get(0).location()) / DRIVER_SPEED_MPS * 1000);
            for (int i = 0; i < TARIFF_CLASSES.length; i++) {
                FixedPriceFare fare = new FixedPriceFare();
                fare.description = TARIFF_CLASSES[i];
                fare.price = Wallets.usd(Math.round(route.priceCents * TARIFF_FACTORS[i]));
                fare.tariffs = new ArrayList();
                fare.tariffs.add(tariff(i));
                if (PARTNER_CLASSES[i]) {
                    fare.tariffs.add(partnerTariff(i));
                }
                for (Object tariff : fare.tariffs) {
                    ((messages.Tariff) tariff).estimate = estimate;
                }
                fare.highDemand = highDemandClasses.contains(TARIFF_CLASSES[i]);
                fares.fixedPriceFareDescriptions.add(fare);
            }
            return TaxiServer.Answer.of(fares);
        }
        if (message instanceof RideRequest) {
            Trip trip = ownTrip(client, ((RideRequest) message).rideId);
            return trip == null ? TaxiServer.Answer.failed(null, "No such order") : TaxiServer.Answer.of(details(trip));
        }
        if (message instanceof CreateOrderRequest) {
            CreateOrderRequest change = (CreateOrderRequest) message;
            if (change.status == null || !change.status.name().startsWith("CANCELLED")) {
                return TaxiServer.Answer.failed(null, "A passenger can't move an order to " + change.status);
            }
            return cancel(client, change.order, change.status, change.extra);
        }
        return null;
    }

    /** Orders the route for the user (requestedId when it is free, else a new id); answer OrderDetails, then a StatusMessage. */
    private TaxiServer.Answer book(TaxiServer.Client client, Route route, Address2 requestedId, long pickupTime,
                                   int passengerCount, String notes, java.util.List<?> paymentMethods) {
        long now = clock.getAsLong();
        Address2 id = requestedId != null && !trips.containsKey(requestedId) ? requestedId : Address2.random();
        Trip trip = new Trip(id, client.user.id, route, now, pickupTime > 0 ? pickupTime : now,
                Math.max(1, passengerCount), notes);
        trip.statusSince = simulatedTime();
        trip.pickupOffset = pickupOffsets.getOrDefault(client, java.util.Collections.emptyMap()).getOrDefault(pickupTime, 0L);
        trip.legs.add(new messages.TripLeg(OrderStatus.SEARCH, now / 1000));
        trip.paidByCard = paymentMethods != null && paymentMethods.contains(api.request.PaymentMethod.CREDIT_CARD);
        trip.paymentMethods = paymentMethods == null ? null : new ArrayList<>(paymentMethods);
        MessageSource pickup = route.points.get(0);
        fleet.coverArea(pickup.latitude, pickup.longitude);
        trips.put(id, trip);
        TaxiServer.Answer answer = TaxiServer.Answer.of(details(trip));
        answer.pushes.add(status(client.user.id));
        return answer;
    }

    /**
     * The instants a local pickup time (SyncRequest.dateTime, "yyyy-MM-ddTHH:mm:ss.SSS") stands for in
     * the pickup's time zone (userId, a zone id; none: UTC): one TimeSpan{start: the instant, end: the
     * zone's offset then} each, none for a time the clocks skip, two for a time they pass twice.
     */
    static TaxiServer.Answer pickupTimestamps(api.request.SyncRequest request, Map<Long, Long> offered) {
        java.time.LocalDateTime local;
        java.time.ZoneId zone;
        try {
            local = java.time.LocalDateTime.parse(request.dateTime);
            zone = request.userId == null ? java.time.ZoneOffset.UTC : java.time.ZoneId.of(request.userId);
        } catch (RuntimeException e) {
            return TaxiServer.Answer.failed(null, "Not a local time in a time zone: " + request.dateTime + " " + request.userId);
        }
        app.dispatch.messages.ItemList timestamps = new app.dispatch.messages.ItemList();
        timestamps.items = new ArrayList();
        for (java.time.ZoneOffset offset : zone.getRules().getValidOffsets(local)) {
            timestamps.items.add(new api.request.TimeSpan(local.toInstant(offset).toEpochMilli(), offset.getTotalSeconds() * 1000L));
            offered.put(local.toInstant(offset).toEpochMilli(), offset.getTotalSeconds() * 1000L);
        }
        return TaxiServer.Answer.of(timestamps);
    }

    /** Where a waypoint is: its location. */
    static api.request.Order pointOf(api.request.Coupon waypoint) {
        if (waypoint == null) {
            return null;
        }
        return waypoint.location;
    }

    /**
     * Cancels the user's order unless it has ended or its fee is not confirmed (confirmed: the fee
     * the user accepted); answer CancelResult, then the order's update.
     */
    private TaxiServer.Answer cancel(TaxiServer.Client client, Address2 orderId, OrderStatus how, Object confirmed) {
        Trip trip = ownTrip(client, orderId);
        if (trip == null) {
            return TaxiServer.Answer.failed(null, "No such order");
        }
        CancelResult result = new CancelResult();
        // Read before the trip's lock: tick() takes this object's lock and then the trip's.
        long now = simulatedTime();
        synchronized (trip) {
            long fee = trip.status == OrderStatus.ARRIVED ? CANCELLATION_FEE_CENTS : 0;
            if (fee > 0 && !(confirmed instanceof Money && ((Money) confirmed).amount != null && ((Money) confirmed).amount >= fee)) {
                result.fee = Wallets.usd(fee);
                return TaxiServer.Answer.of(result);
            }
            result.cancelled = !trip.isEnded();
            if (result.cancelled) {
                if (fee > 0) {
                    trip.chargedCents = fee;
                    synchronized (wallets) {
                        Wallets.Wallet wallet = wallets.wallet(client.user.id);
                        wallet.balanceCents -= fee;
                        wallet.transactions.add(new Wallets.Transaction(app.dispatch.messages.WalletTransactionType.ORDER_CANCEL_FEE,
                                clock.getAsLong(), -fee, "Cancellation fee"));
                    }
                }
                cancellations.computeIfAbsent(client.user.id, id -> java.util.Collections.synchronizedList(new ArrayList<>())).add(clock.getAsLong());
                trip.status = how;
                trip.statusSince = now;
                trip.legs.add(new messages.TripLeg(how, clock.getAsLong() / 1000));
                fleet.release(trip.driver);
            }
        }
        TaxiServer.Answer answer = TaxiServer.Answer.of(result);
        // The cancelled order's update (its status and the reason it was cancelled in), as each change.
        answer.pushes.add(update(trip));
        return answer;
    }

    /** How many orders the user cancelled within the last CANCELLATION_WINDOW_MS. */
    public int recentCancellations(Address2 userId) {
        List<Long> times = cancellations.get(userId);
        if (times == null) {
            return 0;
        }
        long since = clock.getAsLong() - CANCELLATION_WINDOW_MS;
        int count = 0;
        synchronized (times) {
            for (long time : times) {
                if (time >= since) {
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * Pays the user's order by card (TaxiServer's PayTripRequest, once the card was taken): an order
     * paid by card that waits at PAYMENT is charged its fare and tip; of a finished unpaid order, what
     * the user owes goes onto the wallet from the card. The order becomes
     * FINISHED_PAID, the card (its id) its final payment, its update pushed before the paid payment (PaymentUpdate 961), as cardDeclined
     * pushes it before the rejected one. Null when done, else why not.
     */
    public String payByCard(TaxiServer.Client client, Address2 orderId, String cardId) {
        Trip trip = ownTrip(client, orderId);
        if (trip == null) {
            return "No such order";
        }
        synchronized (trip) {
            if (trip.status == OrderStatus.PAYMENT && trip.paidByCard) {
                trip.chargedCents = owedCents(trip);
                fleet.release(trip.driver);
            } else if (trip.status != OrderStatus.FINISHED_UNPAID) {
                return "The order is not waiting for a payment";
            } else {
                long owed = wallets.debtCents(trip.userId);
                String failure = owed > 0 ? wallets.topUp(trip.userId, Wallets.usd(owed)) : null;
                if (failure != null) {
                    return failure;
                }
            }
            trip.charges.add(new request.TripCharge(Wallets.usd(trip.chargedCents), request.ChargeStatus.PAID));
            // The card paid with is the order's final payment (the rating names it).
            trip.finalPayment = new app.dispatch.messages.PaymentInfo(api.request.PaymentMethod.CREDIT_CARD);
            trip.finalPayment.cardId = cardId;
        }
        change(trip, OrderStatus.FINISHED_PAID, clock.getAsLong());
        PaymentUpdate payment = new PaymentUpdate();
        payment.address = trip.id;
        payment.amount = Wallets.usd(trip.chargedCents);
        payment.status = domain.PaymentStatus.PAID;
        pusher.accept(trip.userId, payment);
        return null;
    }

    /**
     * The gateway declined the card (its id) the user's order waiting at PAYMENT or finished unpaid was
     * to be paid with: the order records a FAILED charge of what is owed (the fare and tip; of a
     * finished order, the user's debt), with that card as its final payment,
     * and its update and the rejected payment (PaymentUpdate 961) are pushed.
     */
    public void cardDeclined(TaxiServer.Client client, Address2 orderId, String cardId) {
        Trip trip = ownTrip(client, orderId);
        if (trip == null || trip.status != OrderStatus.FINISHED_UNPAID && !(trip.status == OrderStatus.PAYMENT && trip.paidByCard)) {
            return;
        }
        Money owed = Wallets.usd(trip.status == OrderStatus.PAYMENT ? owedCents(trip) : wallets.debtCents(trip.userId));
        trip.charges.add(new request.TripCharge(owed, request.ChargeStatus.FAILED));
        trip.finalPayment = new app.dispatch.messages.PaymentInfo(api.request.PaymentMethod.CREDIT_CARD);
        trip.finalPayment.cardId = cardId;
        pushUpdate(trip);
        PaymentUpdate payment = new PaymentUpdate();
        payment.address = trip.id;
        payment.amount = owed;
        payment.status = domain.PaymentStatus.REJECTED;
        pusher.accept(trip.userId, payment);
    }

    /** What the ride costs the passenger: the route's price and the tip on it. */
    private static long owedCents(Trip trip) {
        return trip.route.priceCents + Math.round(trip.route.priceCents * trip.tipShare);
    }

    /**
     * The order's driver cancels it (the driver's side, which a test plays) before the ride ends,
     * saying why (reason, comment): CANCELLED_BY_DRIVER, its leg carrying them. False when no driver
     * serves the order or its ride is over.
     */
    public boolean driverCancels(Address2 orderId, String reason, String comment) {
        Trip trip = trip(orderId);
        if (trip == null) {
            return false;
        }
        long now = simulatedTime();
        synchronized (trip) {
            if (trip.driver == null || trip.isEnded() || trip.status == OrderStatus.PAYMENT) {
                return false;
            }
            fleet.release(trip.driver);
            change(trip, OrderStatus.CANCELLED_BY_DRIVER, now, reason, comment);
        }
        return true;
    }

    /**
     * The order's driver gives it up before the passenger is aboard: the order goes to the nearest
     * other free driver (ASSIGNED), else back to SEARCH with its update naming the driver who left.
     * False when no driver serves the order or the passenger is aboard.
     */
    public boolean driverGivesUp(Address2 orderId) {
        Trip trip = trip(orderId);
        if (trip == null) {
            return false;
        }
        // Read before the trip's lock: tick() takes this object's lock and then the trip's.
        long now = simulatedTime();
        synchronized (trip) {
            Fleet.Driver left = trip.driver;
            if (left == null || (trip.status != OrderStatus.ASSIGNED && trip.status != OrderStatus.STARTED && trip.status != OrderStatus.ARRIVED)) {
                return false;
            }
            fleet.release(left);
            trip.passedOver.add(left.id);
            MessageSource pickup = trip.route.points.get(0);
            trip.driver = fleet.assign(trip.id, pickup.latitude, pickup.longitude, trip.passedOver);
            if (trip.driver != null) {
                change(trip, OrderStatus.ASSIGNED, now);
                return true;
            }
            // The change's update names the driver who left; the order then has none.
            trip.driver = left;
            change(trip, OrderStatus.SEARCH, now);
            trip.driver = null;
        }
        return true;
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

    /** The simulated time: the clock's time at the first tick, plus timeScale times what passed since. */
    synchronized long simulatedTime() {
        long now = clock.getAsLong();
        if (lastTick < 0) {
            lastTick = now;
            simulatedNow = now;
        }
        return simulatedNow + (long) ((now - lastTick) * timeScale);
    }

    /** Moves every order on by the time that passed since the last tick. */
    public synchronized void tick() {
        long now = clock.getAsLong();
        if (lastTick < 0) {
            lastTick = now;
            simulatedNow = now;
            return;
        }
        long elapsed = (long) ((now - lastTick) * timeScale);
        lastTick = now;
        simulatedNow += Math.max(0, elapsed);
        for (Trip trip : trips.values()) {
            synchronized (trip) {
                if (!trip.isEnded()) {
                    advance(trip, Math.max(0, elapsed), simulatedNow);
                }
            }
        }
    }

    private void advance(Trip trip, long elapsedMs, long now) {
        double meters = DRIVER_SPEED_MPS * elapsedMs / 1000.0;
        MessageSource pickup = trip.route.points.get(0);
        switch (trip.status) {
            case SEARCH:
                if (now < trip.pickupTime - ASSIGN_AHEAD_MS) {
                    return;
                }
                trip.driver = fleet.assign(trip.id, pickup.latitude, pickup.longitude, trip.passedOver);
                if (trip.driver != null) {
                    trip.approachMs = Math.round(GeoMath.distance(trip.driver.location(), location(pickup)) / DRIVER_SPEED_MPS * 1000);
                    change(trip, OrderStatus.STARTED, now);
                } else if (now - trip.statusSince > SEARCH_TIMEOUT_MS) {
                    change(trip, OrderStatus.CANCELLED_SEARCH_EXCEEDED, now, SEARCH_EXCEEDED_REASON, null);
                }
                return;
            case ASSIGNED:
                // The driver the order was given to (driverGivesUp) sets off.
                trip.approachMs = Math.round(GeoMath.distance(trip.driver.location(), location(pickup)) / DRIVER_SPEED_MPS * 1000);
                change(trip, OrderStatus.STARTED, now);
                return;
            case STARTED:
                if (trip.driver.moveTowards(pickup.latitude, pickup.longitude, meters)) {
                    change(trip, OrderStatus.ARRIVED, now);
                } else {
                    pushUpdate(trip);
                }
                return;
            case ARRIVED:
                if (now - trip.statusSince >= ARRIVED_WAIT_MS) {
                    trip.nextPoint = 1;
                    change(trip, OrderStatus.TRANSFERRING, now);
                }
                return;
            case TRANSFERRING: {
                double left = meters;
                while (trip.nextPoint < trip.route.points.size()) {
                    MessageSource next = trip.route.points.get(trip.nextPoint);
                    double before = GeoMath.distance(trip.driver.location(), location(next));
                    if (!trip.driver.moveTowards(next.latitude, next.longitude, left)) {
                        pushUpdate(trip);
                        return;
                    }
                    left -= before;
                    trip.nextPoint++;
                }
                // The ride is over: its payment is settled at the next step.
                change(trip, OrderStatus.PAYMENT, now);
                return;
            }
            case PAYMENT: {
                if (trip.paidByCard && now - trip.statusSince < PAYMENT_WAIT_MS) {
                    return;
                }
                Wallets.Charge charge = wallets.chargeTrip(trip.userId, trip.id, owedCents(trip));
                trip.chargedCents = charge.chargedCents;
                if (charge.paid) {
                    trip.charges.add(new request.TripCharge(Wallets.usd(charge.chargedCents), request.ChargeStatus.PAID));
                }
                fleet.release(trip.driver);
                PaymentUpdate payment = new PaymentUpdate();
                payment.address = trip.id;
                payment.amount = Wallets.usd(charge.chargedCents);
                payment.status = charge.paid ? domain.PaymentStatus.PAID : null;
                pusher.accept(trip.userId, payment);
                change(trip, charge.paid ? OrderStatus.FINISHED_PAID : OrderStatus.FINISHED_UNPAID, now);
                return;
            }
            default:
                return;
        }
    }

    private void change(Trip trip, OrderStatus status, long now) {
        change(trip, status, now, null, null);
    }

    /** The change to status, its leg giving why the order was cancelled (reason and comment; null: none). */
    private void change(Trip trip, OrderStatus status, long now, String reason, String comment) {
        trip.status = status;
        trip.statusSince = now;
        messages.TripLeg leg = new messages.TripLeg(status, clock.getAsLong() / 1000);
        leg.cancelReason = reason;
        leg.cancelComment = comment;
        trip.legs.add(leg);
        // An order rated while it waited for its payment is completed once it has ended.
        if (trip.rated && trip.completedAt == 0 && trip.isEnded()) {
            trip.completedAt = clock.getAsLong();
        }
        // The order's update carries its new status. No StatusMessage: the app takes one as the
        // session's state anew and drops the orders it keeps (SessionHandler 144 resets them), so
        // an open trip screen would close on every change.
        pushUpdate(trip);
        TaxiServer.log("order " + trip.id + ": " + status);
    }

    /** The order as the app's update message carries it: the order, and its driver with where it is. */
    UpdateOrderPassengerMessage update(Trip trip) {
        UpdateOrderPassengerMessage update = new UpdateOrderPassengerMessage();
        update.generation = ++trip.generation;
        Order order = new Order();
        order.address = trip.id;
        // A preorder's pickup time; 0 for an order placed for now (booked with its creation time).
        order.pickupTime = trip.pickupTime != trip.createdAt ? trip.pickupTime : 0L;
        order.pickupTimeOffset = trip.pickupOffset;
        order.progress.legs = new ArrayList<>(trip.legs);
        if (!trip.charges.isEmpty()) {
            order.progress.charges = new ArrayList<>(trip.charges);
        }
        order.finalPayment = trip.finalPayment;
        if (trip.stops != null) {
            order.details = new messages.RideDetails();
            order.details.stops = new ArrayList(trip.stops);
        }
        order.passengerCount = trip.passengerCount;
        order.notes = trip.notes;
        order.status = trip.status;
        order.tipShare = trip.tipShare;
        // The trip screen counts down to the driver's arrival: the STARTED leg's time plus this;
        // during the ride, to its end: the TRANSFERRING leg's time plus the ride's time.
        long timingMs = trip.status == OrderStatus.TRANSFERRING ? trip.route.durationSeconds * 1000L : trip.approachMs;
        if (timingMs > 0) {
            order.timing = new messages.TripData.Timing();
            order.timing.duration = timingMs;
        }
        // The trip screen's ride data: the coupon applied to the order; the company is the
        // fleet's operator with the emergency number; the chat (where offered) opens once a driver
        // is assigned.
        order.bookingId = trip.couponId;
        api.request.CompanyInfo company = new api.request.CompanyInfo();
        company.companyName = operatorName;
        company.sosPhone = SOS_PHONE;
        order.company = company;
        app.dispatch.messages.OrderDetails orderDetails = new app.dispatch.messages.OrderDetails();
        orderDetails.id = trip.id;
        orderDetails.chatAvailable = chatOffered && trip.driver != null;
        order.orderDetails = orderDetails;
        app.dispatch.messages.OrderOptions options = new app.dispatch.messages.OrderOptions();
        options.tipsEnabled = trip.paidByCard;
        order.options = options;
        if (trip.paymentMethods != null) {
            order.paymentMethods = new ArrayList(trip.paymentMethods);
        }
        // The price: the fare (what the ride was charged once it ended; a cancel, its fee or nothing).
        messages.TripPricing pricing = new messages.TripPricing();
        long fareCents = trip.isEnded() && (trip.chargedCents > 0 || trip.isCancelled()) ? trip.chargedCents : trip.route.priceCents;
        pricing.fare = new Money(Long.valueOf(fareCents), CurrencyCode.USD);
        order.pricing = pricing;
        update.order = order;
        // The company serving the order (the cancel screen offers its phone and e-mail); no id:
        // the user's coupons name no partner.
        model.Company contact = new model.Company();
        contact.name = operatorName;
        contact.phone = support.callNumber;
        contact.email = support.email;
        update.company = contact;
        if (trip.completedAt != 0) {
            update.completion = trip.completedAt;
        }
        if (trip.paidByCard) {
            update.acceptedPaymentGatewayIds = new ArrayList(java.util.Collections.singletonList(cardGateway));
        }
        if (trip.driver != null) {
            DriverSession session = new DriverSession();
            session.driverInfo = trip.driver.info();
            update.driverSession = session;
        }
        return update;
    }

    private void pushUpdate(Trip trip) {
        pusher.accept(trip.userId, update(trip));
    }
}
