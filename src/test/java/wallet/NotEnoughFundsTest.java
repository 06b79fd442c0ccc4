/*
 * Runs a wallet order against the in-process server and checks what the wallet check does with it.
 * confirmWalletOrder signs a user in, opens the wallet and funds it only when asked. It then puts
 * the device at the pickup point, builds the checkout with a two-point route, picks WALLET on the
 * payment choice and presses confirm. Each test then reads the activities started since then
 * through Robolectric's shadow application. nextSteps counts calls of the callback given to
 * OrderPresenter; the tests take a count above zero to mean the order went on.
 */
package wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.ConfirmFlow.point;
import static support.ServerRule.settle;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import api.request.Coupon;
import app.BaseApplication;
import app.checkout.CheckoutViewModel;
import app.dispatch.MainProcessor;
import app.dispatch.ProcessorHolder;
import app.map.marker.MarkerManager;
import app.order.OrderPresenter;
import com.lanviren.taxi.passenger.view.CustomerNotEnoughFoundsActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;
import musaed.client.R;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import support.ServerRule;
import taxiserver.Accounts;
import taxiserver.Orders;
import taxiserver.Wallets;

/**
 * J8: a wallet order is checked with the server (the wallet against the trip's fare): too little
 * opens the "not enough funds" screen (app.wallet.JoinReferralPresenter) from the order summary,
 * whose Change payment opens the payment choice, and the order does not go on; once the wallet
 * holds enough, the same order goes on.
 */
@RunWith(RobolectricTestRunner.class)
public class NotEnoughFundsTest {
    @Rule public final ServerRule server = new ServerRule();
    /**
     * Only the OrderPresenter callback built in confirmWalletOrder raises this. JUnit makes a new
     * instance for each test, so every test starts at zero and zero means the order is still
     * waiting.
     */
    private int nextSteps;

    @Test
    public void tooLittleInTheWalletOpensNotEnoughFundsWhoseChangePaymentOpensTheChoice() {
        Application app = RuntimeEnvironment.getApplication();
        confirmWalletOrder(app, 0L);
        // Peek lets the wait see a started screen without taking it, so the get on the next line
        // still receives the intent.
        settle(() -> shadowOf(app).peekNextStartedActivity() != null, 8000);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull("a screen opens", next);
        assertEquals(CustomerNotEnoughFoundsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("the order waits", 0, nextSteps);

        CustomerNotEnoughFoundsActivity funds = Robolectric.buildActivity(CustomerNotEnoughFoundsActivity.class, next).setup().get();
        TextView message = funds.findViewById(R.id.not_enough_founds_message);
        String prompt = "To proceed, top up your balance or choose another payment method";
        // The message may be set only after setup, so the test waits for it; contentEquals
        // compares with the CharSequence directly, and the assertion below fails with the actual
        // text if it never matched.
        settle(() -> prompt.contentEquals(message.getText()), 4000);
        assertEquals(prompt, message.getText().toString());
        // The condition never holds, so this waits out the whole 200 ms and lets pending work
        // finish before the button is clicked.
        settle(() -> false, 200);
        funds.findViewById(R.id.not_enough_founds_change_payment_button).performClick();
        settle(() -> shadowOf(app).peekNextStartedActivity() != null, 8000);
        Intent change = shadowOf(app).getNextStartedActivity();
        assertNotNull("change payment opens a screen", change);
        assertEquals(PassengerSelectPaymentActivity.class.getName(), change.getComponent().getClassName());
        assertEquals(0, nextSteps);
        // Cash picked there: the choice closes, and so does "not enough funds".
        RecyclerView methods = Robolectric.buildActivity(PassengerSelectPaymentActivity.class, change).setup().get().findViewById(R.id.select_payment_payments);
        settle(() -> methods.getAdapter() != null && methods.getAdapter().getItemCount() > 0, 5000);
        // Picking cash must close both the choice and the funds screen that opened it, which the
        // wait below checks.
        clickMethod(methods, "CASH");
        settle(funds::isFinishing, 8000);
        assertTrue("not enough funds closes", funds.isFinishing());
    }

    /** With no top-up made from the wallet check's answer (no JoinState), Top up opens the wallet. */
    @Test
    public void tooLittleInTheWalletTopUpOpensTheWallet() {
        Application app = RuntimeEnvironment.getApplication();
        confirmWalletOrder(app, 0L);
        settle(() -> shadowOf(app).peekNextStartedActivity() != null, 8000);
        Intent next = shadowOf(app).getNextStartedActivity();
        // The ternary turns a missing intent into a null class name, so the test fails on the
        // assertion instead of with a NullPointerException.
        assertEquals(CustomerNotEnoughFoundsActivity.class.getName(), next == null ? null : next.getComponent().getClassName());
        CustomerNotEnoughFoundsActivity funds = Robolectric.buildActivity(CustomerNotEnoughFoundsActivity.class, next).setup().get();
        settle(() -> false, 200);
        funds.findViewById(R.id.not_enough_founds_top_up_button).performClick();
        settle(() -> shadowOf(app).peekNextStartedActivity() != null, 8000);
        Intent wallet = shadowOf(app).getNextStartedActivity();
        assertEquals(com.lanviren.taxi.passenger.view.CustomerWalletActivity.class.getName(), wallet == null ? null : wallet.getComponent().getClassName());
        assertEquals("the order waits", 0, nextSteps);
        // Back from the wallet: "not enough funds" closes too.
        Robolectric.buildActivity(com.lanviren.taxi.passenger.view.CustomerWalletActivity.class, wallet).setup().get().onBackPressed();
        settle(funds::isFinishing, 8000);
        assertTrue("not enough funds closes", funds.isFinishing());
    }

    @Test
    public void enoughInTheWalletPlacesTheOrder() {
        Application app = RuntimeEnvironment.getApplication();
        // 50,000 cents, 500.00 dollars, is a balance this test expects to cover the fare. Here the
        // callback should fire once, not a funds screen.
        confirmWalletOrder(app, 50_000L);
        settle(() -> nextSteps > 0, 8000);
        assertEquals("the order goes on", 1, nextSteps);
        // A get rather than a peek: it returns null only if nothing was started after the drain at
        // the end of confirmWalletOrder.
        assertNull("no other screen opens", shadowOf(app).getNextStartedActivity());
    }

    /**
     * A signed-in user whose wallet holds this much, in the zone, confirms the summary of a
     * two-point route with the wallet picked on the payment choice.
     */
    private void confirmWalletOrder(Application app, long balanceCents) {
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        Accounts.User user = server.signIn("+15550009911");
        // The wallet is opened even for a zero balance, so the check finds an empty wallet rather
        // than none.
        server.server.orders.wallets.open(user.id);
        if (balanceCents > 0) {
            // topUp is expected to return null when the credit succeeds; a zero balance skips it
            // entirely.
            assertNull(server.server.orders.wallets.topUp(user.id, Wallets.usd(balanceCents)));
        }
        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLatitude(52.52);
        fix.setLongitude(13.40);
        // The simulated fix matches the first waypoint's coordinates, so the pickup is where the
        // device is.
        shadowOf((android.location.LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE)).simulateLocation(fix);
        // The summary of a route from there, as home starts the order flow.
        ProcessorHolder holder = BaseApplication.get(app).getComponentHolder();
        // The test instance is passed as the owner when acquiring the processor.
        MainProcessor processor = holder.acquire(this);
        MarkerManager markers = new MarkerManager(processor.appServices.markerStore, processor.serviceActor);
        CheckoutViewModel checkout = new CheckoutViewModel(markers, processor.serviceActor);
        // The checkout is started before the waypoints are added to the marker manager it was
        // built with.
        checkout.start(null);
        for (Coupon waypoint : new Coupon[]{point("Pickup street 1", 52.52, 13.40), point("Station square 9", 52.53, 13.42)}) {
            markers.add(markers.createFromOptions(waypoint));
        }
        // The callback just counts; the trailing null leaves the last constructor argument unset.
        OrderPresenter presenter = new OrderPresenter(() -> nextSteps++, holder, checkout, null);
        PassengerOrderSummaryActivity screen = ServerRule.open(presenter, PassengerOrderSummaryActivity.class, 0);
        RecyclerView classes = screen.findViewById(R.id.order_summary_services);
        // Waiting for one row per tariff class means the summary has loaded its services before
        // the payment choice is opened.
        settle(() -> classes.getChildCount() == Orders.TARIFF_CLASSES.length, 10000);

        // The wallet picked on the payment choice, then the order confirmed.
        RecyclerView methods = choice(app, screen).findViewById(R.id.select_payment_payments);
        settle(() -> methods.getAdapter() != null && methods.getAdapter().getItemCount() > 0, 5000);
        clickMethod(methods, "WALLET");
        TextView payment = screen.findViewById(R.id.order_summary_payment_type_text);
        settle(() -> "WALLET".contentEquals(payment.getText()), 8000);
        // Drains every started intent, including the payment choice, so after confirm the next
        // intent seen comes from the wallet check alone.
        while (shadowOf(app).getNextStartedActivity() != null) { }
        screen.findViewById(R.id.order_summary_action_button).performClick();
    }

    /** Lays the payment choice's rows out and taps the one whose method name holds the text. */
    private static void clickMethod(RecyclerView methods, String method) {
        // A RecyclerView makes no child rows until it is measured and laid out; an exact 480 by
        // 1600 size is forced so its rows exist to be found.
        methods.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        methods.layout(0, 0, 480, 1600);
        settle(() -> false, 100);
        // Matching uses contains, so every row whose name holds the text is clicked, not only the
        // first.
        for (int i = 0; i < methods.getChildCount(); i++) {
            TextView name = methods.getChildAt(i).findViewById(R.id.method_name);
            if (name != null && name.getText().toString().contains(method)) {
                methods.getChildAt(i).performClick();
            }
        }
    }

    /** The payment choice that the summary's payment row opens. */
    private static PassengerSelectPaymentActivity choice(Application app, PassengerOrderSummaryActivity screen) {
        // Lets the summary settle, then drains earlier intents so the intent read below is the one
        // the payment row starts.
        settle(() -> false, 1000);
        while (shadowOf(app).getNextStartedActivity() != null) { }
        screen.findViewById(R.id.order_summary_payment_type_button).performClick();
        settle(() -> shadowOf(app).peekNextStartedActivity() != null, 8000);
        Intent intent = shadowOf(app).getNextStartedActivity();
        // The same ternary as in the tests makes a missing intent fail the assertion instead of
        // throwing.
        assertEquals(PassengerSelectPaymentActivity.class.getName(), intent == null ? null : intent.getComponent().getClassName());
        return Robolectric.buildActivity(PassengerSelectPaymentActivity.class, intent).setup().get();
    }
}
