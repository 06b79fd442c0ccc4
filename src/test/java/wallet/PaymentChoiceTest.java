/*
 * Robolectric tests of the payment method choice, the screen that PassengerSelectPaymentActivity
 * shows for a SelectPaymentMethodViewModel built over a CheckoutViewModel. Each test signs in
 * through the ServerRule and acquires the processor from the application's ProcessorHolder. It
 * builds the checkout and the choice model on that processor, then opens the activity with the
 * model's id. openChoiceInTheZone simulates a GPS fix and adds a pickup marker at the same point.
 * It waits for the zone and the session, then stores the new controller, checkout and row list in
 * fields that the tests read. Each call replaces those fields, so later assertions always concern
 * the latest choice opened. rowOf then finds a laid-out row by the text of its method name.
 */
package wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.ServerRule.settle;

import android.app.Application;
import android.content.Intent;
import app.BaseApplication;
import app.checkout.CheckoutViewModel;
import app.checkout.select.SelectPaymentMethodViewModel;
import app.dispatch.MainProcessor;
import app.dispatch.ProcessorHolder;
import app.dispatch.messages.PaymentInfo;
import app.map.marker.MarkerManager;
import app.util.AppHelpers;
import region.TariffsResponse;
import booking.order.BookingController;
import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import support.ServerRule;
import taxiserver.Accounts;

/**
 * J9, the payment method choice (PassengerSelectPaymentActivity for
 * app.checkout.select.SelectPaymentMethodViewModel over the order's checkout, as the order flow
 * opens it): where no region around the session's position allows a payment method, there is
 * nothing to choose and the screen closes.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentChoiceTest {
    /**
     * Each test gets its own rule instance. signIn returns the Accounts.User, whose id later tests
     * pass to the server's wallets.
     */
    @Rule public final ServerRule server = new ServerRule();

    @Test
    public void withNoAllowedMethodTheChoiceCloses() {
        Application app = RuntimeEnvironment.getApplication();
        // Unlike the other tests, this one grants no location permission and simulates no fix.
        // That is the case in which the assertion below expects no allowed method.
        server.signIn("+15550008765");
        ProcessorHolder holder = BaseApplication.get(app).getComponentHolder();
        // The holder acquired here is also the one handed to the choice model, so the model and
        // the checkout share one processor.
        MainProcessor processor = holder.acquire(this);
        BookingController booking = processor.serviceActor;
        CheckoutViewModel checkout = new CheckoutViewModel(new MarkerManager(processor.appServices.markerStore, booking), booking);
        // The checkout is started before the choice model is built on it, the same order
        // openChoiceInTheZone keeps.
        checkout.start(null);
        SelectPaymentMethodViewModel controller = new SelectPaymentMethodViewModel(holder, checkout);
        // This is checked before any screen exists, so allowedMethods is already filled when the
        // model is constructed.
        assertTrue("no region allows a method here", controller.allowedMethods.isEmpty());
        // The activity finds its model through the "controller_id" extra, which carries the id the
        // model reports.
        Intent intent = new Intent(app, PassengerSelectPaymentActivity.class).putExtra("controller_id", controller.getControllerId());
        Robolectric.buildActivity(PassengerSelectPaymentActivity.class, intent).setup();
        // The screen may close only after setup returns, so the test waits up to 8000 ms before
        // asserting.
        settle(controller::isFinished, 8000);
        assertTrue("the choice closes", controller.isFinished());
    }

    /**
     * The Wallet row picked by a user yet to open a wallet shows the wallet screen and the choice
     * waits for it, until Done closes it; once the user holds a wallet, the wallet picked is the
     * order's payment and the choice closes.
     */
    @Test
    public void theWalletPickedIsTheOrdersPaymentAndClosesTheChoice() {
        Application app = RuntimeEnvironment.getApplication();
        // Without this permission the fix simulated in openChoiceInTheZone would not reach the
        // app's location.
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        Accounts.User user = server.signIn("+15550008767");
        // This call sets the controller, checkout and list fields that the assertions below read.
        rowOf(openChoiceInTheZone(), "WALLET").performClick();
        // peekNextStartedActivity does not consume the intent, so the same intent can be read
        // again just below.
        settle(() -> shadowOf(app).peekNextStartedActivity() != null
                && shadowOf(app).peekNextStartedActivity().getComponent().getClassName().endsWith("CustomerWalletActivity"), 8000);
        Intent next = shadowOf(app).peekNextStartedActivity();
        assertNotNull("the wallet screen opens", next);
        assertEquals(com.lanviren.taxi.passenger.view.CustomerWalletActivity.class.getName(), next.getComponent().getClassName());
        // This user has no wallet yet, so picking Wallet leaves the choice open behind the wallet
        // screen.
        assertFalse("the choice waits for the wallet", controller.isFinished());
        // The list's context is the choice activity, which is where the Done button is looked up.
        android.view.View done = ((android.app.Activity) list.getContext()).findViewById(musaed.client.R.id.select_payment_done);
        assertTrue("Done shows", done.isShown());
        done.performClick();
        settle(controller::isFinished, 8000);
        assertTrue("Done closes the choice", controller.isFinished());

        // Once a wallet is opened for the user, a fresh choice is opened. From here on, controller
        // and checkout refer to that second choice.
        server.server.orders.wallets.open(user.id);
        rowOf(openChoiceInTheZone(), "WALLET").performClick();
        settle(controller::isFinished, 8000);
        assertTrue("the choice closes", controller.isFinished());
        // selectedPaymentMethods.current() holds a list whose first entry is the method just
        // picked.
        assertEquals(api.request.PaymentMethod.WALLET,
                ((PaymentInfo) ((java.util.List) checkout.selectedPaymentMethods.current()).get(0)).method);
    }

    /** Cash picked is the order's payment and closes the choice at once (no wallet or card step). */
    @Test
    public void cashPickedIsTheOrdersPaymentAndClosesTheChoice() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        server.signIn("+15550008768");
        // Cash opens no further screen, so the only thing waited for is the close.
        rowOf(openChoiceInTheZone(), "CASH").performClick();
        settle(controller::isFinished, 8000);
        assertTrue("the choice closes", controller.isFinished());
        assertEquals(api.request.PaymentMethod.CASH,
                ((PaymentInfo) ((java.util.List) checkout.selectedPaymentMethods.current()).get(0)).method);
    }

    /** The choice made before is kept as the second payment method, the new one as the first (selectPaymentMethod). */
    @Test
    public void theChoiceBeforeIsKeptAsTheSecondPaymentMethod() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        Accounts.User user = server.signIn("+15550008769");
        // A wallet opened beforehand lets the Wallet pick close the first choice at once.
        server.server.orders.wallets.open(user.id);
        rowOf(openChoiceInTheZone(), "WALLET").performClick();
        settle(controller::isFinished, 8000);
        // A second choice is opened and replaces controller. Its CASH pick therefore becomes the
        // first method, and the earlier WALLET pick becomes the second.
        rowOf(openChoiceInTheZone(), "CASH").performClick();
        settle(controller::isFinished, 8000);
        // Both methods are read back from the TagStore behind the model's tagSource, under one key
        // for the first method and another for the second.
        app.storage.TagStore tags = (app.storage.TagStore) controller.tagSource.secondary;
        assertEquals(api.request.PaymentMethod.CASH, tags.get("paymentMethodTag").method);
        assertEquals(api.request.PaymentMethod.WALLET, tags.get("secondPaymentMethodTag").method);
    }

    /** From the launcher (the device in Madrid), the summary's payment button: the choice's Add card and Done read as the texts tables word them. */
    @Test
    public void addCardAndDoneShowTheirWords() {
        // The place is added to the server's fleet so that the "retiro" search in summaryFrom can
        // find it.
        server.server.orders.fleet.addPlace("Retiro Park", "Plaza de la Independencia 7", 40.4153, -3.6845);
        android.app.Activity summary = support.ConfirmFlow.summaryFrom(support.ConfirmFlow.launchHome(server, "+15550006131", 40.4169, -3.7035), "retiro");
        summary.findViewById(musaed.client.R.id.order_summary_payment_type_button).performClick();
        // The choice is built from the intent that the payment button's click started, as returned
        // by ConfirmFlow.started().
        android.app.Activity choice = Robolectric.buildActivity(PassengerSelectPaymentActivity.class, support.ConfirmFlow.started()).setup().get();
        // The expected words come from the LocalizedText that resolveVehicleType(null) returns.
        app.localization2.LocalizedText texts = new app.vehicle.VehicleTypeResolver().resolveVehicleType(null);
        assertEquals(texts.addCardLabel(), ((android.widget.TextView) choice.findViewById(musaed.client.R.id.select_payment_add_card)).getText().toString());
        assertEquals(texts.doneLabel(), ((android.widget.TextView) choice.findViewById(musaed.client.R.id.select_payment_done)).getText().toString());
        // The icon buttons show an image: the choice's back and the summary's back.
        org.junit.Assert.assertNotNull(((android.widget.ImageView) choice.findViewById(musaed.client.R.id.toolbar_icon_left)).getDrawable());
        org.junit.Assert.assertNotNull(((android.widget.ImageView) summary.findViewById(musaed.client.R.id.order_summary_back_button)).getDrawable());
    }

    /**
     * controller, checkout and list stay null until openChoiceInTheZone sets them, and each call
     * replaces all three.
     */
    private SelectPaymentMethodViewModel controller;
    private CheckoutViewModel checkout;
    private androidx.recyclerview.widget.RecyclerView list;

    /** The payment choice of an order picked up in the server's zone (the device there), its rows laid out. */
    private androidx.recyclerview.widget.RecyclerView openChoiceInTheZone() {
        Application app = RuntimeEnvironment.getApplication();
        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        // The fix uses the same coordinates as the pickup point set below, so the session and the
        // order share one place.
        fix.setLatitude(52.52);
        fix.setLongitude(13.405);
        shadowOf((android.location.LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE)).simulateLocation(fix);
        ProcessorHolder holder = BaseApplication.get(app).getComponentHolder();
        MainProcessor processor = holder.acquire(this);
        MarkerManager markers = new MarkerManager(processor.appServices.markerStore, processor.serviceActor);
        checkout = new CheckoutViewModel(markers, processor.serviceActor);
        checkout.start(null);
        // The pickup is a point on the map at the fix's coordinates, with a title, added as a
        // marker so the checkout has an order location.
        api.request.Coupon pickup = new api.request.Coupon(api.request.PointType.POINT_ON_MAP);
        api.request.Order point = new api.request.Order();
        point.latitude = 52.52;
        point.longitude = 13.405;
        pickup.location = point;
        pickup.title = "Pickup street 1";
        markers.add(markers.createFromOptions(pickup));
        // The wait lasts until two things hold: the first zone value carries regionInfo, and the
        // session subject's last element is a present Optional. Only then are the allowed methods
        // there to read.
        settle(() -> ((TariffsResponse) AppHelpers.blockingFirstOrNull(checkout.zoneSubject)).regionInfo != null
                && ((java.util.Optional) apputil.AppUtils.getLastElement(checkout.sessionSubject)).isPresent(), 10000);
        controller = new SelectPaymentMethodViewModel(holder, checkout);
        // The zone allows exactly three methods. A different count fails the test here, before any
        // screen is opened.
        assertEquals("the zone's cash, card and wallet", 3, controller.allowedMethods.size());

        // ServerRule.open starts the activity for the controller and lets 300 ms pass.
        android.app.Activity screen = support.ServerRule.open(controller, PassengerSelectPaymentActivity.class, 300);
        list = screen.findViewById(musaed.client.R.id.select_payment_payments);
        settle(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0, 5000);
        // An exact 480 by 1600 measure and layout make the RecyclerView create its row views.
        // rowOf sees only those laid-out children, not adapter items.
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(480, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1600, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        // An always-false condition only lets 100 ms pass, so that the layout's posted work can
        // run.
        settle(() -> false, 100);
        return list;
    }

    /** The row whose method name holds the given text. */
    private static android.view.View rowOf(androidx.recyclerview.widget.RecyclerView list, String method) {
        // Only attached child views are scanned, so a row outside the laid-out area would not be
        // found.
        for (int i = 0; i < list.getChildCount(); i++) {
            android.widget.TextView name = list.getChildAt(i).findViewById(musaed.client.R.id.method_name);
            // The match is contains, not equals, so "CASH" matches any name holding that text. The
            // first such row wins.
            if (name != null && name.getText().toString().contains(method)) {
                return list.getChildAt(i);
            }
        }
        // When no row matches, the AssertionError fails the test and names the missing method.
        throw new AssertionError(method + " is a row");
    }
}
