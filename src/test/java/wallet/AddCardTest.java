package wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static support.ServerRule.settle;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;
import api.request.Address2;
import app.BaseApplication;
import app.registry.ValidationStatus;
import app.trip2.CardInfoFormatter;
import app.wallet.ShareListPresenter;
import booking.order.BookingController;
import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity;
import java.util.ArrayList;
import java.util.Collections;
import musaed.client.R;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import registry.CardRecord;
import support.ServerRule;
import taxiserver.TaxiServer;

/**
 * J10 and the one card store: the add-card screen opens with its form (its controller, the share
 * list screen, as lifecycle.ScreenSupplier kind 23 makes it); a card new to the account (the
 * session's store hands it on, as the session's handlers do with a card the server sends) is the
 * screen's result, ends the screen, and is seen by the order's card store (filed for the tariff the
 * order files its cards for) and the trip payment's (for the gateway it is stored with);
 * a card the account drops leaves them all.
 */
@RunWith(RobolectricTestRunner.class)
public class AddCardTest {
    @Rule public final ServerRule server = new ServerRule();

    @Test
    public void aCardNewToTheAccountIsTheScreensResultAndEveryStoreSeesIt() {
        Application app = RuntimeEnvironment.getApplication();
        server.signIn("+15550009876");
        ShareListPresenter controller = new ShareListPresenter(BaseApplication.get(app).getComponentHolder(), new ArrayList(), false);
        Intent intent = new Intent(app, AddCreditCardActivity.class);
        intent.putExtra("controller_id", controller.getControllerId());
        Activity screen = Robolectric.buildActivity(AddCreditCardActivity.class, intent).setup().get();
        settle(() -> false, 300);
        assertEquals("the card form's texts", "Scan card", ((TextView) screen.findViewById(R.id.add_credit_card_scan_button)).getText().toString());
        assertTrue(screen.findViewById(R.id.add_credit_card_card_number).isEnabled());

        BookingController session = (BookingController) controller.getServiceActor();
        app.store.ReactiveStore store = (app.store.ReactiveStore) session.keyValueStore.dataBinderProvider.get();
        app.di2.AppComponent graph = (app.di2.AppComponent) session.pendingAction;
        // The order has filed a card for its tariff "ECONOMY" (as PresenterCallback.addCard does).
        graph.paymentsModule.cardsRepository().save("earlier/ECONOMY", new cardmodel.Card(new cardmodel.Card.Details("ECONOMY"), true, 12, 2030));
        storage.CardStore orderCards = (storage.CardStore) graph.paymentsModule.cardStore.state;
        Address2 gateway = Address2.random();
        CardRecord record = new CardRecord(Address2.random(), ValidationStatus.ACCEPTED, new ArrayList());
        record.cardType = CardRecord.CardType.VISA;
        record.lastDigits = "1111";
        record.expiryMonth = "12";
        record.expiryYear = "30";
        record.providerId = gateway;
        CardInfoFormatter card = new CardInfoFormatter(record);
        screen.runOnUiThread(() -> store.creditCards.onNext(card));
        settle(controller::isFinished, 8000);
        assertSame("the new card is the screen's result", card, controller.addedCard.getValue());
        assertTrue("the order files it for its tariff", orderCards.cards.containsKey(record.id + "/ECONOMY"));
        assertNotNull("the trip payment can pay with it at its gateway",
                graph.cardModule().cardRepository().cardFor(Collections.singletonList(gateway)));
        assertEquals("VISA * 1111", graph.cardModule().cardRepository().labelFor(String.valueOf(record.id)));

        new app.cache.entry.StateUpdateAction(graph.cardCache(), card, 2).run();
        assertFalse("gone from the order", orderCards.cards.containsKey(record.id + "/ECONOMY"));
        assertNull("gone from the trip payment", graph.cardModule().cardRepository().cardFor(Collections.singletonList(gateway)));
    }

    /** J10: the card typed and added is sent to the order's card gateway, kept by the server with its digits, and listed. */
    @Test
    public void aTypedCardIsKeptByTheServerAndListed() {
        Application app = RuntimeEnvironment.getApplication();
        server.signIn("+15550009877");
        ShareListPresenter controller = new ShareListPresenter(BaseApplication.get(app).getComponentHolder(),
                new apputil.CardRoute(new ArrayList(), Collections.singletonList(server.server.orders.cardGateway)), false);
        Activity screen = ServerRule.open(controller, AddCreditCardActivity.class, 300);
        settle(() -> controller.shareUseCase.cardState != null, 8000);
        app.di2.AppComponent graph = (app.di2.AppComponent) ((BookingController) controller.getServiceActor()).pendingAction;
        assertTrue("the form scrolls: its last field is laid out", screen.findViewById(R.id.add_credit_card_add_button).getHeight() > 0);
        ((TextView) screen.findViewById(R.id.add_credit_card_card_number)).setText("4111 1111 1111 1111");
        ((TextView) screen.findViewById(R.id.add_credit_card_expiry)).setText("12/30");
        ((TextView) screen.findViewById(R.id.add_credit_card_cvv)).setText("123");
        screen.findViewById(R.id.add_credit_card_add_button).performClick();
        settle(controller::isFinished, 10000);
        assertEquals(1, server.server.storedCards.size());
        TaxiServer.StoredCard stored = server.server.storedCards.get(0);
        assertEquals("1111 12/30", stored.lastDigits + " " + stored.expiryMonth + "/" + stored.expiryYear);
        assertTrue("the card store lists it", graph.cardCache().itemsByStatus.containsKey(stored.id));
    }

    /**
     * J10's Scan card: with the camera allowed, the form starts the card scanner (the first commit's
     * ScanActionRunnable 0 through the form's SCAN_CARD), and the card it reads fills the number
     * alone: its expiry and CVV are the user's to type.
     */
    @Test
    @org.robolectric.annotation.Config(instrumentedPackages = "io.card.payment") // its classes carry no stack map frames: Robolectric's rewrite adds them
    public void scanCardStartsTheScannerAndTheCardReadFillsTheNumber() {
        Application app = RuntimeEnvironment.getApplication();
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA);
        server.signIn("+15550009879");
        ShareListPresenter controller = new ShareListPresenter(BaseApplication.get(app).getComponentHolder(),
                new apputil.CardRoute(new ArrayList(), Collections.singletonList(server.server.orders.cardGateway)), false);
        Activity screen = ServerRule.open(controller, AddCreditCardActivity.class, 300);
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(screen);
        screen.findViewById(R.id.add_credit_card_scan_button).performClick();
        settle(() -> shadow.peekNextStartedActivityForResult() != null, 5000);
        org.robolectric.shadows.ShadowActivity.IntentForResult scan = shadow.getNextStartedActivityForResult();
        assertNotNull("the scanner starts", scan);
        assertEquals(io.card.payment.CardIOActivity.class.getName(), scan.intent.getComponent().getClassName());
        shadow.receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra(io.card.payment.CardIOActivity.EXTRA_SCAN_RESULT,
                new io.card.payment.CreditCard("5555555555554444", 0, 0, null, null, null)));
        TextView number = screen.findViewById(R.id.add_credit_card_card_number);
        settle(() -> number.length() > 0, 5000);
        assertEquals("5555 5555 5555 4444", number.getText().toString());
        assertEquals("no expiry", "", ((TextView) screen.findViewById(R.id.add_credit_card_expiry)).getText().toString());
        assertEquals("no CVV", "", ((TextView) screen.findViewById(R.id.add_credit_card_cvv)).getText().toString());
    }

    /**
     * J10's Scan card with the camera refused for good: the form says the permission is required
     * (ScanActionRunnable 1, the form's SHOW_PERMISSION_REQUIRED dialog), and its positive answer
     * (ScreenSupplier 27, SHOW_APP_SETTINGS) opens the app's system settings.
     */
    @Test
    public void aCameraRefusedForGoodIsExplainedAndItsAnswerOpensTheAppsSettings() {
        Application app = RuntimeEnvironment.getApplication();
        server.signIn("+15550009880");
        ShareListPresenter controller = new ShareListPresenter(BaseApplication.get(app).getComponentHolder(),
                new apputil.CardRoute(new ArrayList(), Collections.singletonList(server.server.orders.cardGateway)), false);
        Activity screen = ServerRule.open(controller, AddCreditCardActivity.class, 300);
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(screen);
        screen.findViewById(R.id.add_credit_card_scan_button).performClick();
        settle(() -> shadow.getLastRequestedPermission() != null, 5000);
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadow.getLastRequestedPermission();
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {android.content.pm.PackageManager.PERMISSION_DENIED});
        settle(() -> org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog() != null, 5000);
        android.app.AlertDialog dialog = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("the form says the camera is required", dialog);
        while (org.robolectric.Shadows.shadowOf(app).getNextStartedActivity() != null) {
            // the permission request itself
        }
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            settle(() -> false, 50);
            next = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity();
        }
        assertNotNull("something opens", next);
        if (Intent.ACTION_CHOOSER.equals(next.getAction())) {
            next = next.getParcelableExtra(Intent.EXTRA_INTENT);
        }
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.getAction());
        assertEquals("package:" + app.getPackageName(), String.valueOf(next.getData()));
        assertFalse("the form stays", controller.isFinished());
    }

    /** J10's close: the form's cross (AddCardUiAction.EXIT) closes the form with no card. */
    @Test
    public void theCrossClosesTheFormWithNoCard() {
        server.signIn("+15550009881");
        ShareListPresenter controller = new ShareListPresenter(BaseApplication.get(RuntimeEnvironment.getApplication()).getComponentHolder(), new ArrayList(), false);
        Activity screen = ServerRule.open(controller, AddCreditCardActivity.class, 300);
        screen.findViewById(R.id.toolbar_title).performClick();
        settle(controller::isFinished, 5000);
        assertTrue("the form closes", controller.isFinished());
        assertFalse("no card", controller.cardAdded);
    }

    /** J10's rules as typed: digits grouped in fours up to 19, the expiry as MM/YY (month 1 to 12), the CVV as long as the number's brand allows. */
    @Test
    public void theFormGroupsTheNumberFormatsTheExpiryAndCutsTheCvvByBrand() {
        server.signIn("+15550009878");
        ShareListPresenter controller = new ShareListPresenter(BaseApplication.get(RuntimeEnvironment.getApplication()).getComponentHolder(),
                new apputil.CardRoute(new ArrayList(), Collections.singletonList(server.server.orders.cardGateway)), false);
        Activity screen = ServerRule.open(controller, AddCreditCardActivity.class, 300);
        settle(() -> controller.shareUseCase.cardState != null, 8000);
        TextView number = screen.findViewById(R.id.add_credit_card_card_number);
        TextView expiry = screen.findViewById(R.id.add_credit_card_expiry);
        TextView cvv = screen.findViewById(R.id.add_credit_card_cvv);
        number.setText("41111111111111112222");
        settle(() -> number.getText().toString().contains(" "), 5000);
        assertEquals("grouped in fours, at most 19 digits", "4111 1111 1111 1111 222", number.getText().toString());
        cvv.setText("1234");
        settle(() -> cvv.length() == 3, 5000);
        assertEquals("a Visa's CVV has 3 digits", "123", cvv.getText().toString());
        number.setText("378282246310005");
        settle(() -> number.getText().toString().contains(" "), 5000);
        cvv.setText("1234");
        settle(() -> false, 300);
        assertEquals("an American Express CVV has 4", "1234", cvv.getText().toString());

        expiry.setText("3");
        settle(() -> expiry.length() == 3, 5000);
        assertEquals("a month from 2 is padded", "03/", expiry.getText().toString());
        expiry.setText("13");
        settle(() -> expiry.length() == 1, 5000);
        assertEquals("no month 13", "1", expiry.getText().toString());
        expiry.setText("12/");
        settle(() -> expiry.length() == 2, 5000);
        assertEquals("a slash after the month alone goes", "12", expiry.getText().toString());
        expiry.setText("12345");
        settle(() -> expiry.length() == 5, 5000);
        assertEquals("the slash goes after the month, the year has 2 digits", "12/34", expiry.getText().toString());
    }

    /**
     * J10 from the launcher, typed key by key as a user types: home (its location policy accepted),
     * the side menu's Wallet (its onboarding once), Payment methods, Add; the card typed is the one
     * the server keeps, and the form closes. The form formats the number and expiry as they are
     * typed: the keys typed after each formatting went to the field's start (4444 5555 5555 5555,
     * 920/9 were sent).
     */
    @Test
    public void aCardTypedFromTheWalletsPaymentMethodsIsKeptAsTyped() {
        Application app = RuntimeEnvironment.getApplication();
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS,
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        taxiserver.Accounts.User user = server.keepSession("+15550009882").user;
        user.fullName = "Jane Roe";
        server.server.orders.wallets.open(user.id);
        Activity screen = Robolectric.buildActivity(com.lanviren.taxi.passenger.view.PassengerLauncherActivity.class).setup().get();
        while (!(screen instanceof com.lanviren.taxi.passenger.view.PassengerMainActivity)) {
            screen = next(app, null);
        }
        settle(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null, 8000);
        ((android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        androidx.recyclerview.widget.RecyclerView menu = screen.findViewById(R.id.side_menu_top_items);
        settle(() -> WalletScreenTest.count(menu) > 1, 10000);
        while (org.robolectric.Shadows.shadowOf(app).getNextStartedActivity() != null) {
            // earlier screens
        }
        WalletScreenTest.row(menu, 1).performClick();
        Activity onboarding = next(app, com.lanviren.taxi.passenger.view.CustomerOnboardingActivity.class);
        settle(() -> false, 600);
        onboarding.findViewById(R.id.onboarding_next_button).performClick();
        androidx.recyclerview.widget.RecyclerView actions = next(app, com.lanviren.taxi.passenger.view.CustomerWalletActivity.class)
                .findViewById(R.id.wallet_action_list);
        settle(() -> WalletScreenTest.count(actions) == 3, 10000);
        WalletScreenTest.row(actions, 0).performClick();
        Activity cards = next(app, com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity.class);
        settle(() -> cards.findViewById(R.id.cards_add).isShown(), 8000);
        cards.findViewById(R.id.cards_add).performClick();
        Activity form = next(app, AddCreditCardActivity.class);
        settle(() -> false, 1000);

        type(form.findViewById(R.id.add_credit_card_card_number), "5555 5555 5555 4444");
        type(form.findViewById(R.id.add_credit_card_expiry), "09/29");
        type(form.findViewById(R.id.add_credit_card_cvv), "318");
        assertEquals("5555 5555 5555 4444 09/29", ((TextView) form.findViewById(R.id.add_credit_card_card_number)).getText()
                + " " + ((TextView) form.findViewById(R.id.add_credit_card_expiry)).getText());
        form.findViewById(R.id.add_credit_card_add_button).performClick();
        settle(() -> form.isFinishing(), 10000);
        assertEquals(1, server.server.storedCards.size());
        TaxiServer.StoredCard stored = server.server.storedCards.get(0);
        assertEquals("4444 09/29", stored.lastDigits + " " + stored.expiryMonth + "/" + stored.expiryYear);
        assertTrue("the form closes", form.isFinishing());
    }

    /**
     * J10's checks: the expiry and the CVV take digits only (the expiry's slash is its own); Add with
     * a number that fails the card check shows the number's error (SHOW_VALIDATION_ERROR) and
     * sends nothing.
     */
    @Test
    public void aNumberThatFailsTheCardCheckIsShownAsInvalidAndNothingIsStored() {
        server.signIn("+15550009883");
        ShareListPresenter controller = new ShareListPresenter(BaseApplication.get(RuntimeEnvironment.getApplication()).getComponentHolder(),
                new apputil.CardRoute(new ArrayList(), Collections.singletonList(server.server.orders.cardGateway)), false);
        Activity screen = ServerRule.open(controller, AddCreditCardActivity.class, 300);
        settle(() -> controller.shareUseCase.cardState != null, 8000);
        TextView number = screen.findViewById(R.id.add_credit_card_card_number);
        type(number, "4111 1111 1111 1112");
        type(screen.findViewById(R.id.add_credit_card_expiry), "1a2.3-0");
        type(screen.findViewById(R.id.add_credit_card_cvv), "1.2a3");
        assertEquals("12/30", ((TextView) screen.findViewById(R.id.add_credit_card_expiry)).getText().toString());
        assertEquals("123", ((TextView) screen.findViewById(R.id.add_credit_card_cvv)).getText().toString());

        screen.findViewById(R.id.add_credit_card_add_button).performClick();
        String invalid = ((cardstrings.CardDetails) ((creditcards.add.AddCreditCardPresenter) controller.actor).getSettings()).invalidCardNumber();
        settle(() -> invalid.equals(String.valueOf(number.getError())), 5000);
        assertEquals(invalid, String.valueOf(number.getError()));
        settle(() -> false, 1000);
        assertTrue("nothing is stored", server.server.storedCards.isEmpty());
        assertFalse("the form stays", controller.isFinished());
    }

    /**
     * Home's add-card message, from the launcher: a user with no card is shown it (the session's
     * account names the card gateway the user's cards go to, DispatchInfo.address); its tap opens the
     * add-card form, the card typed there is stored at that gateway, and once the card typed there is stored the message is gone.
     */
    @Test
    public void homesAddCardMessageOpensTheFormForTheAccountsGatewayAndGoesOnceACardIsStored() {
        Application app = RuntimeEnvironment.getApplication();
        Activity home = settings.SettingsSession.launchHome(server, "+15550009884");
        android.view.View message = home.findViewById(R.id.main_add_card_message);
        settle(message::isShown, 8000);
        assertTrue("a user with no card is asked to add one", message.isShown());
        while (org.robolectric.Shadows.shadowOf(app).getNextStartedActivity() != null) {
            // earlier screens
        }
        message.performClick();
        Activity form = next(app, AddCreditCardActivity.class);
        ShareListPresenter controller = (ShareListPresenter) ((base.ManagedActivity) form).callbackHolder.callback();
        settle(() -> controller.shareUseCase.cardState != null, 8000);
        type(form.findViewById(R.id.add_credit_card_card_number), "4000 0566 5566 5556");
        type(form.findViewById(R.id.add_credit_card_expiry), "07/31");
        type(form.findViewById(R.id.add_credit_card_cvv), "642");
        form.findViewById(R.id.add_credit_card_add_button).performClick();
        settle(() -> !message.isShown(), 10000);
        TaxiServer.StoredCard stored = server.server.storedCards.get(0);
        assertEquals("5556 at the account's gateway", "5556 " + server.server.orders.cardGateway, stored.lastDigits + " " + stored.providerId);
        assertFalse("the message is gone once a card is stored", message.isShown());
    }

    /** From the launcher, the add-card form's region button (before a region is picked) and its two check boxes show their words. */
    @Test
    public void theFormsRegionButtonAndCheckBoxesShowTheirWords() {
        Activity form = formFromHome("+15550009885");
        assertEquals("Country", ((TextView) form.findViewById(R.id.add_credit_card_region)).getText().toString());
        assertEquals("National ID number", ((TextView) form.findViewById(R.id.add_credit_card_national_number_box)).getText().toString());
        assertEquals("Remember this card", ((TextView) form.findViewById(R.id.add_credit_card_remember_switch)).getText().toString());
    }

    /**
     * From the launcher, the add-card form's region button opens the phone fields' list of regions: the region
     * picked is the region button's dial code and the country button's country, each with its flag, the city typed stays, and the
     * list left without a pick changes nothing.
     */
    @Test
    public void aRegionPickedOnTheAddCardFormShowsOnItsRegionAndCountryButtons() {
        Activity form = formFromHome("+15550009886");
        type(form.findViewById(R.id.add_credit_card_city), "Leeds");
        android.app.AlertDialog before = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        form.findViewById(R.id.add_credit_card_region).performClick();
        settle(() -> org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog() != before, 5000);
        android.app.AlertDialog list = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        int uk = 0;
        while (!String.valueOf(list.getListView().getAdapter().getItem(uk)).endsWith("United Kingdom (+44)")) {
            uk++;
        }
        org.robolectric.Shadows.shadowOf(list).clickOnItem(uk);
        java.util.function.Supplier<String> shown = () -> ((TextView) form.findViewById(R.id.add_credit_card_region_flag)).getText() + " "
                + ((TextView) form.findViewById(R.id.add_credit_card_region)).getText() + " " + ((TextView) form.findViewById(R.id.add_credit_card_country_flag)).getText() + " "
                + ((TextView) form.findViewById(R.id.add_credit_card_country)).getText() + " " + ((TextView) form.findViewById(R.id.add_credit_card_city)).getText();
        String flag = "\uD83C\uDDEC\uD83C\uDDE7";
        settle(() -> shown.get().contains("United Kingdom"), 5000);
        assertEquals(flag + " +44 " + flag + " United Kingdom Leeds", shown.get());
        form.findViewById(R.id.add_credit_card_country).performClick();
        settle(() -> org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog() != list, 5000);
        org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog().cancel();
        settle(() -> false, 500);
        assertEquals(flag + " +44 " + flag + " United Kingdom Leeds", shown.get());
    }

    /** The add-card form, opened by home's add-card message for a new user signed in from the launcher. */
    private Activity formFromHome(String phone) {
        Application app = RuntimeEnvironment.getApplication();
        android.view.View message = settings.SettingsSession.launchHome(server, phone).findViewById(R.id.main_add_card_message);
        settle(message::isShown, 8000);
        while (org.robolectric.Shadows.shadowOf(app).getNextStartedActivity() != null) {
            // earlier screens
        }
        message.performClick();
        Activity form = next(app, AddCreditCardActivity.class);
        settle(() -> false, 500);
        return form;
    }

    /** The next screen the app starts (within 10 s), built from its intent; of that class when one is given. */
    static Activity next(Application app, Class<? extends Activity> expected) {
        Intent[] next = new Intent[1];
        settle(() -> (next[0] = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity()) != null, 10000);
        assertNotNull("a next screen", next[0]);
        if (expected != null) {
            assertEquals(expected.getName(), next[0].getComponent().getClassName());
        }
        try {
            return Robolectric.buildActivity(Class.forName(next[0].getComponent().getClassName()).asSubclass(Activity.class), next[0]).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Types the text into the field one key at a time, as the keyboard commits each (the field's filters apply). */
    static void type(android.view.View field, String text) {
        field.requestFocus();
        android.view.inputmethod.InputConnection keyboard = field.onCreateInputConnection(new android.view.inputmethod.EditorInfo());
        for (char key : text.toCharArray()) {
            keyboard.commitText(String.valueOf(key), 1);
            settle(() -> false, 20);
        }
    }
}
