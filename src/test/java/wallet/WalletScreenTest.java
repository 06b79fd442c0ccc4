package wallet;

import static org.junit.Assert.assertEquals;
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
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import app.BaseApplication;
import app.dispatch.MainProcessor;
import app.dispatch.ProcessorHolder;
import app.wallet.HomeViewModel;
import app.wallet.WalletViewModel;
import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity;
import com.lanviren.taxi.android.presentation.topup.TopUpActivity;
import com.lanviren.taxi.passenger.view.CustomerMtnDetailsActivity;
import com.lanviren.taxi.passenger.view.CustomerPixDetailsActivity;
import com.lanviren.taxi.passenger.view.CustomerSelectTopUpMethodActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpByCouponActivity;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import musaed.client.R;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import support.ServerRule;
import taxiserver.Accounts;
import taxiserver.Wallets;

/**
 * J1 and J2 on the wallet screen: it asks the server for the user's wallets (WalletsRequest) and
 * lists each with its merchant and balance; with no wallet yet it offers a new one, and a new
 * wallet's top-up starts with the server's merchant (the first step, PaymentClient.fetchPayments)
 * and goes on to the choice of the top-up method; a Pix or MTN top-up then asks for the payer's
 * details at the merchant's payer account (the accounts the server names with the merchant).
 */
@RunWith(RobolectricTestRunner.class)
public class WalletScreenTest {
    static final String PHONE = "+15550003456";

    @Rule public final ServerRule server = new ServerRule();

    /** The wallet card shows its merchant and balance; the selected wallet's top-up asks how to pay. */
    @Test
    public void theWalletShowsWithItsBalance() {
        Application app = RuntimeEnvironment.getApplication();
        List<Throwable> unhandled = new CopyOnWriteArrayList<>();
        RxJavaPlugins.setErrorHandler(unhandled::add);
        Accounts.User user = signIn(app);
        Wallets wallets = server.server.orders.wallets;
        wallets.open(user.id);
        assertNull(wallets.topUp(user.id, Wallets.usd(1250)));
        wallets.addGateway(api.request.Address2.random(), 978); // the merchant takes euros too

        Activity screen = openWallet(app);
        RecyclerView list = screen.findViewById(R.id.wallet_wallet_list);
        settle(() -> count(list) > 0, 5000);
        assertEquals("one row: the wallet, no new-wallet card", 1, count(list));
        // The only wallet is selected: the transactions row joins payment methods and default tip.
        RecyclerView actions = screen.findViewById(R.id.wallet_action_list);
        settle(() -> count(actions) == 3, 10000);
        assertEquals("payment methods, default tip, transactions", 3, count(actions));
        // Each row is named by the texts tables' own text for it (WalletItem.subtitle, the row's main text).
        String[] names = {"Payment methods", "Default tips", "Transactions"};
        for (int i = 0; i < 3; i++) {
            assertEquals(names[i], ((TextView) row(actions, i).findViewById(R.id.action_item_main_text)).getText().toString());
        }
        View row = row(list, 0);
        assertEquals("the selected wallet offers its top-up", View.VISIBLE, row.findViewById(R.id.wallet_item_top_up).getVisibility());
        assertEquals(Wallets.MERCHANT_NAME, ((TextView) row.findViewById(R.id.wallet_item_merchant)).getText().toString());
        String balance = ((TextView) row.findViewById(R.id.wallet_item_balance)).getText().toString();
        assertTrue("the balance shows: " + balance, balance.contains("12.50") || balance.contains("12,50"));
        assertTrue("the balance is in its currency: " + balance, balance.contains("USD"));
        // Its top-up tops up this wallet in its currency: the top-up method is asked for.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // earlier screens
        }
        row.findViewById(R.id.wallet_item_top_up).performClick();
        Intent next = started(app, CustomerSelectTopUpMethodActivity.class);
        assertTrue("no error: " + unhandled, unhandled.isEmpty());
        choose(next, 2, "the merchant's systems only: coupon, card, Pix, MTN, GoPay, Apple Pay", 6);
        assertNotNull("by Pix it goes on in the wallet's currency (no currency asked) to the Pix account form",
                started(app, CustomerPixDetailsActivity.class));
    }

    /** The default tip chosen through the wallet's tip row shows on that row as the percentage the tip screen offered. */
    @Test
    public void theDefaultTipChosenFromTheWalletShowsOnItsRowAsAPercentage() {
        Application app = RuntimeEnvironment.getApplication();
        signIn(app);
        Activity screen = openWallet(app);
        RecyclerView actions = screen.findViewById(R.id.wallet_action_list);
        settle(() -> count(actions) >= 2, 10000);
        while (shadowOf(app).getNextStartedActivity() != null) {
            // earlier screens
        }
        row(actions, 1).performClick();
        Intent tips = started(app, PassengerDefaultTipActivity.class);
        assertNotNull("the tip screen opens", tips);
        Activity tipScreen = Robolectric.buildActivity(PassengerDefaultTipActivity.class, tips).setup().get();
        RecyclerView offered = tipScreen.findViewById(R.id.default_tip_tips_list);
        settle(() -> count(offered) > 2, 8000);
        assertEquals("10 %", ((TextView) row(offered, 2)).getText().toString());
        row(offered, 2).performClick();
        settle(tipScreen::isFinishing, 8000);

        // The wallet opened again shows the tip set on its tip row.
        RecyclerView again = openWallet(app).findViewById(R.id.wallet_action_list);
        settle(() -> count(again) >= 2, 10000);
        TextView tip = row(again, 1).findViewById(R.id.action_item_secondary_text);
        settle(() -> !tip.getText().toString().equals("No tip"), 8000);
        assertEquals("10%", tip.getText().toString());
    }

    /** The wallet's balance on home's wallet button and under the side menu's Wallet row (the storage home reads as its balance source). */
    @Test
    public void theWalletsBalanceShowsOnHomeAndInTheSideMenu() {
        Application app = RuntimeEnvironment.getApplication();
        Accounts.User user = signIn(app);
        Wallets wallets = server.server.orders.wallets;
        wallets.open(user.id);
        assertNull(wallets.topUp(user.id, Wallets.usd(1250)));

        PassengerMainActivity home = ServerRule.open(new HomeViewModel(BaseApplication.get(app).getComponentHolder()), PassengerMainActivity.class, 0);
        TextView button = home.findViewById(R.id.main_wallet);
        settle(() -> button.getText().toString().contains("12.50"), 10000);
        assertTrue("home's wallet button: " + button.getText(), button.getText().toString().contains("12.50"));
        RecyclerView menu = home.findViewById(R.id.side_menu_top_items);
        List<String> texts = new CopyOnWriteArrayList<>();
        settle(() -> {
            texts.clear();
            return count(menu) > 1 && texts(row(menu, 1), texts).stream().anyMatch(text -> text.contains("12.50"));
        }, 10000);
        assertTrue("the side menu's Wallet row: " + texts, texts.contains(app.getString(R.string.wallet_menu_wallet))
                && texts.stream().anyMatch(text -> text.contains("12.50")));
    }

    /** A trip the wallet could not pay leaves a debt: home's wallet button shows it (the wallets answer's debt, read as home's wallet account) and offers its top-up, which asks how to pay and then for a card. */
    @Test
    public void aWalletsDebtShowsOnHome() {
        Application app = RuntimeEnvironment.getApplication();
        Accounts.User user = signIn(app);
        Wallets wallets = server.server.orders.wallets;
        wallets.open(user.id);
        wallets.chargeTrip(user.id, null, 550);

        PassengerMainActivity home = ServerRule.open(new HomeViewModel(BaseApplication.get(app).getComponentHolder()), PassengerMainActivity.class, 0);
        TextView button = home.findViewById(R.id.main_wallet);
        String debt = app.getString(R.string.map_home_wallet_debt, "");
        settle(() -> button.getText().toString().startsWith(debt), 10000);
        assertTrue("home's wallet button: " + button.getText(), button.getText().toString().startsWith(debt)
                && button.getText().toString().contains("5.50"));
        // A tap tops the wallet up to pay the debt: the top-up method is asked for.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // earlier screens
        }
        button.performClick();
        // Home's request names no merchant: every system is offered. By card with no card yet, home
        // asks for one (its payer-account step).
        choose(started(app, CustomerSelectTopUpMethodActivity.class), 1, "every system", 7);
        assertNotNull("with no card the card form opens", started(app, AddCreditCardActivity.class));
    }

    @Test
    public void aNewWalletStartsItsTopUpWithTheServersMerchant() {
        Application app = RuntimeEnvironment.getApplication();
        List<Throwable> unhandled = new CopyOnWriteArrayList<>();
        RxJavaPlugins.setErrorHandler(unhandled::add);
        signIn(app);

        Activity screen = openWallet(app);
        RecyclerView list = screen.findViewById(R.id.wallet_wallet_list);
        settle(() -> count(list) > 0, 5000);
        assertEquals("no wallet yet: only the new-wallet card", 1, count(list));
        // The new-wallet card is a wallet card without merchant or balance that offers its top-up.
        View newWallet = row(list, 0).findViewById(R.id.wallet_item_top_up);
        assertEquals("the new-wallet card offers its top-up", View.VISIBLE, newWallet.getVisibility());
        assertEquals("", ((TextView) row(list, 0).findViewById(R.id.wallet_item_merchant)).getText().toString());
        while (shadowOf(app).getNextStartedActivity() != null) {
            // earlier screens
        }
        newWallet.performClick();
        Intent next = started(app, CustomerSelectTopUpMethodActivity.class);
        assertNotNull("the merchant is taken and the top-up method is asked for", next);
    }

    /** J2 with no merchant offered: the top-up's first step fails ("Empty merchants for create wallet.") and asks for no method. */
    @Test
    public void aTopUpWithNoMerchantOfferedGoesNoFurther() {
        Application app = RuntimeEnvironment.getApplication();
        Accounts.User user = signIn(app);
        server.server.orders.wallets.open(user.id);
        server.server.orders.wallets.offersMerchant = false;

        RecyclerView list = openWallet(app).findViewById(R.id.wallet_wallet_list);
        settle(() -> count(list) > 0, 5000);
        while (shadowOf(app).getNextStartedActivity() != null) {
            // earlier screens
        }
        row(list, 0).findViewById(R.id.wallet_item_top_up).performClick();
        BooleanSupplier failed = () -> ShadowLog.getLogs().stream().anyMatch(item -> item.msg.contains("Empty merchants for create wallet."));
        settle(failed, 10000);
        assertTrue("the first step fails", failed.getAsBoolean());
        assertNull("no top-up method is asked for", shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void theMerchantsTopUpMethodsAreOfferedAndACouponGoesToTheCouponScreen() {
        Application app = RuntimeEnvironment.getApplication();
        signIn(app);
        pickTopUpMethod(app, 0);
        assertNotNull("a coupon top-up goes on to the coupon screen", started(app, CustomerTopUpByCouponActivity.class));
    }

    @Test
    public void aPixTopUpAsksFirstForThePixAccountAtTheMerchantsPayerAccountThenForTheAmount() {
        Application app = RuntimeEnvironment.getApplication();
        Accounts.User user = signIn(app);
        pickTopUpMethod(app, 2);
        Intent pix = started(app, CustomerPixDetailsActivity.class);
        assertNotNull("the Pix account form opens", pix);
        sendThePixAccount(pix);
        assertNotNull("the account goes to the merchant's payer account (the server's gateway)",
                server.server.orders.wallets.payerForm(server.server.orders.cardGateway, user.id));
        assertNotNull("then the top-up's amount screen opens", started(app, TopUpActivity.class));
        pickTopUpMethod(app, 2);
        assertNotNull("the next Pix top-up takes the kept account and asks for the amount", started(app, TopUpActivity.class));
    }

    @Test
    public void anMtnTopUpAsksFirstForThePayersDetailsThenForTheAmount() {
        Application app = RuntimeEnvironment.getApplication();
        signIn(app);
        pickTopUpMethod(app, 3);
        Intent mtn = started(app, CustomerMtnDetailsActivity.class);
        assertNotNull("the MTN payer form opens", mtn);
        app.account.AccountInfoViewModel presenter = (app.account.AccountInfoViewModel)
                base.ActivityCallbackHolder.resolver.apply(mtn.getIntExtra("controller_id", -1));
        CustomerMtnDetailsActivity form = Robolectric.buildActivity(CustomerMtnDetailsActivity.class, mtn).setup().get();
        settle(() -> presenter.api.cardState != null, 10000);
        MtnDetailsTest.fill(form, "Ama", "Mensah", "ama@example.com", "2015550123");
        form.findViewById(R.id.mtn_details_continue).performClick();
        settle(form::isFinishing, 10000);
        assertNotNull("then the top-up's amount screen opens", started(app, TopUpActivity.class));
        pickTopUpMethod(app, 3);
        assertNotNull("the next MTN top-up takes the kept payer account and asks for the amount", started(app, TopUpActivity.class));
    }

    /**
     * J2/J5 by card: the currency is one the service zone at the session's location takes cards in;
     * with no card yet the card form opens (at the server's card gateways), and the card added goes
     * on to the amount screen; the next card top-up takes the saved card.
     */
    @Test
    public void aCardTopUpTakesTheZonesCurrencyAndFirstAsksForACard() {
        Application app = RuntimeEnvironment.getApplication();
        // The location permission was granted on the device; its fix (GPS), as a device reports it.
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        signIn(app);
        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLatitude(52.52);
        fix.setLongitude(13.405);
        shadowOf((android.location.LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
        pickTopUpMethod(app, 1);
        Intent add = started(app, AddCreditCardActivity.class);
        assertNotNull("with no card the card form opens", add);
        app.wallet.ShareListPresenter cards = (app.wallet.ShareListPresenter)
                base.ActivityCallbackHolder.resolver.apply(add.getIntExtra("controller_id", -1));
        Activity form = Robolectric.buildActivity(AddCreditCardActivity.class, add).setup().get();
        settle(() -> cards.shareUseCase.cardState != null, 10000);
        ((TextView) form.findViewById(R.id.add_credit_card_card_number)).setText("4111 1111 1111 1111");
        ((TextView) form.findViewById(R.id.add_credit_card_expiry)).setText("12/30");
        ((TextView) form.findViewById(R.id.add_credit_card_cvv)).setText("123");
        form.findViewById(R.id.add_credit_card_add_button).performClick();
        assertNotNull("the card added goes on to the amount screen", started(app, TopUpActivity.class));
        assertEquals("the form leaves towards the bottom", R.anim.start_slide_out_bottom, shadowOf(form).getPendingTransitionExitAnimationResourceId());
        // The saved card is one of the merchant's card accounts now: the next card top-up takes it.
        pickTopUpMethod(app, 1);
        assertNotNull("a saved card goes straight to the amount screen", started(app, TopUpActivity.class));
    }

    /**
     * J2 by card with no location fix, so no zone: the merchant's card accounts are in no currency
     * a zone here takes cards in, and the wallet says that no wallet type can be added.
     */
    @Test
    public void aCardTopUpInNoCurrencyOfTheZoneSaysNoWalletTypeCanBeAdded() {
        Application app = RuntimeEnvironment.getApplication();
        signIn(app);
        pickTopUpMethod(app, 1);
        settle(() -> org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog() != null, 5000);
        android.app.AlertDialog sheet = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("the wallet shows a sheet", sheet);
        assertEquals("No wallet types", shadowOf(sheet).getTitle().toString());
    }

    /**
     * J2 by Pix at a merchant whose payer accounts are in two currencies: the wallet asks which
     * one, and the top-up goes on in the one chosen (the Pix account goes to its gateway).
     */
    @Test
    public void aTopUpWhoseMethodHasTwoCurrenciesAsksForOneAndGoesOnInIt() {
        Application app = RuntimeEnvironment.getApplication();
        Accounts.User user = signIn(app);
        api.request.Address2 euros = api.request.Address2.random();
        server.server.orders.wallets.addGateway(euros, 978);
        pickTopUpMethod(app, 2);
        settle(() -> org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog() != null, 5000);
        android.app.AlertDialog sheet = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("the wallet asks for the currency", sheet);
        List<CharSequence> currencies = java.util.Arrays.asList(shadowOf(sheet).getItems());
        assertEquals(2, currencies.size());
        shadowOf(sheet).clickOnItem(currencies.indexOf("EUR"));
        Intent pix = started(app, CustomerPixDetailsActivity.class);
        assertNotNull("the top-up goes on to the Pix account form", pix);
        sendThePixAccount(pix);
        assertNotNull("the account goes to the gateway of the chosen currency",
                server.server.orders.wallets.payerForm(euros, user.id));
        assertNull(server.server.orders.wallets.payerForm(server.server.orders.cardGateway, user.id));
    }

    /** J16: the toolbar's right button opens the page about the wallet. */
    @Test
    public void theToolbarButtonOpensThePageAboutTheWallet() {
        Application app = RuntimeEnvironment.getApplication();
        signIn(app);
        Activity screen = openWallet(app);
        screen.findViewById(R.id.toolbar_button_right).performClick();
        Intent about = started(app, com.lanviren.taxi.passenger.view.CustomerAboutWalletActivity.class);
        assertNotNull("the page about the wallet opens", about);
        Activity page = Robolectric.buildActivity(com.lanviren.taxi.passenger.view.CustomerAboutWalletActivity.class, about).setup().get();
        settle(() -> false, 500);
        assertEquals(app.getString(R.string.wallet_about_title), ((TextView) page.findViewById(R.id.about_wallet_title)).getText().toString());
    }

    /** J3: the top-up method picker's cancel closes it with no method, and no top-up goes on. */
    @Test
    public void cancellingTheTopUpMethodPickerStartsNoTopUp() {
        Application app = RuntimeEnvironment.getApplication();
        signIn(app);
        org.robolectric.android.controller.ActivityController<CustomerSelectTopUpMethodActivity> methods =
                Robolectric.buildActivity(CustomerSelectTopUpMethodActivity.class, openTopUpMethods(app)).setup();
        settle(() -> false, 500);
        methods.get().findViewById(R.id.select_top_up_method_cancel).performClick();
        settle(() -> methods.get().isFinishing(), 10000);
        assertTrue("the picker closes", methods.get().isFinishing());
        settle(() -> false, 2000);
        assertNull("nothing follows", shadowOf(app).getNextStartedActivity());
    }

    /** Opens the new wallet's top-up method picker and picks the method of the row; the picker closes. */
    private void pickTopUpMethod(Application app, int position) {
        choose(openTopUpMethods(app), position, "the merchant's systems only: coupon, card, Pix, MTN, GoPay, Apple Pay", 6);
    }

    /** The intent of the top-up method picker that the new wallet's top-up opens. */
    private static Intent openTopUpMethods(Application app) {
        Activity screen = openWallet(app);
        RecyclerView list = screen.findViewById(R.id.wallet_wallet_list);
        settle(() -> count(list) > 0, 5000);
        while (shadowOf(app).getNextStartedActivity() != null) {
            // earlier screens
        }
        row(list, 0).performClick();
        return started(app, CustomerSelectTopUpMethodActivity.class);
    }

    /** Picks the top-up method at the position on the picker the intent opens, which offers the systems said. */
    private static void choose(Intent picker, int position, String offers, int systems) {
        assertNotNull("the top-up method is asked for", picker);

        org.robolectric.android.controller.ActivityController<CustomerSelectTopUpMethodActivity> methods =
                Robolectric.buildActivity(CustomerSelectTopUpMethodActivity.class, picker).setup();
        RecyclerView offered = methods.get().findViewById(R.id.select_top_up_method_list);
        settle(() -> count(offered) > 0, 3000);
        assertEquals(offers, systems, count(offered));
        row(offered, position).performClick();
        // The picker's controller finishes with the choice, and its screen closes.
        settle(() -> methods.get().isFinishing(), 10000);
        assertTrue("the picker closes", methods.get().isFinishing());
        methods.pause().stop().destroy();
    }

    /** The intent of the screen when it is started within about 15 s. */
    static Intent started(Application app, Class<?> screen) {
        for (int i = 0; i < 300; i++) {
            settle(() -> false, 50);
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && screen.getName().equals(next.getComponent().getClassName())) {
                return next;
            }
        }
        return null;
    }

    static int count(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " is laid out", holder);
        return holder.itemView;
    }

    /** The texts of the view and the views in it, added to texts. */
    private static List<String> texts(View view, List<String> texts) {
        if (view == null) {
            return texts;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), texts);
            }
        } else if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        return texts;
    }

    /** The wallet screen with its controller, as the main menu opens it (no wallet asked for). */
    private static Activity openWallet(Application app) {
        ProcessorHolder holder = BaseApplication.get(app).getComponentHolder();
        WalletViewModel controller = new WalletViewModel(holder, false, null);
        Intent intent = new Intent(app, CustomerWalletActivity.class);
        intent.putExtra("controller_id", controller.getControllerId());
        Activity activity = Robolectric.buildActivity(CustomerWalletActivity.class, intent).setup().get();
        settle(() -> false, 200);
        return activity;
    }

    /** Signs in as a returning user: the token the server issued is in the app's auth preferences. */
    private Accounts.User signIn(Application app) {
        return server.signIn(PHONE);
    }

    /** The Pix account form the intent opens, filled with a valid CPF and sent (Continue), waited for until it closes. */
    static void sendThePixAccount(Intent pix) {
        app.payment2.PixAccountPresenter presenter = (app.payment2.PixAccountPresenter)
                base.ActivityCallbackHolder.resolver.apply(pix.getIntExtra("controller_id", -1));
        CustomerPixDetailsActivity form = Robolectric.buildActivity(CustomerPixDetailsActivity.class, pix).setup().get();
        settle(() -> presenter.pixGateway.cardState != null, 10000);
        PixDetailsTest.fill(form, "52998224725");
        form.findViewById(R.id.pix_details_continue).performClick();
        settle(form::isFinishing, 10000);
    }
}
