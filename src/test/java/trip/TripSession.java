package trip;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import api.request.Address2;
import app.BaseApplication;
import app.dispatch.MainProcessor;
import app.dispatch.ProcessorHolder;
import app.presenter3.TripPresenter;
import app.registry.ValidationStatus;
import app.store.ReactiveStore;
import app.trip2.CardInfoFormatter;
import app.wallet.TripPaymentPresenter;
import booking.order.PassengerOrder;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;
import support.ServerRule;
import taxiserver.Accounts;
import taxiserver.Orders;
import taxiserver.TaxiServer;

/**
 * The app signed in to the taxi server replacement the way a returning user is (ServerRule.signIn).
 * Orders go through the app's own order request (BookingController.createOrder with the confirmed draft); screens are opened with
 * ServerRule.open (the intent the app's navigator gives them: their controller's id as "controller_id").
 */
final class TripSession {
    static final String PHONE = "+15550001234";
    /** Two points about 2 km apart (the route the order takes). */
    static final double[][] ROUTE = {{52.5200, 13.4050}, {52.5300, 13.4300}};

    final TaxiServer server;
    final Application app;
    final ProcessorHolder holder;
    final MainProcessor processor;
    final Accounts.User user;
    /** The home screen the launcher opened (launch); null when signed in without it. */
    com.lanviren.taxi.passenger.view.PassengerMainActivity home;
    /** The address line the next order's pickup is placed with; none when null. */
    String pickupAddress;

    private TripSession(TaxiServer server, Application app, ProcessorHolder holder, MainProcessor processor, Accounts.User user) {
        this.server = server;
        this.app = app;
        this.holder = holder;
        this.processor = processor;
        this.user = user;
    }

    /** A returning user starts the app from its launcher (settings.SettingsSession.launchHome): home is open. */
    static TripSession launch(ServerRule rule, Application app) {
        com.lanviren.taxi.passenger.view.PassengerMainActivity home = settings.SettingsSession.launchHome(rule, PHONE);
        ProcessorHolder holder = BaseApplication.get(app).getComponentHolder();
        TripSession session = new TripSession(rule.server, app, holder, holder.processor, rule.server.accounts.userByPhone(PHONE));
        session.home = home;
        return session;
    }

    /**
     * The user's card (VISA 4242) stored at the server's card gateway and put in the app's card store
     * by hand, as a card the user added: card orders offer tips and are paid with it.
     */
    void storeCard() {
        Address2 cardId = Address2.random();
        server.storedCards.add(new TaxiServer.StoredCard(cardId, user.id, new ArrayList<>(java.util.Arrays.asList("number")),
                new ArrayList<>(java.util.Arrays.asList("x")), "key", 0));
        registry.CardRecord card = new registry.CardRecord(cardId, ValidationStatus.ACCEPTED, new ArrayList());
        card.cardType = registry.CardRecord.CardType.VISA;
        card.lastDigits = "4242";
        card.providerId = server.orders.cardGateway;
        ((ReactiveStore) processor.bookingController.keyValueStore.dataBinderProvider.get())
                .creditCards.onNext(new CardInfoFormatter(card));
    }

    /** The next screen of that class the app starts within 15 s (other screens it starts are passed over), built as the device would. */
    <T extends Activity> T opened(Class<T> screen) {
        android.content.Intent[] found = new android.content.Intent[1];
        settle(() -> {
            android.content.Intent next = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity();
            if (next != null && screen.getName().equals(next.getComponent().getClassName())) {
                found[0] = next;
            }
            return found[0] != null;
        }, 15000);
        if (found[0] == null) {
            throw new AssertionError("The app started no " + screen.getSimpleName());
        }
        return org.robolectric.Robolectric.buildActivity(screen, found[0]).setup().get();
    }

    /** Signs in through the test's ServerRule (a returning user) and keeps the app's processor for the test. */
    static TripSession signIn(ServerRule rule, Application app) {
        Accounts.User user = rule.signIn(PHONE);
        ProcessorHolder holder = BaseApplication.get(app).getComponentHolder();
        return new TripSession(rule.server, app, holder, holder.acquire(new Object()), user);
    }

    /** Orders the route, paid by card, through the app's order request; waits for the order's first update. */
    PassengerOrder order() {
        return order(api.request.PaymentMethod.CREDIT_CARD);
    }

    /** Orders the route, paid as given, through the app's order request; waits for the order's first update. */
    PassengerOrder order(api.request.PaymentMethod payment) {
        app.dispatch.messages.OrderDraft draft = new app.dispatch.messages.OrderDraft();
        draft.waypoints = new ArrayList();
        for (double[] point : ROUTE) {
            api.request.Coupon waypoint = new api.request.Coupon(api.request.PointType.POINT_ON_MAP);
            waypoint.location = new api.request.Order(point[0], point[1]);
            if (pickupAddress != null && draft.waypoints.isEmpty()) {
                waypoint.address = new api.request.GeoAddress();
                waypoint.address.addressLine = pickupAddress;
            }
            draft.waypoints.add(waypoint);
        }
        draft.paymentTypes = new ArrayList();
        draft.paymentTypes.add(payment);
        draft.confirmed = true;
        Object[] answer = new Object[1];
        processor.bookingController.createOrder(new messages.OrderRequest(api.request.UnitSystem.METRIC, draft))
                .subscribe(result -> answer[0] = result, error -> answer[0] = error);
        settle(() -> answer[0] != null, 15000);
        if (!(answer[0] instanceof api.request.OrderDetails)) {
            StringBuilder seen = new StringBuilder();
            for (TaxiServer.Client client : server.clients.values()) {
                seen.append(" client received=").append(client.received).append(" session=").append(client.sessionOpen);
            }
            throw new AssertionError("The order was not taken: " + answer[0] + "; trips " + server.orders.trips.size()
                    + seen + "; connected " + processor.bookingController.isConnected());
        }
        Address2 id = ((api.request.OrderDetails) answer[0]).id;
        settle(() -> processor.bookingController.passengerRouter.objects.get(id) != null, 8000);
        PassengerOrder order = (PassengerOrder) processor.bookingController.passengerRouter.objects.get(id);
        if (order == null) {
            throw new AssertionError("No update of order " + id + " came");
        }
        return order;
    }

    /** The trip screen over the order (the app's TripPresenter, opened by its controller id as the order status tracker opens it). */
    PassengerTripActivity tripScreen(PassengerOrder order) {
        return ServerRule.open(new TripPresenter(holder, order), PassengerTripActivity.class, 0);
    }

    /** The trip screen over the order, once the server has assigned it a driver. */
    PassengerTripActivity assignedTripScreen(PassengerOrder order) {
        settle(order::isAssigned, 8000);
        return tripScreen(order);
    }

    /** The trip total screen over the order (the app's TripPaymentPresenter, opened as the order status tracker opens it). */
    PassengerTripTotalActivity totalScreen(PassengerOrder order) {
        return ServerRule.open(new TripPaymentPresenter(holder, order), PassengerTripTotalActivity.class, 0);
    }

    /** The server's record of the order. */
    Orders.Trip serverTrip(PassengerOrder order) {
        return server.orders.trip(order.getOrderId());
    }

    /** Lets the server's ticker run the trip to its end, then stops it. */
    void runToEnd(Orders.Trip trip) {
        runUntil(5000, trip::isEnded);
    }

    /** Lets the server's ticker run at the time scale until the condition holds (15 s at most), then stops it. */
    void runUntil(int timeScale, BooleanSupplier reached) {
        server.orders.timeScale = timeScale;
        settle(reached, 15000);
        server.orders.timeScale = 0;
    }

    /** Gives every driver around the pickup another order (busy) or none (free). */
    void driversBusy(boolean busy) {
        taxiserver.Fleet fleet = server.orders.fleet;
        synchronized (fleet) {
            fleet.coverArea(ROUTE[0][0], ROUTE[0][1]);
            for (taxiserver.Fleet.Driver driver : fleet.drivers) {
                driver.orderId = busy ? api.request.Address2.random() : null;
            }
        }
    }

    /** Taps the view with the id (a resource name) as a user would, and lets the app answer. */
    static void tap(Activity activity, String id) {
        android.view.View view = view(activity, id);
        if (!view.performClick()) {
            throw new AssertionError("Nothing listens to taps on " + id);
        }
        settle(() -> false, 600);
    }

    static android.view.View view(Activity activity, String id) {
        int res = activity.getResources().getIdentifier(id, "id", activity.getPackageName());
        android.view.View view = activity.findViewById(res);
        if (view == null) {
            throw new AssertionError("No view " + id + " on " + activity);
        }
        return view;
    }

    static String text(Activity activity, String id) {
        return String.valueOf(((android.widget.TextView) view(activity, id)).getText());
    }

    /** The text of the view with the id (a resource name) within root (a list's row). */
    static String text(android.view.View root, String id) {
        int res = root.getResources().getIdentifier(id, "id", root.getContext().getPackageName());
        return String.valueOf(((android.widget.TextView) root.findViewById(res)).getText());
    }

    /**
     * Back on a screen opened for a result: it closes, and its opener takes the result with no error
     * reaching RxJava's handler (a result of another type than the opener takes would).
     */
    static void backWithoutAnError(androidx.activity.ComponentActivity screen) {
        java.util.List<Throwable> unhandled = new java.util.concurrent.CopyOnWriteArrayList<>();
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setErrorHandler(unhandled::add);
        screen.getOnBackPressedDispatcher().onBackPressed();
        settle(screen::isFinishing, 8000);
        settle(() -> false, 500);
        org.junit.Assert.assertTrue(screen.isFinishing());
        org.junit.Assert.assertTrue("no error: " + unhandled, unhandled.isEmpty());
    }

    /** Runs the main looper until the condition holds, at most timeoutMs (ServerRule.settle). */
    static void settle(BooleanSupplier condition, long timeoutMs) {
        ServerRule.settle(condition, timeoutMs);
    }
}
