package wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.ServerRule.settle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import api.request.Address2;
import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;
import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity;
import com.lanviren.taxi.android.presentation.topup.TopUpActivity;
import com.lanviren.taxi.passenger.view.CustomerMtnDetailsActivity;
import com.lanviren.taxi.passenger.view.CustomerMtnPaymentActivity;
import com.lanviren.taxi.passenger.view.CustomerPixPaymentActivity;
import com.lanviren.taxi.passenger.view.CustomerSelectTopUpMethodActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpConfirmationActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpStatusActivity;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import musaed.client.R;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import registry.CardRecord;
import support.ServerRule;
import taxiserver.Accounts;
import taxiserver.TaxiServer;

/**
 * J5-J7 and J12 from the launcher, as a returning user: home, side menu Wallet, the wallet's Top up,
 * a method; the amount screen, its confirmation, the payment through the server and its result.
 */
@RunWith(RobolectricTestRunner.class)
public class TopUpTest {
    @Rule public final ServerRule server = new ServerRule();

    private final Application application = RuntimeEnvironment.getApplication();
    private Accounts.User user;
    /** The wallet screen the top-up started on (stopped while the top-up's screens cover it). */
    private org.robolectric.android.controller.ActivityController<CustomerWalletActivity> wallet;
    /** Home, under the wallet. */
    private PassengerMainActivity home;
    /** The card number typed on the add-card form when the card top-up asks for a card (none: a saved card pays). */
    private String newCard;

    /** J5 by card: the amount in the wallet's currency, its confirmation with the card, paid through the server; the result says so. */
    @Test
    public void aCardTopUpIsPaidThroughTheServerAndShowsInTheWallet() {
        server.server.cardPaymentsApproved = true;
        Activity amount = openAmountScreen(1, "+15550004811");
        EditText field = amount.findViewById(R.id.top_up_by_card_amount);
        View go = amount.findViewById(R.id.top_up_by_card_continue_button);
        assertTrue("the amount is in the wallet's currency: " + field.getHint(), String.valueOf(field.getHint()).contains("USD"));
        assertEquals("VISA •••• 4242", ((TextView) amount.findViewById(R.id.top_up_by_card_choose_card_button)).getText().toString());
        assertFalse("no amount, no Continue", go.isEnabled());
        field.setText("0");
        settle(() -> false, 300);
        assertFalse("a zero amount, no Continue", go.isEnabled());
        Activity confirmation = confirm(amount, "25");
        assertEquals("25.00 USD", ((TextView) confirmation.findViewById(R.id.wallet_top_up_by_card_confirmation_top_up_amount)).getText().toString());
        RecyclerView details = confirmation.findViewById(R.id.wallet_top_up_by_card_confirmation_top_up_details);
        assertEquals("the card that pays", "VISA * 4242", ((TextView) WalletScreenTest.row(details, 0).findViewById(R.id.wallet_top_up_by_card_confirmation_item_value)).getText().toString());

        confirmation.findViewById(R.id.wallet_top_up_by_card_confirmation_confirm_button).performClick();
        Intent status = WalletScreenTest.started(application, CustomerTopUpStatusActivity.class);
        assertNotNull("the result screen opens", status);
        assertEquals(2500, server.server.orders.wallets.wallet(user.id).balanceCents);
        List<app.dispatch.messages.WalletTransaction> transactions = server.server.orders.wallets.transactionMessages(user.id);
        assertEquals(app.dispatch.messages.WalletTransactionType.TOP_UP, transactions.get(transactions.size() - 1).reason);
        Activity result = Robolectric.buildActivity(CustomerTopUpStatusActivity.class, status).setup().get();
        settle(() -> false, 500);
        assertEquals(application.getString(R.string.wallet_top_up_status_title), ((TextView) result.findViewById(R.id.top_up_status_title)).getText().toString());
        // Done ends the top-up: the wallet shows the balance.
        result.findViewById(R.id.top_up_status_action_button).performClick();
        settle(result::isFinishing, 5000);
        wallet.start().resume();
        RecyclerView list = wallet.get().findViewById(R.id.wallet_wallet_list);
        settle(() -> balance(list).contains("25.00"), 10000);
        assertTrue("the wallet shows the balance: " + balance(list), balance(list).contains("25.00"));
    }

    /** A card the bank declines: the confirmation says the top-up was not paid, and the balance stays. */
    @Test
    public void aDeclinedCardTopUpSaysSoAndLeavesTheBalance() {
        Activity confirmation = confirm(openAmountScreen(1, "+15550004812"), "25");
        confirmation.findViewById(R.id.wallet_top_up_by_card_confirmation_confirm_button).performClick();
        TextView message = confirmation.findViewById(R.id.wallet_top_up_by_card_confirmation_you_get_hint);
        String error = application.getString(R.string.wallet_top_up_error);
        settle(() -> error.equals(message.getText().toString()), 10000);
        assertEquals(error, message.getText().toString());
        assertEquals(0, server.server.orders.wallets.wallet(user.id).balanceCents);
        assertFalse("the confirmation stays open", confirmation.isFinishing());
    }

    private static String balance(RecyclerView wallets) {
        return ((TextView) WalletScreenTest.row(wallets, 0).findViewById(R.id.wallet_item_balance)).getText().toString();
    }

    /**
     * J12: a card payment the server holds for the card's 3-D Secure check opens the bank's page;
     * its way back asks for the payment's outcome, and the check passed pays the top-up.
     */
    @Test
    public void aCardTopUpThatAsksForThe3DSecureCheckIsPaidOnceItPassed() {
        server.server.cardPaymentsApproved = true;
        server.server.orders.wallets.threeDsAsked = true;
        Activity confirmation = confirm(openAmountScreen(1, "+15550004813"), "10");
        confirmation.findViewById(R.id.wallet_top_up_by_card_confirmation_confirm_button).performClick();
        Intent check = WalletScreenTest.started(application, Card3DSecureActivity.class);
        assertNotNull("the bank's check opens", check);
        Card3DSecureActivity page = Robolectric.buildActivity(Card3DSecureActivity.class, check).setup().get();
        android.webkit.WebView web = page.webView();
        settle(() -> shadowOf(web).getLastLoadedUrl() != null, 5000);
        String url = shadowOf(web).getLastLoadedUrl();
        assertTrue("the server's page: " + url, url.contains("/3ds/"));
        assertEquals("nothing is paid before the check", 0, server.server.orders.wallets.wallet(user.id).balanceCents);

        // The page's link back to the app, as the bank opens it once the cardholder confirmed.
        android.net.Uri back = android.net.Uri.parse(url + "done");
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, new android.webkit.WebResourceRequest() {
            public android.net.Uri getUrl() { return back; }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public java.util.Map<String, String> getRequestHeaders() { return new java.util.HashMap<>(); }
        });
        assertNotNull("the result screen opens", WalletScreenTest.started(application, CustomerTopUpStatusActivity.class));
        assertEquals(1000, server.server.orders.wallets.wallet(user.id).balanceCents);
    }

    /**
     * J6 by Pix: after the payer's details and the amount, the Pix payment screen offers the code the
     * server answered to copy; once the payer has paid it, the top-up's result shows and the wallet
     * has the money.
     */
    @Test
    public void aPixTopUpIsPaidWithTheServersCodeAndReachesTheWallet() {
        Activity confirmation = confirm(openAmountScreen(2, "+15550004814"), "30");
        confirmation.findViewById(R.id.wallet_top_up_by_card_confirmation_confirm_button).performClick();
        Intent code = WalletScreenTest.started(application, CustomerPixPaymentActivity.class);
        assertNotNull("the Pix payment screen opens", code);
        Activity pix = Robolectric.buildActivity(CustomerPixPaymentActivity.class, code).setup().get();
        settle(() -> false, 500);
        pix.findViewById(R.id.pix_payment_action_button).performClick();
        settle(() -> false, 300);
        android.content.ClipData copied = ((android.content.ClipboardManager) application.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        assertNotNull("the code is copied", copied);
        assertTrue("the server's Pix code: " + copied, copied.getItemAt(0).getText().toString().startsWith("00020126"));
        assertEquals("nothing is paid before the payer pays", 0, server.server.orders.wallets.wallet(user.id).balanceCents);

        server.server.orders.wallets.payerPays(user.id, server.server);
        assertNotNull("the result screen opens", WalletScreenTest.started(application, CustomerTopUpStatusActivity.class));
        assertEquals(3000, server.server.orders.wallets.wallet(user.id).balanceCents);
    }

    /** J6 by MTN: the payment screen asks to confirm on the phone the server named; once the payer has, the result shows and the wallet has the money. */
    @Test
    public void anMtnTopUpIsConfirmedOnThePayersPhoneAndReachesTheWallet() {
        Activity confirmation = confirm(openAmountScreen(3, "+15550004815"), "15");
        confirmation.findViewById(R.id.wallet_top_up_by_card_confirmation_confirm_button).performClick();
        Intent pay = WalletScreenTest.started(application, CustomerMtnPaymentActivity.class);
        assertNotNull("the MTN payment screen opens", pay);
        Activity mtn = Robolectric.buildActivity(CustomerMtnPaymentActivity.class, pay).setup().get();
        TextView title = mtn.findViewById(R.id.mtn_payment_title);
        settle(() -> title.getText().toString().contains("2015550123"), 5000);
        assertTrue("the payer's phone: " + title.getText(), title.getText().toString().contains("2015550123"));

        server.server.orders.wallets.payerPays(user.id, server.server);
        assertNotNull("the result screen opens", WalletScreenTest.started(application, CustomerTopUpStatusActivity.class));
        assertEquals(1500, server.server.orders.wallets.wallet(user.id).balanceCents);
    }

    /** A card added at the card top-up's card step (no card saved yet) is the card that pays that top-up. */
    @Test
    public void aCardAddedAtTheTopUpsCardStepPaysThatTopUp() {
        server.server.cardPaymentsApproved = true;
        user = returningUser("+15550004816");
        wallet = walletFromHome(application);
        newCard = "4000 0566 5566 5556";
        Activity amount = topUpBy(1);
        String button = ((TextView) amount.findViewById(R.id.top_up_by_card_choose_card_button)).getText().toString();
        assertTrue("the card added: " + button, button.endsWith("5556"));
        Activity confirmation = confirm(amount, "12");
        String card = ((TextView) WalletScreenTest.row(confirmation.findViewById(R.id.wallet_top_up_by_card_confirmation_top_up_details), 0)
                .findViewById(R.id.wallet_top_up_by_card_confirmation_item_value)).getText().toString();
        assertTrue("the card that pays: " + card, card.endsWith("5556"));
        confirmation.findViewById(R.id.wallet_top_up_by_card_confirmation_confirm_button).performClick();
        assertNotNull("the result screen opens", WalletScreenTest.started(application, CustomerTopUpStatusActivity.class));
        assertEquals(1200, server.server.orders.wallets.wallet(user.id).balanceCents);
    }

    /** Two card top-ups in one wallet visit: the balance after the second reaches the wallet, home's wallet button and the side menu. */
    @Test
    public void theBalanceAfterASecondTopUpInOneVisitReachesTheWalletHomeAndTheMenu() {
        server.server.cardPaymentsApproved = true;
        pay(openAmountScreen(1, "+15550004817"), "21");
        pay(topUpBy(1), "13");
        assertEquals(3400, server.server.orders.wallets.wallet(user.id).balanceCents);
        RecyclerView list = wallet.get().findViewById(R.id.wallet_wallet_list);
        settle(() -> balance(list).contains("34.00"), 10000);
        assertTrue("the wallet: " + balance(list), balance(list).contains("34.00"));
        TextView button = home.findViewById(R.id.main_wallet);
        settle(() -> button.getText().toString().contains("34.00"), 5000);
        assertTrue("home's wallet button: " + button.getText(), button.getText().toString().contains("34.00"));
        RecyclerView menu = home.findViewById(R.id.side_menu_top_items);
        TextView row = WalletScreenTest.row(menu, 1).findViewById(R.id.side_menu_item_secondary_text);
        settle(() -> row.getText().toString().contains("34.00"), 5000);
        assertTrue("the side menu's Wallet row: " + row.getText(), row.getText().toString().contains("34.00"));
    }

    /** The Pix payment screen shows the Pix texts of the texts tables: the steps to follow and how to pay with the code, and no blank toolbar button. */
    @Test
    public void thePixPaymentScreenShowsThePixTexts() {
        Activity confirmation = confirm(openAmountScreen(2, "+15550004818"), "45");
        confirmation.findViewById(R.id.wallet_top_up_by_card_confirmation_confirm_button).performClick();
        Intent code = WalletScreenTest.started(application, CustomerPixPaymentActivity.class);
        assertNotNull("the Pix payment screen opens", code);
        Activity pix = Robolectric.buildActivity(CustomerPixPaymentActivity.class, code).setup().get();
        settle(() -> false, 500);
        assertEquals("Follow the steps below", ((TextView) pix.findViewById(R.id.pix_payment_title)).getText().toString());
        assertEquals("Copy the code below. Now open your app with the Pix key, choose Pay with Pix, and paste this code.",
                ((TextView) pix.findViewById(R.id.pix_payment_message)).getText().toString());
        assertNull("no blank button in the toolbar: its close is the title", pix.findViewById(R.id.toolbar_icon_left));
    }

    /** The Pix payment screen counts the time left to pay down, with its progress, above the action button's Copy code. */
    @Test
    public void thePixPaymentScreenCountsDownTheTimeLeftToPayAndOffersCopyCode() {
        confirm(openAmountScreen(2, "+15550004819"), "27").findViewById(R.id.wallet_top_up_by_card_confirmation_confirm_button).performClick();
        Activity pix = Robolectric.buildActivity(CustomerPixPaymentActivity.class, WalletScreenTest.started(application, CustomerPixPaymentActivity.class)).setup().get();
        settle(() -> false, 500);
        TextView left = pix.findViewById(R.id.pix_payment_timeline_hint);
        android.widget.ProgressBar progress = pix.findViewById(R.id.pix_payment_timeline);
        assertEquals("Copy code", ((TextView) pix.findViewById(R.id.pix_payment_action_button)).getText().toString());
        String first = left.getText().toString();
        assertTrue("the time left: " + first, first.matches("You have 1[45]:\\d\\d to pay"));
        int full = progress.getProgress();
        assertTrue("the progress shows: " + full, progress.isShown() && progress.getAlpha() > 0 && full > 990);

        // The countdown reads the wall clock and ticks every 16 ms on the main looper.
        settle(() -> false, 2500);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        assertTrue("the time left counts down: " + left.getText(), left.getText().toString().matches("You have 14:5\\d to pay") && !left.getText().toString().equals(first));
        assertTrue("and its progress: " + progress.getProgress(), progress.getProgress() < full);
    }

    /**
     * Once the payer has paid, the Pix payment screen closes with no uncaught error (its close
     * button closes it through the same BaseController2.close).
     */
    @Test
    public void thePixPaymentScreenClosesWithNoErrorOnceThePayerHasPaid() {
        confirm(openAmountScreen(2, "+15550004831"), "33").findViewById(R.id.wallet_top_up_by_card_confirmation_confirm_button).performClick();
        Activity pix = Robolectric.buildActivity(CustomerPixPaymentActivity.class, WalletScreenTest.started(application, CustomerPixPaymentActivity.class)).setup().get();
        settle(() -> false, 500);
        server.server.orders.wallets.payerPays(user.id, server.server);
        assertNotNull("the result screen opens", WalletScreenTest.started(application, CustomerTopUpStatusActivity.class));
        assertTrue("the Pix screen closes", pix.isFinishing());
        settle(() -> server.server.http.logs().stream().anyMatch(log -> log.text.contains("Uncaught")), 2000);
        assertTrue("no uncaught error is reported", server.server.http.logs().stream().noneMatch(log -> log.text.contains("Uncaught")));
    }

    /** Pays the amount on the amount screen through its confirmation; Done on the result goes back to the wallet. */
    private void pay(Activity amountScreen, String amount) {
        confirm(amountScreen, amount).findViewById(R.id.wallet_top_up_by_card_confirmation_confirm_button).performClick();
        Intent status = WalletScreenTest.started(application, CustomerTopUpStatusActivity.class);
        assertNotNull("the result screen opens", status);
        Activity result = Robolectric.buildActivity(CustomerTopUpStatusActivity.class, status).setup().get();
        settle(() -> false, 500);
        result.findViewById(R.id.top_up_status_action_button).performClick();
        settle(result::isFinishing, 5000);
        wallet.start().resume();
    }

    /** By GoPay: the payment goes to the device's wallet (its stand-in) for the payer's approval; once given there, the result shows and the wallet has the money. */
    @Test
    public void aGoPayTopUpIsApprovedInTheDeviceWalletAndReachesTheWallet() {
        paidInTheDeviceWallet(4, "+15550004816", "12", "BY_GOPAY gopay://", 1200);
    }

    /** By Apple Pay, in the same way. */
    @Test
    public void anApplePayTopUpIsApprovedInTheDeviceWalletAndReachesTheWallet() {
        paidInTheDeviceWallet(5, "+15550004817", "8", "BY_NATIVE_APPLE_PAY ", 800);
    }

    private void paidInTheDeviceWallet(int method, String phone, String amount, String presented, long cents) {
        Activity confirmation = confirm(openAmountScreen(method, phone), amount);
        confirmation.findViewById(R.id.wallet_top_up_by_card_confirmation_confirm_button).performClick();
        settle(() -> devicewallet.DeviceWallet.presented.stream().anyMatch(p -> p.startsWith(presented)), 8000);
        assertTrue("the payment goes to the device's wallet: " + devicewallet.DeviceWallet.presented,
                devicewallet.DeviceWallet.presented.stream().anyMatch(p -> p.startsWith(presented)));
        assertEquals("nothing is paid before the payer approves", 0, server.server.orders.wallets.wallet(user.id).balanceCents);

        server.server.orders.wallets.payerPays(user.id, server.server);
        assertNotNull("the result screen opens", WalletScreenTest.started(application, CustomerTopUpStatusActivity.class));
        assertEquals(cents, server.server.orders.wallets.wallet(user.id).balanceCents);
    }

    /** Types the amount on the amount screen and continues: the confirmation that opens. */
    private Activity confirm(Activity amountScreen, String amount) {
        ((EditText) amountScreen.findViewById(R.id.top_up_by_card_amount)).setText(amount);
        View go = amountScreen.findViewById(R.id.top_up_by_card_continue_button);
        settle(go::isEnabled, 3000);
        assertTrue("an amount enables Continue", go.isEnabled());
        go.performClick();
        Intent next = WalletScreenTest.started(application, CustomerTopUpConfirmationActivity.class);
        assertNotNull("the confirmation opens", next);
        Activity confirmation = Robolectric.buildActivity(CustomerTopUpConfirmationActivity.class, next).setup().get();
        settle(() -> false, 500);
        return confirmation;
    }

    /** Launcher, home, side menu Wallet, the wallet card's Top up, the method at the position; the amount screen (a saved card pays a card top-up). */
    private Activity openAmountScreen(int method, String phone) {
        user = returningUser(phone);
        Address2 cardId = Address2.random();
        // A card as the server keeps one from the add-card form (its digits, brand and gateway), pushed when the session opens.
        TaxiServer.StoredCard stored = new TaxiServer.StoredCard(cardId, user.id, new ArrayList<>(Arrays.asList("number")),
                new ArrayList<>(Arrays.asList("x")), "key", 0);
        stored.lastDigits = "4242";
        stored.brand = CardRecord.CardType.VISA.code;
        stored.providerId = server.server.orders.cardGateway;
        server.server.storedCards.add(stored);
        wallet = walletFromHome(application);
        home = lastHome;
        return topUpBy(method);
    }

    /** A returning user (kept session, named) whose wallet is open, the wallet's onboarding seen. */
    private Accounts.User returningUser(String phone) {
        application.getSharedPreferences("app_preferences", Context.MODE_PRIVATE).edit().putString("ONBOARDING_WALLET_KEY", "true").commit();
        Accounts.User named = server.keepSession(phone).user;
        named.fullName = "Ana Lima";
        server.server.orders.wallets.open(named.id);
        return named;
    }

    /** Home as the launcher opened it last (walletFromHome). */
    static PassengerMainActivity lastHome;

    /** Launcher, home (the device's fix in a zone that takes cards in dollars), side menu Wallet: the wallet screen. */
    static org.robolectric.android.controller.ActivityController<CustomerWalletActivity> walletFromHome(Application application) {
        shadowOf(application).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION,
                android.Manifest.permission.POST_NOTIFICATIONS);
        Robolectric.buildActivity(PassengerLauncherActivity.class).setup();
        PassengerMainActivity home = Robolectric.buildActivity(PassengerMainActivity.class, WalletScreenTest.started(application, PassengerMainActivity.class)).setup().get();
        lastHome = home;
        // The device's fix: the zone there takes cards in dollars.
        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLatitude(52.52);
        fix.setLongitude(13.405);
        shadowOf((android.location.LocationManager) application.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView rows = home.findViewById(R.id.side_menu_top_items);
        settle(() -> {
            rows.measure(View.MeasureSpec.makeMeasureSpec(280, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
            rows.layout(0, 0, 280, 2000);
            return rows.getChildCount() > 1 && rows.getChildAt(1).findViewById(R.id.side_menu_item_secondary_text) != null;
        }, 10000);
        while (shadowOf(application).getNextStartedActivity() != null) { }
        rows.getChildAt(1).performClick();
        return Robolectric.buildActivity(CustomerWalletActivity.class, WalletScreenTest.started(application, CustomerWalletActivity.class)).setup();
    }

    /** The wallet card's Top up, the method at the position (and its payer's details); the amount screen. */
    private Activity topUpBy(int method) {
        RecyclerView list = wallet.get().findViewById(R.id.wallet_wallet_list);
        settle(() -> WalletScreenTest.count(list) > 0, 8000);
        WalletScreenTest.row(list, 0).findViewById(R.id.wallet_item_top_up).performClick();
        wallet.pause().stop();
        org.robolectric.android.controller.ActivityController<CustomerSelectTopUpMethodActivity> picker = Robolectric.buildActivity(
                CustomerSelectTopUpMethodActivity.class, WalletScreenTest.started(application, CustomerSelectTopUpMethodActivity.class)).setup();
        RecyclerView methods = picker.get().findViewById(R.id.select_top_up_method_list);
        settle(() -> WalletScreenTest.count(methods) > 0, 5000);
        WalletScreenTest.row(methods, method).performClick();
        settle(picker.get()::isFinishing, 8000);
        if (method == 2) {
            // Pix: the payer's details first.
            WalletScreenTest.sendThePixAccount(WalletScreenTest.started(application, com.lanviren.taxi.passenger.view.CustomerPixDetailsActivity.class));
        } else if (method == 3) {
            // MTN: the payer's details first.
            Intent mtn = WalletScreenTest.started(application, CustomerMtnDetailsActivity.class);
            app.account.AccountInfoViewModel details = (app.account.AccountInfoViewModel)
                    base.ActivityCallbackHolder.resolver.apply(mtn.getIntExtra("controller_id", -1));
            CustomerMtnDetailsActivity form = Robolectric.buildActivity(CustomerMtnDetailsActivity.class, mtn).setup().get();
            settle(() -> details.api.cardState != null, 10000);
            MtnDetailsTest.fill(form, "Ama", "Mensah", "ama@example.com", "2015550123");
            form.findViewById(R.id.mtn_details_continue).performClick();
            settle(form::isFinishing, 10000);
        }
        if (newCard != null) {
            Intent add = WalletScreenTest.started(application, AddCreditCardActivity.class);
            assertNotNull("with no card the card form opens", add);
            app.wallet.ShareListPresenter cards = (app.wallet.ShareListPresenter)
                    base.ActivityCallbackHolder.resolver.apply(add.getIntExtra("controller_id", -1));
            Activity form = Robolectric.buildActivity(AddCreditCardActivity.class, add).setup().get();
            settle(() -> cards.shareUseCase.cardState != null, 10000);
            ((TextView) form.findViewById(R.id.add_credit_card_card_number)).setText(newCard);
            ((TextView) form.findViewById(R.id.add_credit_card_expiry)).setText("07/31");
            ((TextView) form.findViewById(R.id.add_credit_card_cvv)).setText("472");
            form.findViewById(R.id.add_credit_card_add_button).performClick();
        }
        Intent next = WalletScreenTest.started(application, TopUpActivity.class);
        assertNotNull("the amount screen opens", next);
        return Robolectric.buildActivity(TopUpActivity.class, next).setup().get();
    }
}
