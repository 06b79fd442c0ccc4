/*
 * Robolectric tests of the saved cards, the screen that CreditCardsActivity shows for a
 * CardsPresenter, reached either directly or from the wallet. Cards reach the app in one of two
 * ways. A test either pushes a CardRecord, wrapped in a CardInfoFormatter, into the session's
 * ReactiveStore.creditCards, or it puts a TaxiServer.StoredCard on the server and lets the app
 * load it when it starts from the launcher. The tests check how rows read and which validation
 * statuses are listed. They also cover the swipe demo's preference, swipe deletion, a refused
 * delete, adding a card and choosing a default card. A restart is simulated by releasing every
 * user of the ProcessorHolder, so the launcher builds a new processor and graph. The helpers chain
 * the navigation: openPaymentMethods goes from the launcher to the wallet and hands over to
 * paymentMethodsOf for the cards list. addCard goes through the add form, rowOf finds a row by its
 * exact text, and swipeLeft plays a touch gesture.
 */
package wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.ServerRule.settle;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import api.request.Address2;
import app.BaseApplication;
import app.cards.logic.CardsPresenter;
import app.registry.ValidationStatus;
import app.trip2.CardInfoFormatter;
import booking.order.BookingController;
import com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import musaed.client.R;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import registry.CardRecord;
import support.ServerRule;
import taxiserver.Accounts;
import taxiserver.TaxiServer;

/**
 * J11, the saved cards (CreditCardsActivity for app.cards.logic.CardsPresenter): the screen lists
 * the account's cards from the one card store, one row per card with its brand and digits.
 */
@RunWith(RobolectricTestRunner.class)
public class SavedCardsTest {
    /**
     * Each test gets its own server through this rule, so cards stored by one test never reach
     * another.
     */
    @Rule public final ServerRule server = new ServerRule();

    @Test
    public void theAccountsCardIsListed() {
        Application app = RuntimeEnvironment.getApplication();
        server.signIn("+15550007654");
        // The presenter is built with an empty list. Its service actor is the session whose store
        // the cards are pushed into.
        CardsPresenter controller = new CardsPresenter(BaseApplication.get(app).getComponentHolder(), new ArrayList());
        BookingController session = (BookingController) controller.getServiceActor();
        // The store is reached through the session's keyValueStore. Pushing into its creditCards
        // subject puts a card in the app without any server round trip.
        app.store.ReactiveStore store = (app.store.ReactiveStore) session.keyValueStore.dataBinderProvider.get();
        CardRecord record = new CardRecord(Address2.random(), ValidationStatus.ACCEPTED, new ArrayList());
        record.cardType = CardRecord.CardType.VISA;
        record.lastDigits = "4242";
        // Each onNext adds one card. Two go in here, an accepted one and a rejected one, and only
        // the first is expected in the list.
        store.creditCards.onNext(new CardInfoFormatter(record));
        // A card the gateway refused is kept apart from the cards that can pay (StatusMapper 0): not listed.
        CardRecord refused = new CardRecord(Address2.random(), ValidationStatus.REJECTED, new ArrayList());
        refused.cardType = CardRecord.CardType.VISA;
        refused.lastDigits = "0002";
        store.creditCards.onNext(new CardInfoFormatter(refused));
        Intent intent = new Intent(app, CreditCardsActivity.class).putExtra("controller_id", controller.getControllerId());
        Activity screen = Robolectric.buildActivity(CreditCardsActivity.class, intent).setup().get();
        RecyclerView list = screen.findViewById(R.id.cards_list);
        // The wait is for any item, and then the count must be exactly one. A listed REJECTED card
        // would make it two.
        settle(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0, 5000);
        assertEquals(1, list.getAdapter().getItemCount());
        // measure(0, 0) passes unspecified sizes. The layout that follows at 1000 by 2000 makes
        // the rows exist, so getChildAt(0) returns one.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        TextView row = list.getChildAt(0).findViewById(R.id.method_name);
        // A row reads brand, " * ", last digits, so VISA with "4242" shows as "VISA * 4242".
        assertEquals("VISA * 4242", row.getText().toString());
        // No wallet was opened for this user, whereas the wallet test further down, which opens
        // one, sees Add shown.
        assertTrue("no Add where no card can be added", screen.findViewById(R.id.cards_add).getVisibility() != View.VISIBLE);
    }

    /** The swipe-to-delete demo is shown once: the first listing of a card keeps it as shown (DEMO_SWIPE_FOR_CARDS_LIST). */
    @Test
    public void theSwipeDemoIsKeptAsShownAfterTheFirstListing() {
        Application app = RuntimeEnvironment.getApplication();
        server.signIn("+15550007659");
        CardsPresenter controller = new CardsPresenter(BaseApplication.get(app).getComponentHolder(), new ArrayList());
        BookingController session = (BookingController) controller.getServiceActor();
        CardRecord record = new CardRecord(Address2.random(), ValidationStatus.ACCEPTED, new ArrayList());
        record.cardType = CardRecord.CardType.VISA;
        record.lastDigits = "4242";
        ((app.store.ReactiveStore) session.keyValueStore.dataBinderProvider.get()).creditCards.onNext(new CardInfoFormatter(record));
        // The demo flag lives in the Preferences behind the presenter's cardStore. It is checked
        // absent first, so the later "true" can only come from this listing.
        api.Preferences preferences = (api.Preferences) controller.cardStore.primary;
        assertEquals("not shown yet", null, preferences.getString("DEMO_SWIPE_FOR_CARDS_LIST", null));
        Robolectric.buildActivity(CreditCardsActivity.class, new Intent(app, CreditCardsActivity.class)
                .putExtra("controller_id", controller.getControllerId())).setup();
        // These 500 ms let the list show, and the looper is then advanced a full second, past the
        // 750 ms delay.
        settle(() -> false, 500);
        // The demo is due 750 ms after the list shows (MultiModeHandler.scheduleDemoSwipe).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        settle(() -> preferences.getString("DEMO_SWIPE_FOR_CARDS_LIST", null) != null, 5000);
        // The flag is stored as the string "true", not as a boolean.
        assertEquals("true", preferences.getString("DEMO_SWIPE_FOR_CARDS_LIST", null));
    }

    /**
     * A card still in its 3-D Secure check is kept apart from the cards that can pay (StatusMapper 0)
     * and not listed; accepted while its check goes on (ACCEPTED_PENDING), it leaves them and is listed.
     */
    @Test
    public void aCardInItsCheckIsKeptApartAndListedOnceAccepted() {
        Application app = RuntimeEnvironment.getApplication();
        server.signIn("+15550007658");
        CardsPresenter controller = new CardsPresenter(BaseApplication.get(app).getComponentHolder(), new ArrayList());
        BookingController session = (BookingController) controller.getServiceActor();
        app.store.ReactiveStore store = (app.store.ReactiveStore) session.keyValueStore.dataBinderProvider.get();
        // The card cache comes from the session's graph. Its activeItems holds the cards kept
        // apart from those that can pay.
        app.cache.entry.StateStore cards = ((app.di2.AppComponent) session.pendingAction).cardCache();
        Address2 cardId = Address2.random();
        CardRecord checking = new CardRecord(cardId, ValidationStatus.VALIDATING_3DS, new ArrayList());
        checking.cardType = CardRecord.CardType.VISA;
        checking.lastDigits = "5151";
        store.creditCards.onNext(new CardInfoFormatter(checking));
        // The screen is opened only once the checking card has landed in activeItems, so the empty
        // state seen next is not a race with the push.
        settle(() -> cards.activeItems.containsKey(cardId), 5000);
        Intent intent = new Intent(app, CreditCardsActivity.class).putExtra("controller_id", controller.getControllerId());
        Activity screen = Robolectric.buildActivity(CreditCardsActivity.class, intent).setup().get();
        // cards_empty showing means no row was made for the card under check.
        settle(() -> screen.findViewById(R.id.cards_empty).getVisibility() == View.VISIBLE, 5000);
        assertEquals("not listed", View.VISIBLE, screen.findViewById(R.id.cards_empty).getVisibility());
        assertTrue("kept apart", cards.activeItems.containsKey(cardId));

        // The record reuses the same cardId with the status ACCEPTED_PENDING, so it replaces the
        // checking card instead of adding a second one.
        CardRecord accepted = new CardRecord(cardId, ValidationStatus.ACCEPTED_PENDING, new ArrayList());
        accepted.cardType = CardRecord.CardType.VISA;
        accepted.lastDigits = "5151";
        // The push goes through runOnUiThread, so the screen's list update runs on its main
        // thread.
        screen.runOnUiThread(() -> store.creditCards.onNext(new CardInfoFormatter(accepted)));
        RecyclerView list = screen.findViewById(R.id.cards_list);
        settle(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1, 5000);
        assertEquals(1, list.getAdapter().getItemCount());
        // After the status change the card must have left activeItems as well as appearing in the
        // list.
        assertFalse("no longer kept apart", cards.activeItems.containsKey(cardId));
    }

    @Test
    public void aSwipeDeletesTheCard() {
        Application app = RuntimeEnvironment.getApplication();
        Accounts.User user = server.signIn("+15550007655");
        Address2 cardId = Address2.random();
        // The server holds a card with the same id as the record pushed below, so the delete sent
        // by the swipe finds it.
        server.server.storedCards.add(new TaxiServer.StoredCard(cardId, user.id, new ArrayList<>(Arrays.asList("number")),
                new ArrayList<>(Arrays.asList("x")), "key", 0));
        CardsPresenter controller = new CardsPresenter(BaseApplication.get(app).getComponentHolder(), new ArrayList());
        BookingController session = (BookingController) controller.getServiceActor();
        app.store.ReactiveStore store = (app.store.ReactiveStore) session.keyValueStore.dataBinderProvider.get();
        CardRecord record = new CardRecord(cardId, ValidationStatus.ACCEPTED, new ArrayList());
        record.cardType = CardRecord.CardType.VISA;
        record.lastDigits = "4242";
        store.creditCards.onNext(new CardInfoFormatter(record));
        Intent intent = new Intent(app, CreditCardsActivity.class).putExtra("controller_id", controller.getControllerId());
        Activity screen = Robolectric.buildActivity(CreditCardsActivity.class, intent).setup().get();
        RecyclerView list = screen.findViewById(R.id.cards_list);
        settle(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1, 8000);
        // The row must span the full 1000 px width, because swipeLeft starts its drag at x 950.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        swipeLeft(list, list.getChildAt(0));
        app.di2.AppComponent graph = (app.di2.AppComponent) session.pendingAction;
        // Deletion counts as done only when both the server's storage and the cache's
        // itemsByStatus are empty. The wait allows up to 15000 ms.
        settle(() -> server.server.storedCards.isEmpty() && graph.cardCache().itemsByStatus.isEmpty(), 15000);
        assertTrue(server.server.storedCards.isEmpty());
        assertTrue(graph.cardCache().itemsByStatus.isEmpty());
        assertEquals(0, list.getAdapter().getItemCount());
    }

    /** A delete the server refuses (a card it does not hold) says the card was not deleted and keeps it listed. */
    @Test
    public void aRefusedDeleteSaysSoAndKeepsTheCard() {
        Application app = RuntimeEnvironment.getApplication();
        server.signIn("+15550007657");
        CardsPresenter controller = new CardsPresenter(BaseApplication.get(app).getComponentHolder(), new ArrayList());
        BookingController session = (BookingController) controller.getServiceActor();
        // This card is pushed only into the app's store and never stored on the server, so the
        // server refuses the delete.
        CardRecord record = new CardRecord(Address2.random(), ValidationStatus.ACCEPTED, new ArrayList());
        record.cardType = CardRecord.CardType.VISA;
        record.lastDigits = "4444";
        ((app.store.ReactiveStore) session.keyValueStore.dataBinderProvider.get()).creditCards.onNext(new CardInfoFormatter(record));
        Intent intent = new Intent(app, CreditCardsActivity.class).putExtra("controller_id", controller.getControllerId());
        RecyclerView list = Robolectric.buildActivity(CreditCardsActivity.class, intent).setup().get().findViewById(R.id.cards_list);
        settle(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1, 8000);
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        swipeLeft(list, list.getChildAt(0));
        settle(() -> ShadowDialog.getLatestDialog() != null, 10000);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("the refusal is said", dialog);
        // The dialog's message view must hold exactly the presenter's delete-card error text.
        assertEquals(controller.getResources().getDeleteCardErrorText(),
                String.valueOf(((TextView) dialog.findViewById(android.R.id.message)).getText()));
        // The wait allows the swiped row to come back before the count is checked at one.
        settle(() -> list.getAdapter().getItemCount() == 1, 5000);
        assertEquals(1, list.getAdapter().getItemCount());
    }

    /**
     * J11 from the wallet: its Payment methods row opens the saved cards, which list the account's card;
     * the wallet takes that card (the merchant's card accounts), so the cards screen offers Add, and a card
     * added there is said with the success toast.
     */
    @Test
    public void theWalletsPaymentMethodsRowOpensTheSavedCards() {
        Application app = RuntimeEnvironment.getApplication();
        Accounts.User user = server.signIn("+15550007656");
        // Opening a wallet and storing the card on the server first gives the wallet its card when
        // it loads.
        server.server.orders.wallets.open(user.id);
        Address2 cardId = Address2.random();
        server.server.storedCards.add(new TaxiServer.StoredCard(cardId, user.id, new ArrayList<>(Arrays.asList("number")),
                new ArrayList<>(Arrays.asList("x")), "key", 0));
        app.wallet.WalletViewModel wallet = new app.wallet.WalletViewModel(BaseApplication.get(app).getComponentHolder(), false, null);
        RecyclerView actions = ServerRule.open(wallet, com.lanviren.taxi.passenger.view.CustomerWalletActivity.class, 500).findViewById(R.id.wallet_action_list);
        // The wallet's action list is expected to reach exactly three rows before anything is
        // tapped.
        settle(() -> actions.getAdapter() != null && actions.getAdapter().getItemCount() == 3, 15000);
        BookingController session = (BookingController) wallet.getServiceActor();
        CardRecord record = new CardRecord(cardId, ValidationStatus.ACCEPTED, new ArrayList());
        record.cardType = CardRecord.CardType.VISA;
        record.lastDigits = "4343";
        ((app.store.ReactiveStore) session.keyValueStore.dataBinderProvider.get()).creditCards.onNext(new CardInfoFormatter(record));
        // getNextStartedActivity consumes each intent. Draining them leaves only what the next
        // click starts for WalletScreenTest.started to find.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // earlier screens
        }
        actions.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        actions.layout(0, 0, 480, 1600);
        // Idling the main looper runs the work the layout posted, so that the view holder at
        // position 0 exists for the click.
        shadowOf(Looper.getMainLooper()).idle();
        // Position 0 of the wallet's actions is Payment methods.
        actions.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent cards = WalletScreenTest.started(app, CreditCardsActivity.class);
        assertNotNull("the saved cards open", cards);
        Activity screen = Robolectric.buildActivity(CreditCardsActivity.class, cards).setup().get();
        RecyclerView list = screen.findViewById(R.id.cards_list);
        settle(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1, 8000);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals("VISA * 4343", ((TextView) list.getChildAt(0).findViewById(R.id.method_name)).getText().toString());
        assertEquals("Add is offered", View.VISIBLE, screen.findViewById(R.id.cards_add).getVisibility());
        screen.findViewById(R.id.cards_add).performClick();
        Intent add = WalletScreenTest.started(app, com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity.class);
        assertNotNull("Add opens the add-card form", add);
        // The card typed there is added, and the saved cards say so with the success toast.
        app.wallet.ShareListPresenter adding = (app.wallet.ShareListPresenter) base.ActivityCallbackHolder.resolver.apply(add.getIntExtra("controller_id", -1));
        Activity form = Robolectric.buildActivity(com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity.class, add).setup().get();
        // Typing waits for the presenter's cardState, as it does on the Pix form.
        settle(() -> adding.shareUseCase.cardState != null, 10000);
        ((TextView) form.findViewById(R.id.add_credit_card_card_number)).setText("4111 1111 1111 1111");
        ((TextView) form.findViewById(R.id.add_credit_card_expiry)).setText("12/30");
        ((TextView) form.findViewById(R.id.add_credit_card_cvv)).setText("123");
        form.findViewById(R.id.add_credit_card_add_button).performClick();
        settle(() -> ShadowToast.getLatestToast() != null, 10000);
        // The toast must read exactly the adding presenter's success message.
        assertEquals(adding.getResources().successMessage(), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Saved cards last from one start to the next: the card added on the form is kept by the server,
     * and the app started again from its launcher (a new graph, its card store empty) lists it on the
     * wallet's Payment methods, from the payment accounts that the session's opening brings
     * (app.registry.PaymentProfile, read by the first commit's DispatchFunction 6).
     */
    @Test
    public void aCardAddedBeforeARestartIsListedAfterIt() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS,
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        // The returned user gets a full name before the card is added.
        server.signIn("+15550007660").fullName = "Jane Roe";
        app.dispatch.ProcessorHolder holder = BaseApplication.get(app).getComponentHolder();
        app.wallet.ShareListPresenter adding = new app.wallet.ShareListPresenter(holder,
                new apputil.CardRoute(new ArrayList(), java.util.Collections.singletonList(server.server.orders.cardGateway)), false);
        Activity form = ServerRule.open(adding, com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity.class, 300);
        settle(() -> adding.shareUseCase.cardState != null, 8000);
        AddCardTest.type(form.findViewById(R.id.add_credit_card_card_number), "5555 5555 5555 4444");
        AddCardTest.type(form.findViewById(R.id.add_credit_card_expiry), "09/29");
        AddCardTest.type(form.findViewById(R.id.add_credit_card_cvv), "318");
        form.findViewById(R.id.add_credit_card_add_button).performClick();
        settle(adding::isFinished, 10000);
        // Exactly one card must be on the server before the restart, so the listing afterwards can
        // only come from the server.
        assertEquals(1, server.server.storedCards.size());

        // The app starts again: its processor and graph go with their last user, the launcher makes new ones.
        for (Object user : new ArrayList<>(holder.users)) {
            holder.release(user);
        }
        while (shadowOf(app).getNextStartedActivity() != null) {
            // earlier screens
        }
        Activity screen = Robolectric.buildActivity(com.lanviren.taxi.passenger.view.PassengerLauncherActivity.class).setup().get();
        // AddCardTest.next with null takes the next started screen of any class, and the loop
        // follows the launcher's chain until the main screen.
        while (!(screen instanceof com.lanviren.taxi.passenger.view.PassengerMainActivity)) {
            screen = AddCardTest.next(app, null);
        }
        // Intents left over from the launcher chain are cleared, so the next AddCardTest.next sees
        // only the wallet opened from the menu.
        shadowOf(app).clearNextStartedActivities();
        RecyclerView menu = screen.findViewById(R.id.side_menu_top_items);
        // Row 1 of the side menu is the wallet, so the menu needs more than one row before the
        // tap.
        settle(() -> WalletScreenTest.count(menu) > 1, 10000);
        WalletScreenTest.row(menu, 1).performClick();
        RecyclerView actions = AddCardTest.next(app, com.lanviren.taxi.passenger.view.CustomerWalletActivity.class).findViewById(R.id.wallet_action_list);
        settle(() -> WalletScreenTest.count(actions) > 0, 10000);
        WalletScreenTest.row(actions, 0).performClick();
        RecyclerView list = AddCardTest.next(app, CreditCardsActivity.class).findViewById(R.id.cards_list);
        settle(() -> WalletScreenTest.count(list) == 1, 8000);
        // The card typed as "5555 5555 5555 4444" reads "MC * 4444": the brand MC and the last
        // four digits.
        assertEquals("MC * 4444", ((TextView) WalletScreenTest.row(list, 0).findViewById(R.id.method_name)).getText().toString());
    }

    /**
     * Choosing the default card: on the wallet's Payment methods (from the launcher), a tapped card
     * becomes the default on the server and its row is marked, the other not; the app started again
     * lists it marked still.
     */
    @Test
    public void aTappedCardIsTheDefaultAndStaysItAfterARestart() {
        Application app = RuntimeEnvironment.getApplication();
        // keepSession returns a holder of the user rather than the user itself, and that user
        // keeps its session across the restart below.
        Accounts.User user = server.keepSession("+15550007662").user;
        user.fullName = "Kofi Boateng";
        server.server.orders.wallets.open(user.id);
        // Both cards exist only on the server, so the app learns of them by loading them when it
        // opens from the launcher.
        TaxiServer.StoredCard visa = stored(user, "1881", CardRecord.CardType.VISA);
        TaxiServer.StoredCard master = stored(user, "2992", CardRecord.CardType.MASTER_CARD);
        RecyclerView list = openPaymentMethods(app);
        settle(() -> WalletScreenTest.count(list) == 2, 10000);
        rowOf(list, "MC * 2992").performClick();
        // The wait needs both the server flag and the marked row, so that the UI and the server
        // agree before asserting.
        settle(() -> master.primary && rowOf(list, "MC * 2992").isSelected(), 10000);
        assertTrue("the server keeps the tapped card as the default", master.primary);
        assertFalse(visa.primary);
        assertTrue("its row is marked", rowOf(list, "MC * 2992").isSelected());
        assertFalse(rowOf(list, "VISA * 1881").isSelected());

        // The app starts again: its processor and graph go with their last user, the launcher makes new ones.
        app.dispatch.ProcessorHolder holder = BaseApplication.get(app).getComponentHolder();
        for (Object owner : new ArrayList<>(holder.users)) {
            holder.release(owner);
        }
        // After the release, openPaymentMethods goes through the launcher again, so the mark here
        // comes from what the new graph loads.
        RecyclerView again = openPaymentMethods(app);
        settle(() -> WalletScreenTest.count(again) == 2 && rowOf(again, "MC * 2992").isSelected(), 10000);
        assertTrue("still the default after a restart", rowOf(again, "MC * 2992").isSelected());
        assertFalse(rowOf(again, "VISA * 1881").isSelected());
    }

    /**
     * The default card among cards stored in this visit: two cards added through Payment methods' form
     * (from the launcher), the second tapped becomes the default on the server and its row is marked,
     * and it stays marked after a restart.
     */
    @Test
    public void aCardStoredInThisVisitBecomesTheDefaultAtATap() {
        Application app = RuntimeEnvironment.getApplication();
        Accounts.User user = server.keepSession("+15550007663").user;
        user.fullName = "Ama Mensah";
        server.server.orders.wallets.open(user.id);
        RecyclerView list = openPaymentMethods(app);
        // The server stores cards in the order they are added. So get(0) is the MC ending 8210 and
        // get(1) is the VISA ending 3155.
        addCard(app, list, "5200 8282 8282 8210", "11/31", "274");
        addCard(app, list, "4000 0025 0000 3155", "03/32", "816");
        settle(() -> WalletScreenTest.count(list) == 2, 10000);
        // "4000 0025 0000 3155" is listed as "VISA * 3155", while the first card typed reads "MC *
        // 8210".
        rowOf(list, "VISA * 3155").performClick();
        TaxiServer.StoredCard visa = server.server.storedCards.get(1);
        settle(() -> visa.primary && rowOf(list, "VISA * 3155").isSelected(), 10000);
        assertTrue("the server keeps the tapped card as the default", visa.primary);
        assertFalse(server.server.storedCards.get(0).primary);
        assertFalse(rowOf(list, "MC * 8210").isSelected());

        app.dispatch.ProcessorHolder holder = BaseApplication.get(app).getComponentHolder();
        for (Object owner : new ArrayList<>(holder.users)) {
            holder.release(owner);
        }
        RecyclerView again = openPaymentMethods(app);
        settle(() -> WalletScreenTest.count(again) == 2 && rowOf(again, "VISA * 3155").isSelected(), 10000);
        assertTrue("still the default after a restart", rowOf(again, "VISA * 3155").isSelected());
        assertFalse(rowOf(again, "MC * 8210").isSelected());
    }

    /**
     * The default card among cards stored in this visit, on Payment methods opened again: two cards
     * added through its form, the screen left and opened again from the wallet (from the launcher),
     * the first tapped becomes the default on the server and its row is marked.
     */
    @Test
    public void aCardStoredInThisVisitBecomesTheDefaultOnPaymentMethodsOpenedAgain() {
        Application app = RuntimeEnvironment.getApplication();
        Accounts.User user = server.keepSession("+15550007664").user;
        user.fullName = "Esi Owusu";
        server.server.orders.wallets.open(user.id);
        // The onboarding flag is set before walletFromHome, so the wallet opens directly.
        app.getSharedPreferences("app_preferences", android.content.Context.MODE_PRIVATE).edit().putString("ONBOARDING_WALLET_KEY", "true").commit();
        // Holding the wallet's ActivityController lets the test drive its lifecycle by hand around
        // the cards screen.
        org.robolectric.android.controller.ActivityController<com.lanviren.taxi.passenger.view.CustomerWalletActivity> wallet = TopUpTest.walletFromHome(app);
        RecyclerView actions = wallet.get().findViewById(R.id.wallet_action_list);
        RecyclerView list = paymentMethodsOf(app, actions);
        // The wallet stops under Payment methods and starts again when it is left.
        wallet.pause().stop();
        addCard(app, list, "5555 5555 5555 4444", "08/33", "391");
        addCard(app, list, "4111 1111 1111 1111", "05/34", "527");
        settle(() -> WalletScreenTest.count(list) == 2, 10000);
        ((Activity) list.getContext()).onBackPressed();
        wallet.restart().start().resume();
        // The same action list as before is tapped again, now on the restarted wallet, to open a
        // new cards screen.
        RecyclerView again = paymentMethodsOf(app, actions);
        settle(() -> WalletScreenTest.count(again) == 2, 10000);
        rowOf(again, "MC * 4444").performClick();
        // Index 0 is the first card added, the MC ending 4444, which is the one tapped.
        TaxiServer.StoredCard master = server.server.storedCards.get(0);
        settle(() -> master.primary && rowOf(again, "MC * 4444").isSelected(), 10000);
        assertTrue("the server keeps the tapped card as the default", master.primary);
        assertFalse(server.server.storedCards.get(1).primary);
        assertFalse(rowOf(again, "VISA * 1111").isSelected());
    }

    /** The saved cards' Add, the card typed on the form, Add: the form closes once the server keeps it. */
    private static void addCard(Application app, RecyclerView list, String number, String expiry, String cvv) {
        // Add is looked up on the list's root view, so it is found on whichever cards screen holds
        // the list.
        View add = list.getRootView().findViewById(R.id.cards_add);
        settle(add::isShown, 8000);
        add.performClick();
        Activity form = AddCardTest.next(app, com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity.class);
        // A second is let pass so the form is set up before its fields are typed into.
        settle(() -> false, 1000);
        AddCardTest.type(form.findViewById(R.id.add_credit_card_card_number), number);
        AddCardTest.type(form.findViewById(R.id.add_credit_card_expiry), expiry);
        AddCardTest.type(form.findViewById(R.id.add_credit_card_cvv), cvv);
        form.findViewById(R.id.add_credit_card_add_button).performClick();
        // The form finishing is taken as the sign that the server kept the card.
        settle(form::isFinishing, 10000);
    }

    /**
     * Stores a card with a random id for the user, with the given last digits and brand code, on
     * the server's card gateway. The card is returned so tests can read its primary flag.
     */
    private TaxiServer.StoredCard stored(Accounts.User user, String digits, CardRecord.CardType brand) {
        TaxiServer.StoredCard card = new TaxiServer.StoredCard(Address2.random(), user.id, new ArrayList<>(Arrays.asList("number")),
                new ArrayList<>(Arrays.asList("x")), "key", 0);
        card.lastDigits = digits;
        card.brand = brand.code;
        card.providerId = server.server.orders.cardGateway;
        server.server.storedCards.add(card);
        return card;
    }

    /** Launcher, home, side menu Wallet, Payment methods: the saved cards' list. */
    private static RecyclerView openPaymentMethods(Application app) {
        // Granting notification and location permissions up front lets the launcher's chain go on
        // to the main screen, as in aCardAddedBeforeARestartIsListedAfterIt.
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS,
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        // The wallet's onboarding was seen.
        app.getSharedPreferences("app_preferences", android.content.Context.MODE_PRIVATE).edit().putString("ONBOARDING_WALLET_KEY", "true").commit();
        // Leftover intents are drained, so the launcher chain below starts from a clean queue.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // earlier screens
        }
        Activity screen = Robolectric.buildActivity(com.lanviren.taxi.passenger.view.PassengerLauncherActivity.class).setup().get();
        while (!(screen instanceof com.lanviren.taxi.passenger.view.PassengerMainActivity)) {
            screen = AddCardTest.next(app, null);
        }
        // Clearing again after the chain leaves only the wallet intent that the menu tap will
        // start.
        shadowOf(app).clearNextStartedActivities();
        RecyclerView menu = screen.findViewById(R.id.side_menu_top_items);
        settle(() -> WalletScreenTest.count(menu) > 1, 10000);
        WalletScreenTest.row(menu, 1).performClick();
        // The wallet is read from the next started CustomerWalletActivity, and its action list
        // goes to paymentMethodsOf.
        return paymentMethodsOf(app, AddCardTest.next(app, com.lanviren.taxi.passenger.view.CustomerWalletActivity.class).findViewById(R.id.wallet_action_list));
    }

    /** The wallet's Payment methods: the saved cards' list. */
    private static RecyclerView paymentMethodsOf(Application app, RecyclerView actions) {
        // The wallet's actions must show at least one row before row 0, Payment methods, is
        // tapped.
        settle(() -> WalletScreenTest.count(actions) > 0, 10000);
        WalletScreenTest.row(actions, 0).performClick();
        // The returned list belongs to the next started CreditCardsActivity.
        return AddCardTest.next(app, CreditCardsActivity.class).findViewById(R.id.cards_list);
    }

    /** The row that names the card. */
    private static View rowOf(RecyclerView list, String card) {
        // The match is exact equality of the whole row text, so "VISA * 1881" never matches
        // another VISA card.
        for (int i = 0; i < WalletScreenTest.count(list); i++) {
            View row = WalletScreenTest.row(list, i);
            if (card.equals(((TextView) row.findViewById(R.id.method_name)).getText().toString())) {
                return row;
            }
        }
        // When no row matches, the test fails with the card's text in the message.
        throw new AssertionError("no row of " + card);
    }

    /** A finger drags the row from its right edge to the left past the list's middle and lifts. */
    private static void swipeLeft(RecyclerView list, View row) {
        // The gesture runs along the row's vertical middle, so every event lands on that row.
        float y = row.getTop() + row.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        long t = down;
        // The finger goes down at x 950. Eighteen moves follow, from 900 down to 50 in steps of
        // 50, each 10 ms after the last. It lifts at x 50 at 190 ms.
        list.dispatchTouchEvent(MotionEvent.obtain(down, t, MotionEvent.ACTION_DOWN, 950, y, 0));
        for (int x = 900; x >= 50; x -= 50) {
            t += 10;
            list.dispatchTouchEvent(MotionEvent.obtain(down, t, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(down, t + 10, MotionEvent.ACTION_UP, 50, y, 0));
        // Two seconds of main looper time let the swipe's animation and callback run before the
        // test checks the result.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }
}
