package order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.ConfirmFlow.point;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import java.util.Optional;

import api.request.Coupon;
import api.request.MessageSource;
import api.request.PaymentMethod;
import api.request.PointType;
import app.BaseApplication;
import app.checkout.CheckoutViewModel;
import app.dispatch.MainProcessor;
import app.dispatch.ProcessorHolder;
import app.dispatch.messages.PaymentInfo;
import app.map.marker.MarkerManager;
import app.order.OrderPresenter;
import app.util.AppHelpers;
import booking.order.BookingController;
import cardmodel.Card;
import com.aigestudio.wheelpicker.WheelPicker;
import com.google.android.material.snackbar.Snackbar;
import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;
import musaed.client.R;
import services.ServiceClass;
import support.ConfirmFlow;
import support.ServerRule;
import taxiserver.Orders;

/**
 * Job 1, the order summary: PassengerOrderSummaryActivity opened for app.order.OrderPresenter as
 * the order flow opens it (the controller's id in the intent), over the order pipeline that the
 * home screen starts on the route's markers; the classes and prices come from the taxi server.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderSummaryTest {
    @Rule public final ServerRule server = new ServerRule();

    private int nextSteps;
    private CheckoutViewModel checkout;
    private OrderPresenter presenter;

    /** The summary over a route of these waypoints, paid as given (none: the app's own choice). */
    private PassengerOrderSummaryActivity open(PaymentMethod payment, Coupon... waypoints) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ProcessorHolder holder = BaseApplication.get(app).getComponentHolder();
        MainProcessor processor = holder.acquire(this);
        BookingController booking = processor.serviceActor;
        // As HomeViewModel starts the order flow: the route's markers and the order pipeline over them.
        MarkerManager markers = new MarkerManager(processor.appServices.markerStore, booking);
        checkout = new CheckoutViewModel(markers, booking);
        checkout.start(null);
        for (Coupon waypoint : waypoints) {
            markers.add(markers.createFromOptions(waypoint));
        }
        if (payment != null) {
            checkout.selectedPaymentMethods.set(Collections.singletonList(new PaymentInfo(payment)));
        }
        presenter = new OrderPresenter(() -> nextSteps++, holder, checkout, null);
        return ServerRule.open(presenter, PassengerOrderSummaryActivity.class, 0);
    }

    /** Confirm on the summary: the notice with this text shows in the bottom bar, and the order does not go on. */
    private void confirmAndSeeNotice(PassengerOrderSummaryActivity screen, int notice) {
        View root = screen.getWindow().getDecorView();
        String text = screen.getString(notice);
        screen.findViewById(R.id.order_summary_action_button).performClick();
        ServerRule.settle(() -> shows(root, text), 8000);
        assertTrue("the notice is shown: " + text, shows(root, text));
        assertEquals(0, nextSteps);
    }

    /**
     * The bottom bar that shows this text swiped away as a finger does where the bar shows: pressed,
     * dragged to the end past half its width and let go, then left to slide off.
     */
    private static void swipeAway(PassengerOrderSummaryActivity screen, String text) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View bar = find(screen.getWindow().getDecorView(), text);
        while (bar != null && !(bar instanceof Snackbar.SnackbarLayout)) {
            bar = (View) bar.getParent();
        }
        assertNotNull("a bar shows " + text, bar);
        assertTrue("the bar is laid out", bar.getWidth() > 0);
        ViewGroup parent = (ViewGroup) bar.getParent();
        float x = bar.getLeft() + bar.getTranslationX() + 10;
        float y = bar.getTop() + bar.getTranslationY() + bar.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        parent.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            parent.dispatchTouchEvent(MotionEvent.obtain(down, down + 10 * i, MotionEvent.ACTION_MOVE, x + bar.getWidth() * i / 15f, y, 0));
        }
        parent.dispatchTouchEvent(MotionEvent.obtain(down, down + 110, MotionEvent.ACTION_UP, x + bar.getWidth() * 10 / 15f, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The row of the class with this name, or null. */
    private static View row(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (name.equals(text(list.getChildAt(i), R.id.service_item_name))) return list.getChildAt(i);
        }
        return null;
    }

    /** The bottom bar's OK: the screen it starts. */
    private static Intent tapNoticeOk(PassengerOrderSummaryActivity screen) {
        Application app = RuntimeEnvironment.getApplication();
        while (shadowOf(app).getNextStartedActivity() != null) { }
        screen.findViewById(com.google.android.material.R.id.snackbar_action).performClick();
        ServerRule.settle(() -> shadowOf(app).peekNextStartedActivity() != null, 8000);
        return shadowOf(app).getNextStartedActivity();
    }

    private static String text(View screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static boolean shows(View view, String text) {
        return find(view, text) != null;
    }

    /** The text view under this view that shows the text, or null. */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Signed in, at a device fix in the server's zone, the summary of a route from there (paid as given; none: the app's own choice). */
    private PassengerOrderSummaryActivity openInZone(String phone, PaymentMethod payment) throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        server.signIn(phone);
        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLatitude(52.52);
        fix.setLongitude(13.40);
        shadowOf((android.location.LocationManager) application.getSystemService(android.content.Context.LOCATION_SERVICE)).simulateLocation(fix);
        PassengerOrderSummaryActivity screen = open(payment, point("Pickup street 1", 52.52, 13.40), point("Station square 9", 52.53, 13.42));
        // The pickup's zone and the session's position, which the payment choice reads its methods from.
        ServerRule.settle(() -> ((region.TariffsResponse) app.util.AppHelpers.blockingFirstOrNull(checkout.zoneSubject)).regionInfo != null
                && ((Optional) apputil.AppUtils.getLastElement(checkout.sessionSubject)).isPresent(), 10000);
        return screen;
    }

    /** The payment row opens the choice (as a user's tap starts it); the row of that method there. */
    static View choiceRow(PassengerOrderSummaryActivity screen, String method) {
        Application app = RuntimeEnvironment.getApplication();
        while (shadowOf(app).getNextStartedActivity() != null) { }
        screen.findViewById(R.id.order_summary_payment_type_button).performClick();
        ServerRule.settle(() -> shadowOf(app).peekNextStartedActivity() != null, 8000);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(PassengerSelectPaymentActivity.class.getName(), next == null ? null : next.getComponent().getClassName());
        PassengerSelectPaymentActivity choice = Robolectric.buildActivity(PassengerSelectPaymentActivity.class, next).setup().get();
        RecyclerView list = choice.findViewById(R.id.select_payment_payments);
        ServerRule.settle(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0, 5000);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        ServerRule.settle(() -> false, 100);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.method_name);
            if (name != null && name.getText().toString().contains(method)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    private PaymentMethod orderPayment() {
        java.util.List methods = (java.util.List) checkout.selectedPaymentMethods.current();
        return methods == null || methods.isEmpty() ? null : ((PaymentInfo) methods.get(0)).method;
    }

    @Test
    public void showsTheRouteAndTheServersClassesAndConfirmMovesTheFlowOn() throws Exception {
        PassengerOrderSummaryActivity screen = open(null, point("Pickup street 1", 52.52, 13.40), point("Station square 9", 52.53, 13.42));
        View root = screen.getWindow().getDecorView();
        ServerRule.settle(() -> "Pickup street 1".equals(text(root, R.id.order_summary_pickup_address_first_line)), 8000);
        assertEquals("Pickup street 1", text(root, R.id.order_summary_pickup_address_first_line));
        assertEquals("Station square 9", text(root, R.id.order_summary_destination_address_first_line));

        // The classes and prices the server gives for this route, one row each.
        RecyclerView list = screen.findViewById(R.id.order_summary_services);
        ServerRule.settle(() -> list.getChildCount() == Orders.TARIFF_CLASSES.length, 8000);
        assertEquals(Orders.TARIFF_CLASSES.length, list.getAdapter().getItemCount());
        long cents = Orders.route(Arrays.asList(new MessageSource(52.52, 13.40), new MessageSource(52.53, 13.42))).priceCents;
        View comfort = list.getChildAt(1);
        assertEquals("Comfort", text(comfort, R.id.service_item_name));
        assertEquals(String.format(Locale.US, "%.2f", Math.round(cents * Orders.TARIFF_FACTORS[1]) / 100.0),
                text(comfort, R.id.service_item_cost));
        // Its cost there, the row's loading placeholder has faded away.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View placeholder = comfort.findViewById(R.id.service_item_cost_progress);
        assertTrue("no loading placeholder", !placeholder.isShown() || placeholder.getAlpha() == 0f);

        // Choosing a class makes it the order's.
        comfort.performClick();
        ServerRule.settle(() -> ((Optional) checkout.selectedServiceClass.subject.getValue()).isPresent(), 8000);
        assertEquals("Comfort", ((ServiceClass) ((Optional) checkout.selectedServiceClass.subject.getValue()).get()).code);

        // The confirm (no payment chosen that needs more) opens the flow's next step.
        screen.findViewById(R.id.order_summary_action_button).performClick();
        ServerRule.settle(() -> nextSteps > 0, 8000);
        assertEquals(1, nextSteps);
    }

    /**
     * From the launcher (the device in Porto), a route to a found place: Van chosen on the summary
     * is the class of the order placed, which the server books and prices as a Van.
     */
    @Test
    public void theClassChosenOnTheSummaryIsTheOrdersClass() {
        server.server.orders.fleet.addPlace("Casa da Musica", "Avenida da Boavista 604", 41.1589, -8.6306);
        PassengerOrderSummaryActivity summary = ConfirmFlow.summaryFrom(ConfirmFlow.launchHome(server, "+15550004901", 41.1496, -8.6109), "musica");
        RecyclerView list = summary.findViewById(R.id.order_summary_services);
        ServerRule.settle(() -> row(list, "Van") != null, 8000);
        row(list, "Van").performClick();
        TextView hint = summary.findViewById(R.id.order_summary_transaction_fee_hint);
        ServerRule.settle(() -> hint.getVisibility() == View.VISIBLE, 8000);

        summary.findViewById(R.id.order_summary_action_button).performClick();
        Orders.Trip trip = ConfirmFlow.placeFrom(ConfirmFlow.started(), server);
        assertEquals("Van", trip.tariffClass);
        long standard = Orders.route(Arrays.asList(new MessageSource(41.1496, -8.6109), new MessageSource(41.1589, -8.6306))).priceCents;
        assertEquals(Math.round(standard * Orders.TARIFF_FACTORS[2]), trip.route.priceCents);
    }

    /**
     * From the launcher (the device in Vienna): each class's row shows when its nearest free
     * driver reaches the pickup, in whole minutes, and no discount where the class has none.
     */
    @Test
    public void eachClassRowShowsItsArrivalTimeAndNoEmptyDiscount() {
        server.server.orders.fleet.addPlace("Schonbrunn Palace", "Schonbrunner Schlossstrasse 47", 48.1845, 16.3122);
        PassengerOrderSummaryActivity summary = ConfirmFlow.summaryFrom(ConfirmFlow.launchHome(server, "+15550005611", 48.2082, 16.3738), "schonbrunn");
        RecyclerView list = summary.findViewById(R.id.order_summary_services);
        ServerRule.settle(() -> list.getChildCount() == Orders.TARIFF_CLASSES.length
                && ((TextView) list.getChildAt(0).findViewById(R.id.service_item_eta)).length() > 0, 8000);
        api.request.Order pickup = new api.request.Order(48.2082, 16.3738);
        taxiserver.Fleet.Driver nearest = server.server.orders.fleet.nearby(48.2082, 16.3738, taxiserver.Fleet.AREA_RADIUS_METERS).get(0);
        long ms = Math.round(model.GeoMath.distance(pickup, nearest.location()) / Orders.DRIVER_SPEED_MPS * 1000);
        String minutes = String.valueOf(Math.round(Math.max(ms, 60000L) / 60000.0));
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            String eta = text(row, R.id.service_item_eta);
            assertTrue(eta, eta.startsWith(minutes + " ") && eta.length() > minutes.length() + 1);
            assertEquals(View.GONE, row.findViewById(R.id.service_item_discount).getVisibility());
            assertEquals(View.GONE, row.findViewById(R.id.service_item_cost_strikethrough).getVisibility());
        }
    }

    /** From the launcher (the device in Amsterdam): the class the server has in high demand is marked, and a tap on its mark tells of the demand. */
    @Test
    public void aClassInHighDemandIsMarkedAndItsMarkTellsOfTheDemand() {
        server.server.orders.highDemandClasses.add("Comfort");
        server.server.orders.fleet.addPlace("Rijksmuseum", "Museumstraat 1", 52.3600, 4.8852);
        PassengerOrderSummaryActivity summary = ConfirmFlow.summaryFrom(ConfirmFlow.launchHome(server, "+15550005621", 52.3731, 4.8922), "rijks");
        RecyclerView list = summary.findViewById(R.id.order_summary_services);
        ServerRule.settle(() -> row(list, "Comfort") != null
                && row(list, "Comfort").findViewById(R.id.service_item_cost_image).getVisibility() == View.VISIBLE, 8000);
        View mark = row(list, "Comfort").findViewById(R.id.service_item_cost_image);
        assertEquals(View.VISIBLE, mark.getVisibility());
        assertEquals(View.GONE, row(list, "Standard").findViewById(R.id.service_item_cost_image).getVisibility());

        mark.performClick();
        View root = summary.getWindow().getDecorView();
        String info = summary.getString(R.string.order_summary_notice_high_demand);
        ServerRule.settle(() -> shows(root, info), 8000);
        assertTrue("the high demand's info shows", shows(root, info));
    }

    /**
     * From the launcher (the device in Amsterdam): the time row says now and the action orders
     * now; a time booked from the row shows as its date and time, and the action then books it.
     */
    @Test
    public void theTimeRowAndTheActionShowTheTimeBooked() {
        server.server.orders.fleet.addPlace("Vondelpark", "Vondelpark 3", 52.3580, 4.8686);
        PassengerOrderSummaryActivity summary = ConfirmFlow.summaryFrom(ConfirmFlow.launchHome(server, "+15550005641", 52.3676, 4.9041), "vondel");
        CheckoutViewModel order = ((OrderPresenter) ((base.ManagedActivity) summary).callbackHolder.callback()).orderState;
        app.localization2.LocalizedText texts = new app.vehicle.VehicleTypeResolver().resolveVehicleType(null);
        TextView label = summary.findViewById(R.id.order_summary_time_label);
        TextView action = summary.findViewById(R.id.order_summary_action_button);
        ServerRule.settle(() -> texts.now().contentEquals(label.getText()), 8000);
        assertEquals(texts.now(), label.getText().toString());
        assertEquals(texts.order_now(), action.getText().toString());

        summary.findViewById(R.id.order_summary_time_container).performClick();
        PassengerPickupTimeActivity time = Robolectric.buildActivity(PassengerPickupTimeActivity.class, ConfirmFlow.started()).setup().get();
        ServerRule.settle(() -> false, 1000);
        ((WheelPicker) time.findViewById(R.id.date_time_wheel_day)).selectItem(2);
        ServerRule.settle(() -> false, 500);
        time.findViewById(R.id.pickup_time_book).performClick();
        ServerRule.settle(() -> (Long) order.scheduledTime.current() > 0 && !texts.now().contentEquals(label.getText()), 8000);
        String booked = java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.SHORT)
                .format(new java.util.Date((Long) order.scheduledTime.current()));
        assertEquals(booked, label.getText().toString());
        assertEquals(texts.makePreorder(), action.getText().toString());
    }

    /**
     * A card added through the add-card form, then from the launcher (the device in Prague) to the
     * summary: the payment choice offers the card as a row and Add card, and with the card picked
     * there (then Done) Order on the confirm screen places the order paid with that card on the server.
     */
    @Test
    public void aCardAddedOnTheFormIsOfferedOnThePaymentChoiceAndPaysTheOrder() {
        Application app = RuntimeEnvironment.getApplication();
        server.signIn("+15550005511");
        app.dispatch.ProcessorHolder holder = BaseApplication.get(app).getComponentHolder();
        app.wallet.ShareListPresenter adding = new app.wallet.ShareListPresenter(holder,
                new apputil.CardRoute(new java.util.ArrayList(), Collections.singletonList(server.server.orders.cardGateway)), false);
        android.app.Activity form = ServerRule.open(adding, AddCreditCardActivity.class, 300);
        ServerRule.settle(() -> adding.shareUseCase.cardState != null, 8000);
        ((TextView) form.findViewById(R.id.add_credit_card_card_number)).setText("4111 1111 1111 1111");
        ((TextView) form.findViewById(R.id.add_credit_card_expiry)).setText("10/31");
        ((TextView) form.findViewById(R.id.add_credit_card_cvv)).setText("472");
        form.findViewById(R.id.add_credit_card_add_button).performClick();
        ServerRule.settle(adding::isFinished, 10000);
        for (Object user : new java.util.ArrayList<>(holder.users)) {
            holder.release(user);
        }

        server.server.orders.fleet.addPlace("Charles Bridge", "Karluv most 1", 50.0865, 14.4114);
        com.lanviren.taxi.passenger.view.PassengerMainActivity home = ConfirmFlow.launchHome(server, "+15550005511", 50.0875, 14.4213);
        PassengerOrderSummaryActivity summary = ConfirmFlow.summaryFrom(home, "charles");
        RecyclerView classes = summary.findViewById(R.id.order_summary_services);
        ServerRule.settle(() -> row(classes, "Comfort") != null, 8000);
        row(classes, "Comfort").performClick();
        ServerRule.settle(() -> false, 500);
        View card = choiceRow(summary, "VISA * 1111");
        assertNotNull("the card is a row", card);
        View addCard = ((android.app.Activity) card.getContext()).findViewById(R.id.select_payment_add_card);
        assertEquals("Add card shows", View.VISIBLE, addCard.getVisibility());
        card.performClick();
        ServerRule.settle(() -> "CREDIT_CARD".equals(text(summary.getWindow().getDecorView(), R.id.order_summary_payment_type_text)), 8000);
        assertEquals("CREDIT_CARD", text(summary.getWindow().getDecorView(), R.id.order_summary_payment_type_text));
        ServerRule.settle(() -> false, 2000);
        ((android.app.Activity) card.getContext()).findViewById(R.id.select_payment_done).performClick();
        ServerRule.settle(((android.app.Activity) card.getContext())::isFinishing, 8000);

        while (shadowOf(app).getNextStartedActivity() != null) { }
        summary.findViewById(R.id.order_summary_action_button).performClick();
        taxiserver.Orders.Trip trip = ConfirmFlow.placeFrom(ConfirmFlow.started(), server);
        assertTrue("the trip is paid by card", trip.paidByCard);
        assertEquals(Collections.singletonList(server.server.storedCards.get(0).id), trip.cardIds);
    }

    /** From the launcher (the device in Budapest): the set-pickup, add-stop and payment buttons each show their word. */
    @Test
    public void theSummarysButtonsShowTheirWords() {
        server.server.orders.fleet.addPlace("Margaret Island", "Margitsziget 1", 47.5265, 19.0478);
        PassengerOrderSummaryActivity summary = ConfirmFlow.summaryFrom(ConfirmFlow.launchHome(server, "+15550006141", 47.4979, 19.0402), "margaret");
        assertEquals(summary.getString(R.string.order_summary_set_pickup), text(summary.getWindow().getDecorView(), R.id.order_summary_set_pickup));
        assertEquals(new app.vehicle.VehicleTypeResolver().resolveVehicleType(null).getAddStopLabel(), text(summary.getWindow().getDecorView(), R.id.order_summary_add_stop_on_destination));
        assertEquals(summary.getString(R.string.order_summary_payment), text(summary.getWindow().getDecorView(), R.id.order_summary_payment_type_button));
    }

    /** A class whose tariff has a transaction fee on card payments (the server's Van) shows the fee hint; one without hides it. */
    @Test
    public void aClassWithACardFeeShowsTheTransactionFeeHint() throws Exception {
        PassengerOrderSummaryActivity screen = open(null, point("Pickup street 1", 52.52, 13.40), point("Station square 9", 52.53, 13.42));
        RecyclerView list = screen.findViewById(R.id.order_summary_services);
        ServerRule.settle(() -> list.getChildCount() == Orders.TARIFF_CLASSES.length, 8000);
        TextView hint = screen.findViewById(R.id.order_summary_transaction_fee_hint);
        View van = list.getChildAt(2);
        assertEquals("Van", text(van, R.id.service_item_name));

        van.performClick();
        ServerRule.settle(() -> hint.getVisibility() == View.VISIBLE, 8000);
        assertEquals(View.VISIBLE, hint.getVisibility());
        assertEquals("Transaction fees may apply", hint.getText().toString());

        list.getChildAt(0).performClick();
        ServerRule.settle(() -> hint.getVisibility() != View.VISIBLE, 8000);
        assertTrue("no fee for Standard", hint.getVisibility() != View.VISIBLE);
    }

    @Test
    public void aWalletOrderWithoutDestinationAsksForOneInsteadOfGoingOn() throws Exception {
        PassengerOrderSummaryActivity screen = open(PaymentMethod.WALLET, point("Pickup street 1", 52.52, 13.40));
        View root = screen.getWindow().getDecorView();
        ServerRule.settle(() -> "Pickup street 1".equals(text(root, R.id.order_summary_pickup_address_first_line)), 8000);
        // A single point has no route to price: no classes.
        assertEquals(0, ((RecyclerView) screen.findViewById(R.id.order_summary_services)).getAdapter().getItemCount());

        confirmAndSeeNotice(screen, R.string.order_summary_notice_add_destination_wallet);

        // The notice's OK adds a stop: the route's waypoints open for the new one.
        Intent next = tapNoticeOk(screen);
        assertEquals(PassengerEditWaypointsActivity.class.getName(), next == null ? null : next.getComponent().getClassName());
    }

    /** A company-account order needs a destination as well: with the pickup alone the confirm asks for one. */
    @Test
    public void aCorporateAccountOrderWithoutDestinationAsksForOneInsteadOfGoingOn() throws Exception {
        PassengerOrderSummaryActivity screen = open(PaymentMethod.CORPORATE_ACCOUNT, point("Pickup street 1", 52.52, 13.40));
        View root = screen.getWindow().getDecorView();
        ServerRule.settle(() -> "Pickup street 1".equals(text(root, R.id.order_summary_pickup_address_first_line)), 8000);

        confirmAndSeeNotice(screen, R.string.order_summary_notice_add_destination_corporate);
    }

    /** Adding a stop is offered while the route has fewer points than the region allows; a region that gives no limit allows two. */
    @Test
    public void addingAStopIsOfferedOnlyBelowTheRegionsLimitOfPoints() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BookingController booking = BaseApplication.get(app).getComponentHolder().acquire(this).serviceActor;
        booking.settings.maxStops = 3;
        PassengerOrderSummaryActivity screen = open(null, point("Pickup street 1", 52.52, 13.40), point("Station square 9", 52.53, 13.42));
        View addStop = screen.findViewById(R.id.order_summary_add_stop_on_destination);
        ServerRule.settle(() -> addStop.getVisibility() == View.VISIBLE, 8000);
        assertEquals("two of three points", View.VISIBLE, addStop.getVisibility());

        MarkerManager markers = checkout.markers;
        markers.add(markers.createFromOptions(point("Bakery 3", 52.525, 13.41)));
        ServerRule.settle(() -> addStop.getVisibility() != View.VISIBLE, 8000);
        assertTrue("three of three points", addStop.getVisibility() != View.VISIBLE);

        booking.settings.maxStops = 0;
        markers.removeAt(1);
        ServerRule.settle(() -> addStop.getVisibility() == View.VISIBLE, 3000);
        assertTrue("two points, no limit given", addStop.getVisibility() != View.VISIBLE);
    }

    /** A booked pickup time that is no longer far enough ahead: the confirm asks for another, and the notice's OK opens the time. */
    @Test
    public void aBookedTimeTooSoonIsNoticedAndItsOkOpensThePickupTime() throws Exception {
        PassengerOrderSummaryActivity screen = open(null, point("Pickup street 1", 52.52, 13.40), point("Station square 9", 52.53, 13.42));
        View root = screen.getWindow().getDecorView();
        ServerRule.settle(() -> "Pickup street 1".equals(text(root, R.id.order_summary_pickup_address_first_line)), 8000);
        checkout.scheduledTime.set(System.currentTimeMillis() + 5 * 60_000L);

        confirmAndSeeNotice(screen, R.string.order_summary_notice_pickup_time);

        Intent next = tapNoticeOk(screen);
        assertEquals(PassengerPickupTimeActivity.class.getName(), next == null ? null : next.getComponent().getClassName());
    }

    @Test
    public void aTimeBookedFromTheTimeRowIsTheOrdersPickupTime() throws Exception {
        PassengerOrderSummaryActivity screen = open(null, point("Pickup street 1", 52.52, 13.40), point("Station square 9", 52.53, 13.42));
        Application app = RuntimeEnvironment.getApplication();
        screen.findViewById(R.id.order_summary_time_container).performClick();
        ServerRule.settle(() -> org.robolectric.Shadows.shadowOf(app).peekNextStartedActivity() != null, 8000);
        Intent next = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(PassengerPickupTimeActivity.class.getName(), next == null ? null : next.getComponent().getClassName());
        PassengerPickupTimeActivity time = Robolectric.buildActivity(PassengerPickupTimeActivity.class, next).setup().get();
        ServerRule.settle(() -> false, 1000);

        // Tomorrow on the day wheel, then Book: the order is for then.
        ((WheelPicker) time.findViewById(R.id.date_time_wheel_day)).selectItem(1);
        ServerRule.settle(() -> false, 500);
        time.findViewById(R.id.pickup_time_book).performClick();
        ServerRule.settle(() -> checkout.couponDetails.value instanceof Long && (Long) checkout.couponDetails.value > 0, 8000);
        assertTrue("a time tomorrow", (Long) checkout.couponDetails.value > System.currentTimeMillis() + 12 * 3600_000L);
        assertEquals("STATE_PICKUP_TIME_LOCAL_OK_FUTURE", checkout.couponDetails.state);
        // The zone check and the payment choice read the order as one booked ahead.
        assertTrue(AppHelpers.hasPositiveCount(checkout));
    }

    /**
     * Job 1's payment: the selected class's tariff takes the zone's methods, so the payment row
     * opens the choice; the cash picked there replaces the wallet chosen before as the order's
     * payment.
     */
    @Test
    public void thePaymentRowOpensTheChoiceAndTheMethodPickedThereIsTheOrdersPayment() throws Exception {
        PassengerOrderSummaryActivity screen = openInZone("+15550003101", PaymentMethod.WALLET);
        View root = screen.getWindow().getDecorView();
        RecyclerView list = screen.findViewById(R.id.order_summary_services);
        ServerRule.settle(() -> list.getChildCount() == Orders.TARIFF_CLASSES.length, 8000);
        assertEquals(PaymentMethod.WALLET, orderPayment());

        View cash = choiceRow(screen, "CASH");
        assertNotNull("cash is a row", cash);
        cash.performClick();
        ServerRule.settle(() -> "CASH".equals(text(root, R.id.order_summary_payment_type_text)), 8000);
        assertEquals(PaymentMethod.CASH, orderPayment());
        assertEquals("CASH", text(root, R.id.order_summary_payment_type_text));
    }

    /**
     * Job 1's card rule: card chosen as the payment with no saved card for the class's tariffs asks
     * for a card instead of going on; the notice's OK opens the add-card screen, and the card added
     * there lets the confirm go on (ADD_CARD_AND_CONFIRM_ORDER).
     */
    @Test
    public void aCardOrderWithoutAUsableCardAsksForOneAndGoesOnOnceOneIsAdded() throws Exception {
        PassengerOrderSummaryActivity screen = openInZone("+15550003103", null);
        View root = screen.getWindow().getDecorView();
        RecyclerView list = screen.findViewById(R.id.order_summary_services);
        ServerRule.settle(() -> list.getChildCount() == Orders.TARIFF_CLASSES.length, 8000);
        list.getChildAt(1).performClick();
        ServerRule.settle(() -> ((Optional) checkout.selectedServiceClass.subject.getValue()).isPresent(), 8000);
        assertTrue("a class is chosen", ((Optional) checkout.selectedServiceClass.subject.getValue()).isPresent());
        // The card as the payment (as the payment choice sets it), after the class's preselection.
        checkout.selectedPaymentMethods.set(Collections.singletonList(new PaymentInfo(PaymentMethod.CREDIT_CARD)));

        confirmAndSeeNotice(screen, R.string.order_summary_notice_add_card_create);

        Intent next = tapNoticeOk(screen);
        assertEquals(AddCreditCardActivity.class.getName(), next == null ? null : next.getComponent().getClassName());
        AddCreditCardActivity form = Robolectric.buildActivity(AddCreditCardActivity.class, next).setup().get();
        ServerRule.settle(() -> false, 300);
        ((TextView) form.findViewById(R.id.add_credit_card_card_number)).setText("4111 1111 1111 1111");
        ((TextView) form.findViewById(R.id.add_credit_card_expiry)).setText("12/30");
        ((TextView) form.findViewById(R.id.add_credit_card_cvv)).setText("123");
        form.findViewById(R.id.add_credit_card_add_button).performClick();
        ServerRule.settle(() -> nextSteps > 0, 10000);
        assertEquals(1, nextSteps);
    }

    /** Job 1's card rule: a card past its expiry is no usable card, so a card order still asks for one. */
    @Test
    public void anExpiredCardForTheClassIsNotAUsableOne() throws Exception {
        PassengerOrderSummaryActivity screen = openInZone("+15550003106", null);
        presenter.cardsRepository.save("kept/Standard", new Card(new Card.Details("Standard"), true, 12, 2020));
        RecyclerView list = screen.findViewById(R.id.order_summary_services);
        ServerRule.settle(() -> row(list, "Standard") != null, 8000);
        row(list, "Standard").performClick();
        ServerRule.settle(() -> ((Optional) checkout.selectedServiceClass.subject.getValue()).isPresent(), 8000);
        checkout.selectedPaymentMethods.set(Collections.singletonList(new PaymentInfo(PaymentMethod.CREDIT_CARD)));

        confirmAndSeeNotice(screen, R.string.order_summary_notice_add_card_create);
    }

    /**
     * Job 1's card rule for a card that pays only part of a class: the server's Van has its own
     * tariff beside the partner's, and the card kept is filed for Standard's tariffs (the partner's
     * among them), as one added on a Standard order is. The confirm asks for a card for every
     * tariff; swiping that notice away goes on without another card (FINISH_INTERNAL).
     */
    @Test
    public void aCardThatPaysPartOfTheClassOffersABetterSearchAndASwipeGoesOnWithout() throws Exception {
        PassengerOrderSummaryActivity screen = openInZone("+15550003105", null);
        for (String code : new String[]{"Standard", Orders.PARTNER_TARIFF}) {
            presenter.cardsRepository.save("kept/" + code, new Card(new Card.Details(code), true, 12, 2099));
        }
        // The list holds the classes the kept card's tariffs are among (Comfort's is not).
        RecyclerView list = screen.findViewById(R.id.order_summary_services);
        ServerRule.settle(() -> row(list, "Van") != null, 8000);
        row(list, "Van").performClick();
        ServerRule.settle(() -> ((Optional) checkout.selectedServiceClass.subject.getValue()).isPresent(), 8000);
        assertEquals("Van", ((ServiceClass) ((Optional) checkout.selectedServiceClass.subject.getValue()).get()).code);
        checkout.selectedPaymentMethods.set(Collections.singletonList(new PaymentInfo(PaymentMethod.CREDIT_CARD)));

        confirmAndSeeNotice(screen, R.string.order_summary_notice_add_card_better_search);
        swipeAway(screen, screen.getString(R.string.order_summary_notice_add_card_better_search));
        ServerRule.settle(() -> nextSteps > 0, 8000);
        assertEquals(1, nextSteps);
    }

    /** The preselection with no saved card: cash, though the tariffs take a card and the card comes first among the preferred types. */
    @Test
    public void withNoSavedCardCashIsPreselected() throws Exception {
        PassengerOrderSummaryActivity screen = openInZone("+15550003102", null);
        View root = screen.getWindow().getDecorView();
        ServerRule.settle(() -> "CASH".equals(text(root, R.id.order_summary_payment_type_text)), 8000);
        assertEquals(PaymentMethod.CASH, orderPayment());
        assertEquals("CASH", text(root, R.id.order_summary_payment_type_text));
    }

    /** The preselection's saved choice: the method picked on the payment choice last time comes first on the next order. */
    @Test
    public void theMethodPickedLastTimeIsPreselectedOnTheNextOrder() throws Exception {
        PassengerOrderSummaryActivity screen = openInZone("+15550003104", null);
        View root = screen.getWindow().getDecorView();
        ServerRule.settle(() -> "CASH".equals(text(root, R.id.order_summary_payment_type_text)), 8000);
        assertEquals(PaymentMethod.CASH, orderPayment());
        View wallet = choiceRow(screen, "WALLET");
        assertNotNull("the wallet is a row", wallet);
        wallet.performClick();

        PassengerOrderSummaryActivity next = open(null, point("Pickup street 1", 52.52, 13.40), point("Station square 9", 52.53, 13.42));
        View nextRoot = next.getWindow().getDecorView();
        ServerRule.settle(() -> "WALLET".equals(text(nextRoot, R.id.order_summary_payment_type_text)), 8000);
        assertEquals(PaymentMethod.WALLET, orderPayment());
    }

    /**
     * The preselection's saved choices: one the class's tariffs don't take gives way to the one
     * picked before it, and a saved card counts only while a card is kept.
     */
    @Test
    public void aSavedChoiceNotTakenGivesWayToTheOneBeforeAndASavedCardNeedsAKeptCard() throws Exception {
        PassengerOrderSummaryActivity screen = openInZone("+15550003107", null);
        ServerRule.settle(() -> "CASH".equals(text(screen.getWindow().getDecorView(), R.id.order_summary_payment_type_text)), 8000);
        app.storage.TagStore saved = (app.storage.TagStore) presenter.paymentMethodPicker.preferences;
        saved.put(new PaymentInfo(PaymentMethod.TERMINAL), "paymentMethodTag");
        saved.put(new PaymentInfo(PaymentMethod.WALLET), "secondPaymentMethodTag");
        assertEquals(PaymentMethod.WALLET, preselectedOnANewSummary(PaymentMethod.WALLET));

        saved.put(new PaymentInfo(PaymentMethod.CREDIT_CARD), "paymentMethodTag");
        assertEquals("no card is kept", PaymentMethod.CASH, preselectedOnANewSummary(PaymentMethod.CASH));
    }

    /** A new summary of the same route: its preselected payment, once it shows the one expected (or after 8 s). */
    private PaymentMethod preselectedOnANewSummary(PaymentMethod expected) throws Exception {
        View root = open(null, point("Pickup street 1", 52.52, 13.40), point("Station square 9", 52.53, 13.42)).getWindow().getDecorView();
        ServerRule.settle(() -> expected.name().equals(text(root, R.id.order_summary_payment_type_text)), 8000);
        return orderPayment();
    }
}
