package wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.ServerRule.settle;
import static wallet.WalletScreenTest.count;
import static wallet.WalletScreenTest.row;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.BaseApplication;
import app.wallet.WalletViewModel;
import com.lanviren.taxi.android.presentation.transactiondetails.TransactionDetailsActivity;
import com.lanviren.taxi.passenger.view.CustomerTransactionsActivity;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import musaed.client.R;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import support.ServerRule;
import taxiserver.Accounts;
import taxiserver.Wallets;

/**
 * J14: the wallet's transactions screen, opened by the wallet screen's transactions row, asks the
 * server for the wallet's transactions (WalletTransactionsRequestOld 264, answered with
 * WalletTransaction items 2215), lists them under their month, narrows them by the filter chips,
 * and a tap opens one transaction's details.
 */
@RunWith(RobolectricTestRunner.class)
public class TransactionsTest {
    private static final String PHONE = "+12015550188";
    @Rule public final ServerRule rule = new ServerRule();
    private Accounts.User user;
    private RecyclerView actions;

    @Test
    public void theTransactionsListUnderTheirMonthAndAFilterNarrowsThem() {
        RecyclerView list = openTransactions().findViewById(R.id.transactions_list);
        settle(() -> count(list) == 3, 15000);
        assertEquals("a month header, the top-up and the trip", 3, count(list));
        String topUp = text(row(list, 1), R.id.transaction_amount);
        assertTrue("the top-up adds 7.00: " + topUp, topUp.startsWith("+") && topUp.matches(".*7[.,]00.*"));
        String trip = text(row(list, 2), R.id.transaction_amount);
        assertTrue("the trip takes 2.50: " + trip, trip.startsWith("-") && trip.matches(".*2[.,]50.*"));

        RecyclerView filters = ((Activity) list.getContext()).findViewById(R.id.transactions_filter_list);
        settle(() -> count(filters) == 4, 5000);
        row(filters, 2).performClick(); // PAYMENT
        settle(() -> count(list) == 2, 10000);
        assertEquals("only the trip is a payment", 2, count(list));
        assertTrue(text(row(list, 1), R.id.transaction_amount).startsWith("-"));

        row(filters, 3).performClick(); // FINE: none, though the wallet has transactions
        settle(() -> count(list) == 0, 10000);
        TextView placeholder = ((Activity) list.getContext()).findViewById(R.id.transactions_empty_placeholder_text);
        assertEquals(list.getContext().getString(R.string.wallet_transactions_none_for_filter), placeholder.getText().toString());
    }

    @Test
    public void aTapOnATransactionOpensItsDetails() {
        Activity screen = detailsOf(1);
        TextView comment = screen.findViewById(R.id.transaction_details_comment_value);
        settle(() -> "Top-up".contentEquals(comment.getText()), 10000);
        assertEquals("the transaction's comment shows", "Top-up", comment.getText().toString());
        assertTrue("with its title", comment.isShown() && screen.findViewById(R.id.transaction_details_comment_title).isShown());
        assertEquals("its reason is the title", "Top up", ((TextView) screen.findViewById(R.id.page_title)).getText().toString());
        RecyclerView fields = screen.findViewById(R.id.transaction_details_fields);
        settle(() -> count(fields) == 4, 5000);
        assertEquals("amount, date, time, balance", 4, count(fields));
        String amount = text(row(fields, 0), R.id.transaction_details_field_value);
        assertTrue("the signed amount: " + amount, amount.startsWith("+") && amount.matches(".*7[.,]00.*"));
        String balance = text(row(fields, 3), R.id.transaction_details_field_value);
        assertTrue("the balance after it: " + balance, balance.matches(".*7[.,]00.*"));
        // The toolbar's back arrow (the screen's navigation button) closes the details.
        View back = screen.findViewById(R.id.screen_navigation_button);
        assertNotNull("the back arrow", back);
        back.performClick();
        settle(screen::isFinishing, 5000);
        assertTrue("the back arrow closes the details", screen.isFinishing());
    }

    /** A trip paid from the wallet is titled so: the reason's ordinal (not its code, which skips 6) picks the title. */
    @Test
    public void aTripPaidFromTheWalletIsTitledAsAWalletPayment() {
        Activity screen = detailsOf(2);
        TextView title = screen.findViewById(R.id.page_title);
        settle(() -> title.length() > 0, 10000);
        assertEquals("Paid with the wallet", title.getText().toString());
    }

    /**
     * Opened again in the same launch, the list asks only for what came since (the generation it
     * holds, LOAD_MORE), so each transaction shows once, with the new one.
     */
    @Test
    public void theTransactionsOpenedAgainShowEachOnceWithTheNewOne() {
        Activity first = openTransactions();
        RecyclerView list = first.findViewById(R.id.transactions_list);
        settle(() -> count(list) == 3, 15000);
        first.onBackPressed();
        settle(first::isFinishing, 5000);
        rule.server.orders.wallets.topUp(user.id, Wallets.usd(100));

        RecyclerView again = transactionsFrom(actions).findViewById(R.id.transactions_list);
        settle(() -> count(again) == 4, 15000);
        settle(() -> false, 1000);
        assertEquals("a month header and the three transactions, each once", 4, count(again));
        assertTrue(text(row(again, 3), R.id.transaction_amount).matches("\\+.*1[.,]00.*"));
    }

    /** The same user signed in again after a log-out gets the transactions again: the lookup asks from the first. */
    @Test
    public void signedInAgainAfterALogOutTheUserHasTheTransactionsAgain() throws Exception {
        Activity first = openTransactions();
        RecyclerView list = first.findViewById(R.id.transactions_list);
        settle(() -> count(list) == 3, 15000);
        user.fullName = "Ana Lima"; // no personal info form after the code
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS,
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        Activity settings = ServerRule.open(new app.wallet.OrderPresenter(BaseApplication.get(app).getComponentHolder()),
                com.lanviren.taxi.passenger.view.CustomerSettingsActivity.class, 0);
        while (shadowOf(app).getNextStartedActivity() != null) {
            // earlier screens
        }
        settings.findViewById(R.id.settings_log_out_button).performClick();
        rule.signInThroughTheScreens(PHONE);

        RecyclerView again = transactionsFrom(walletActions()).findViewById(R.id.transactions_list);
        settle(() -> count(again) == 3, 15000);
        assertEquals("a month header, the top-up and the trip", 3, count(again));
    }

    /** Opened from home (launcher, side menu Wallet, Transactions), the transactions list and no error on the streams home follows. */
    @Test
    public void theTransactionsOpenedFromHomeRaiseNoError() {
        java.util.List<Throwable> unhandled = new java.util.concurrent.CopyOnWriteArrayList<>();
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setErrorHandler(unhandled::add);
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("app_preferences", android.content.Context.MODE_PRIVATE).edit().putString("ONBOARDING_WALLET_KEY", "true").commit();
        user = rule.keepSession("+12015550177").user;
        user.fullName = "Rui Costa";
        rule.server.orders.wallets.open(user.id);
        rule.server.orders.wallets.topUp(user.id, Wallets.usd(930));
        actions = TopUpTest.walletFromHome(app).get().findViewById(R.id.wallet_action_list);
        settle(() -> count(actions) == 3, 15000);
        RecyclerView list = transactionsFrom(actions).findViewById(R.id.transactions_list);
        settle(() -> count(list) == 2, 15000);
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setErrorHandler(null);
        assertEquals("a month header and the top-up", 2, count(list));
        assertTrue(text(row(list, 1), R.id.transaction_amount).matches("\\+.*9[.,]30.*"));
        assertTrue("no error: " + unhandled, unhandled.isEmpty());
    }

    /** The details of the transactions list's row at the index (of three), opened by a tap on it. */
    private Activity detailsOf(int index) {
        Application app = RuntimeEnvironment.getApplication();
        RecyclerView list = openTransactions().findViewById(R.id.transactions_list);
        settle(() -> count(list) == 3, 15000);
        while (shadowOf(app).getNextStartedActivity() != null) {
            // earlier screens
        }
        row(list, index).performClick();
        Intent details = WalletScreenTest.started(app, TransactionDetailsActivity.class);
        assertNotNull("the transaction's details open", details);
        return Robolectric.buildActivity(TransactionDetailsActivity.class, details).setup().get();
    }

    /** A wallet topped up with 7.00 and charged 2.50 for a trip; its transactions row on the wallet screen. */
    private Activity openTransactions() {
        user = rule.signIn(PHONE);
        Wallets wallets = rule.server.orders.wallets;
        wallets.open(user.id);
        wallets.topUp(user.id, Wallets.usd(700));
        wallets.chargeTrip(user.id, api.request.Address2.random(), 250);
        return transactionsFrom(walletActions());
    }

    /** The wallet screen's rows, once the wallet is selected. */
    private RecyclerView walletActions() {
        Application app = RuntimeEnvironment.getApplication();
        WalletViewModel controller = new WalletViewModel(BaseApplication.get(app).getComponentHolder(), false, null);
        actions = ServerRule.open(controller, CustomerWalletActivity.class, 500).findViewById(R.id.wallet_action_list);
        settle(() -> count(actions) == 3, 15000);
        return actions;
    }

    /** The transactions screen that the wallet's transactions row opens. */
    private static Activity transactionsFrom(RecyclerView actions) {
        Application app = RuntimeEnvironment.getApplication();
        while (shadowOf(app).getNextStartedActivity() != null) {
            // earlier screens
        }
        row(actions, 2).performClick(); // transactions, once the wallet is selected
        Intent next = WalletScreenTest.started(app, CustomerTransactionsActivity.class);
        assertNotNull("the wallet's transactions open", next);
        return Robolectric.buildActivity(CustomerTransactionsActivity.class, next).setup().get();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
