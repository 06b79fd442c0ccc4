/*
 * Robolectric tests that drive the order cancel flow against the in-process taxi server that
 * ServerRule starts for each test, and check both the app's screens and the server's own records.
 * Each test signs in or launches the app through TripSession or ConfirmFlow, opens the cancel
 * screen from a trip screen or its menu, picks a reason and answers the reason-text dialog. It
 * then checks the server trip's status, the user's wallet or recent cancellations, or the dialogs,
 * toasts and intents the app shows or starts. Every helper reads the shared queue of started
 * activity intents, so the queue is cleared before a tap whose screen is to be read. Waiting
 * always means polling the main looper with a condition and a timeout.
 */
package trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.BaseApplication;
import app.dispatch.messages.OrderStatus;
import app.dispatch.messages.WalletTransactionType;
import app.presenter3.TripPresenter;
import app.wallet.HomeViewModel;
import booking.order.PassengerOrder;
import com.lanviren.taxi.passenger.view.PassengerCancelOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import support.ConfirmFlow;
import support.ServerRule;
import taxiserver.Orders;

/**
 * Cancelling an order with a reason (job 7): the trip screen's cancel button opens the cancel
 * screen, which lists the reasons the taxi server offers; the custom reason asks for its text, and
 * the order is cancelled on the server with it. Once the driver waits at the pickup a cancel costs a
 * fee the user confirms first. After many cancellations the screen offers to call the company
 * serving the order. A cancel the server no longer takes says the order could not be cancelled.
 * The screen closes when the driver gives the order up and it is searched for again. While a cancel
 * runs the reasons are disabled, and enabled again when it is refused. An order cancelled meanwhile
 * is told, and OK leaves the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CancelOrderTest {
    /**
     * A fresh rule per test instance gives each test its own server, with no trips, cancellations
     * or wallet entries left over from another test, and releases the app's processor users
     * afterwards.
     */
    @Rule public final ServerRule server = new ServerRule();

    /**
     * Robolectric's application for the running test; its shadow holds the queue of started
     * activity intents that the helpers read and clear.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Gets the order's trip screen from TripSession and opens the cancel screen from it.
     */
    private PassengerCancelOrderActivity openCancelScreen(TripSession session, PassengerOrder order) {
        return openCancelScreen(session.tripScreen(order));
    }

    /**
     * The queue is cleared first because getNextStartedActivity returns the oldest queued intent:
     * without the clear, an earlier screen such as home or the trip itself would be read and the
     * class-name check would fail.
     */
    private PassengerCancelOrderActivity openCancelScreen(PassengerTripActivity trip) {
        shadowOf(app).clearNextStartedActivities();
        TripSession.tap(trip, "trip_cancel_button");
        // Read without settling, so the cancel button must start the screen within the tap itself.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull("the cancel screen was not started", next);
        assertEquals(PassengerCancelOrderActivity.class.getName(), next.getComponent().getClassName());
        // setup() runs create, start and resume, so the screen begins loading its reasons here.
        PassengerCancelOrderActivity screen = Robolectric.buildActivity(PassengerCancelOrderActivity.class, next).setup().get();
        RecyclerView reasons = (RecyclerView) TripSession.view(screen, "cancel_order_reasons_list");
        // The reasons arrive from the server asynchronously; waits up to 15 s for at least one row
        // before laying the list out.
        TripSession.settle(() -> reasons.getAdapter() != null && reasons.getAdapter().getItemCount() > 0, 15000);
        // Robolectric runs no real layout pass, so the list is measured and laid out by hand at
        // 480 by 800; until then it has no child rows for pickFirstReason to click.
        reasons.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        reasons.layout(0, 0, 480, 800);
        return screen;
    }

    /**
     * Clicks the first row on screen. Each test here follows it with the reason-text dialog, so
     * that row is expected to be the custom reason; the 300 ms settle lets the dialog appear.
     */
    private static void pickFirstReason(Activity screen) {
        RecyclerView reasons = (RecyclerView) TripSession.view(screen, "cancel_order_reasons_list");
        assertTrue("no reasons are listed", reasons.getChildCount() > 0);
        reasons.getChildAt(0).performClick();
        TripSession.settle(() -> false, 300);
    }

    /**
     * Fills the newest dialog's text field and presses its positive button. The field is found by
     * searching the dialog's views rather than by an id.
     */
    private static void answerReasonDialog(String text) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull("no reason text was asked for", dialog);
        // The decor view is the root of the dialog's window, so the search covers all of the
        // dialog's content.
        EditText input = findInput(dialog.getWindow().getDecorView());
        input.setText(text);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        TripSession.settle(() -> false, 300);
    }

    /**
     * Depth-first search that returns the first EditText in child order, or null when the tree has
     * none; a null makes the caller's setText throw a NullPointerException.
     */
    private static EditText findInput(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findInput(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void customReasonCancelsTheOrderOnTheServer() {
        // The session gives one order on the app side and, through serverTrip, its trip on the
        // server side, so the test can watch both.
        TripSession session = TripSession.signIn(server, app);
        PassengerOrder order = session.order();
        Orders.Trip trip = session.serverTrip(order);
        PassengerCancelOrderActivity screen = openCancelScreen(session, order);

        pickFirstReason(screen);
        answerReasonDialog("Plans changed");

        // The cancel reaches the server asynchronously; polls up to 15 s for the server trip to
        // end before checking how it ended.
        TripSession.settle(() -> trip.isEnded(), 15000);
        assertEquals(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, trip.status);
        // The reasoned cancel counts once among the user's recent cancellations, the same count
        // the many-cancellations notice below is seeded through.
        assertEquals(1, server.server.orders.recentCancellations(session.user.id));
    }

    /** A cancel with no fee charges nothing: the order's total is no fare to pay. */
    @Test
    public void aCancelWithoutAFeeLeavesNoFareOnItsTotal() {
        TripSession session = TripSession.signIn(server, app);
        PassengerOrder order = session.order();
        Orders.Trip trip = session.serverTrip(order);
        pickFirstReason(openCancelScreen(session, order));
        answerReasonDialog("Plans changed");
        // Waits on the app's own order object rather than the server trip, so the total screen
        // opens only after the app has learned of the cancel.
        TripSession.settle(() -> order.getStatus() == OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, 15000);

        com.lanviren.taxi.passenger.view.PassengerTripTotalActivity total = session.totalScreen(order);
        // The cost text starts empty and fills once the total loads. Here the cancel came before
        // the driver's arrival, and the total shows no fare; the ARRIVED test below charges
        // CANCELLATION_FEE_CENTS instead.
        TripSession.settle(() -> !TripSession.text(total, "trip_total_cost").isEmpty(), 10000);
        assertEquals("$0.00", TripSession.text(total, "trip_total_cost"));
    }

    /** The passenger's own cancel, told and OK'd, leaves the trip for the pickup (the first commit's CancelOrderPresenter 4): home's tracker opens no total. */
    @Test
    public void thePassengersOwnCancelFromHomesTripLeavesForThePickup() {
        // The returned session is not used: only the app's open session matters, because the order
        // is placed through home and the confirm flow.
        TripSession.signIn(server, app);
        // Home's view model is built directly on the component holder and opened as the main
        // screen, so its tracker state and child presenter can be read.
        HomeViewModel home = new HomeViewModel(BaseApplication.get(app).getComponentHolder());
        ServerRule.open(home, PassengerMainActivity.class, 1000);
        // Builds the summary, step and confirm presenters over the first two ROUTE points and
        // opens the confirm screen, letting it settle for 8 s.
        ConfirmFlow flow = new ConfirmFlow(this, TripSession.ROUTE[0], TripSession.ROUTE[1], 8000);
        // Waits until the confirm presenter's valid states include the state with drivers and an
        // ETA before tapping the confirm button.
        ServerRule.settle(() -> flow.confirm.validStates != null && flow.confirm.validStates.contains("STATE_ETA_WITH_DRIVERS_OK"), 12000);
        flow.screen.findViewById(musaed.client.R.id.confirm_order_button).performClick();
        // Home's child becomes a TripPresenter once it tracks the order just placed.
        ServerRule.settle(() -> home.getChild() instanceof TripPresenter, 15000);
        // Drains the started-activity queue up to the trip screen's intent; the screens queued
        // before it are skipped unbuilt, and next ends null if none was the trip screen.
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null
                && !PassengerTripActivity.class.getName().equals(next.getComponent().getClassName())) {
            // the screens opened before the trip
        }
        assertNotNull("home's tracker opened no trip screen", next);
        pickFirstReason(openCancelScreen(Robolectric.buildActivity(PassengerTripActivity.class, next).setup().get()));
        answerReasonDialog("Plans changed");

        // The notice is matched by its message text because getLatestDialog keeps returning the
        // reason dialog until a newer one is shown.
        String told = app.getString(musaed.client.R.string.trip_order_cancelled);
        TripSession.settle(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && told.equals(String.valueOf(
                ((android.widget.TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText())), 10000);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Tracker state 1 with no child is what the assertions below name as home being back at
        // the pickup.
        ServerRule.settle(() -> home.eventHandler.state == 1 && home.getChild() == null, 8000);

        assertEquals("home is at the pickup (tracker state 1), not the total", 1, home.eventHandler.state);
        assertEquals(null, home.getChild());
    }

    /**
     * From the launcher (the device in Lisbon, every driver busy): the order is still searched for
     * when the trip screen's menu cancels it, and home is back at the pickup.
     */
    @Test
    public void fromTheLauncherAnOrderSearchedForIsCancelledFromTheMenu() {
        // Adds a place that the route editor's text "belem" finds, so pickHint gets the single
        // hint it waits for and asserts.
        server.server.orders.fleet.addPlace("Belem Tower", "Avenida Brasilia 1400", 38.6916, -9.2160);
        // Launches from the launcher with the device's location set to the given point; launchHome
        // returns only once home's order knows the region there.
        PassengerMainActivity launched = ConfirmFlow.launchHome(server, "+15550006627", 38.7139, -9.1334);
        HomeViewModel home = (HomeViewModel) ((base.ManagedActivity) launched).callbackHolder.callback();
        // The summary's action button goes on to the confirm screen, which is read from the
        // started intent next.
        ConfirmFlow.summaryFrom(launched, "belem").findViewById(musaed.client.R.id.order_summary_action_button).performClick();
        android.app.Activity confirm = Robolectric.buildActivity(com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity.class, ConfirmFlow.started()).setup().get();
        // A fixed 6 s with no condition lets the confirm screen finish loading before the drivers
        // are made busy.
        ServerRule.settle(() -> false, 6000);
        // Gives every driver an order id so none is free and the new order stays in SEARCH; the
        // fleet's monitor is held so the change does not interleave with server work synchronized
        // on the same object.
        synchronized (server.server.orders.fleet) {
            for (taxiserver.Fleet.Driver driver : server.server.orders.fleet.drivers) {
                driver.orderId = api.request.Address2.random();
            }
        }
        confirm.findViewById(musaed.client.R.id.confirm_order_button).performClick();
        ServerRule.settle(() -> !server.server.orders.trips.isEmpty(), 10000);
        // The server is fresh for this test, so its only trip is the order just placed.
        Orders.Trip trip = server.server.orders.trips.values().iterator().next();
        ServerRule.settle(() -> home.getChild() instanceof TripPresenter, 15000);
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null
                && !PassengerTripActivity.class.getName().equals(next.getComponent().getClassName())) {
            // the screens opened before the trip
        }
        assertNotNull("home's tracker opened no trip screen", next);
        PassengerTripActivity screen = Robolectric.buildActivity(PassengerTripActivity.class, next).setup().get();
        // Checked right after the trip screen is built: with no free driver the trip is still
        // being searched for.
        assertEquals(OrderStatus.SEARCH, trip.status);

        // The trip screen's operations menu, laid out by hand at 1080 by 2000 so that its rows
        // exist as children.
        RecyclerView menu = (RecyclerView) TripSession.view(screen, "passenger_trip_info_operations");
        TripSession.settle(() -> menu.getAdapter() != null && menu.getAdapter().getItemCount() > 0, 8000);
        menu.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        menu.layout(0, 0, 1080, 2000);
        View cancel = null;
        // Finds the cancel row by its English title; if two rows carried that title the loop would
        // keep the last one.
        for (int i = 0; i < menu.getChildCount(); i++) {
            if ("Cancel the order".equals(TripSession.text(menu.getChildAt(i), "trip_info_operation_title"))) {
                cancel = menu.getChildAt(i);
            }
        }
        assertNotNull("the menu offers the cancel while searching", cancel);
        // Cleared so that the next started intent is the cancel screen the menu row opens.
        shadowOf(app).clearNextStartedActivities();
        cancel.performClick();
        // peekNextStartedActivity waits without taking the intent from the queue;
        // getNextStartedActivity then takes it to build the screen.
        TripSession.settle(() -> shadowOf(app).peekNextStartedActivity() != null, 5000);
        PassengerCancelOrderActivity cancelScreen = Robolectric.buildActivity(PassengerCancelOrderActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // The same loading and hand layout as openCancelScreen, repeated because this screen comes
        // from the menu and not from the trip's cancel button.
        RecyclerView reasons = (RecyclerView) TripSession.view(cancelScreen, "cancel_order_reasons_list");
        TripSession.settle(() -> reasons.getAdapter() != null && reasons.getAdapter().getItemCount() > 0, 15000);
        reasons.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        reasons.layout(0, 0, 480, 800);
        pickFirstReason(cancelScreen);
        answerReasonDialog("Took the tram");

        // Like the trip screen's cancel, the menu's cancel ends the server trip as
        // CANCELLED_DECIDED_NOT_TO_GO.
        TripSession.settle(() -> trip.isEnded(), 15000);
        assertEquals(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, trip.status);
        String told = app.getString(musaed.client.R.string.trip_order_cancelled);
        TripSession.settle(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && told.equals(String.valueOf(
                ((android.widget.TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText())), 10000);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ServerRule.settle(() -> home.eventHandler.state == 1 && home.getChild() == null, 10000);
        assertEquals("home is at the pickup", 1, home.eventHandler.state);
        assertEquals(null, home.getChild());
        // After the notice's OK, both the cancel screen and the trip screen under it finish.
        assertTrue("the cancel screen closed", cancelScreen.isFinishing());
        assertTrue("the trip screen closed", screen.isFinishing());
    }

    /**
     * From the launcher: the driver cancels the order home's tracker follows; the trip screen stays and
     * its notice gives the reason and comment, and Back on it leaves for the pickup.
     */
    @Test
    public void fromTheLauncherTheDriversCancelIsToldWithItsReasonAndComment() {
        // The session starts from the launcher, as a user's app start would, rather than through
        // the rule's direct sign-in.
        TripSession session = TripSession.launch(server, app);
        PassengerOrder order = session.order();
        // The trip screen the launch already started, taken from the session rather than opened
        // from home.
        PassengerTripActivity screen = session.opened(PassengerTripActivity.class);
        // Waits for a driver to be assigned, so that the cancel below comes from a driver on the
        // order.
        TripSession.settle(order::isAssigned, 8000);

        // driverCancels returns whether the server cancelled the order; the reason and the comment
        // show as two more lines, each after a newline, under the cancelled status text.
        assertTrue(server.server.orders.driverCancels(order.getOrderId(), "Car broke down", "Flat tyre, sorry"));
        String told = app.getString(musaed.client.R.string.trip_order_cancelled) + "\nCar broke down\nFlat tyre, sorry";
        TripSession.settle(() -> told.equals(TripSession.text(screen, "trip_info_status_subtitle")), 8000);
        assertEquals(told, TripSession.text(screen, "trip_info_status_subtitle"));
        // Back leaves the trip: home is at the pickup (tracker state 1).
        HomeViewModel home = (HomeViewModel) session.processor.controllers.values().stream().filter(HomeViewModel.class::isInstance).findFirst().get();
        // Back goes through the activity's back dispatcher, as the system's Back would.
        screen.getOnBackPressedDispatcher().onBackPressed();
        ServerRule.settle(() -> home.eventHandler.state == 1 && home.getChild() == null, 8000);
        assertEquals(1, home.eventHandler.state);
        assertEquals(null, home.getChild());
    }

    @Test
    public void theScreenClosesWhenTheDriverGivesTheOrderUpAndItIsSearchedForAgain() {
        TripSession session = TripSession.signIn(server, app);
        PassengerOrder order = session.order();
        // Waits until the app sees the order STARTED; drivers are then made busy so that, once the
        // driver gives the order up, no other driver takes it and it stays searched for.
        TripSession.settle(() -> order.getStatus() == OrderStatus.STARTED, 8000);
        PassengerCancelOrderActivity screen = openCancelScreen(session, order);
        session.driversBusy(true);

        assertTrue(server.server.orders.driverGivesUp(order.getOrderId()));
        // The cancel screen finishes by itself, without any input from the test.
        TripSession.settle(screen::isFinishing, 8000);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void blankReasonTextCancelsNothing() {
        TripSession session = TripSession.signIn(server, app);
        PassengerOrder order = session.order();
        Orders.Trip trip = session.serverTrip(order);
        PassengerCancelOrderActivity screen = openCancelScreen(session, order);

        pickFirstReason(screen);
        // Text of spaces only. The 1.5 s wait below is a negative check: it only shows the trip
        // did not end within that window.
        answerReasonDialog("   ");

        TripSession.settle(() -> trip.isEnded(), 1500);
        assertTrue(trip.status.name(), !trip.isEnded());
    }

    @Test
    public void aCancelTheServerRefusesSaysTheOrderCouldNotBeCancelled() {
        TripSession session = TripSession.signIn(server, app);
        PassengerOrder order = session.order();
        Orders.Trip trip = session.serverTrip(order);
        PassengerCancelOrderActivity screen = openCancelScreen(session, order);
        // The driver drops the order unbeknown to the app: the server has nothing left to cancel.
        trip.status = OrderStatus.CANCELLED_BY_DRIVER;
        // The leg's timestamp is in whole seconds since the epoch, not milliseconds.
        trip.legs.add(new messages.TripLeg(OrderStatus.CANCELLED_BY_DRIVER, System.currentTimeMillis() / 1000));

        pickFirstReason(screen);
        // The dialog is answered by hand instead of through answerReasonDialog, whose 300 ms
        // settle could let the refusal arrive before the disabled reasons are seen.
        AlertDialog reason = (AlertDialog) ShadowDialog.getLatestDialog();
        findInput(reason.getWindow().getDecorView()).setText("Plans changed");
        reason.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        RecyclerView reasons = (RecyclerView) TripSession.view(screen, "cancel_order_reasons_list");
        // One task at a time: the server's answer comes within milliseconds.
        for (int i = 0; i < 50 && reasons.isEnabled(); i++) {
            shadowOf(android.os.Looper.getMainLooper()).runOneTask();
        }
        assertTrue("the reasons are enabled while the cancel runs", !reasons.isEnabled());

        String failed = app.getString(musaed.client.R.string.trip_cancel_failed);
        TripSession.settle(() -> failed.equals(ShadowToast.getTextOfLatestToast()), 8000);
        assertEquals(failed, ShadowToast.getTextOfLatestToast());
        // A refused cancel adds nothing to the user's recent cancellations.
        assertEquals(0, server.server.orders.recentCancellations(session.user.id));
        assertTrue("the reasons stay disabled after the refusal", reasons.isEnabled());
    }

    /** Back on the cancel screen closes it; the trip takes the screen's exit (MappingFunction 19) without an error. */
    @Test
    public void backOnTheCancelScreenClosesItAndTheTripTakesItsExit() {
        TripSession session = TripSession.signIn(server, app);
        PassengerOrder order = session.order();
        // TripSession presses Back on the freshly opened cancel screen and checks that the trip
        // takes its exit without an error.
        TripSession.backWithoutAnError(openCancelScreen(session, order));
    }

    @Test
    public void anOrderCancelledMeanwhileIsToldAndItsOkLeavesTheScreen() {
        TripSession session = TripSession.signIn(server, app);
        // Drivers are made busy before the order exists, so its search can run out and the server
        // ends it as CANCELLED_SEARCH_EXCEEDED.
        session.driversBusy(true);
        PassengerOrder order = session.order();
        Orders.Trip trip = session.serverTrip(order);
        PassengerCancelOrderActivity screen = openCancelScreen(session, order);

        session.runUntil(5000, () -> trip.status == OrderStatus.CANCELLED_SEARCH_EXCEEDED);
        String told = app.getString(musaed.client.R.string.trip_order_cancelled);
        TripSession.settle(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && told.equals(String.valueOf(
                ((android.widget.TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText())), 10000);
        // The cancel screen stays open while the notice shows and leaves only on the notice's OK.
        assertTrue("the screen left before the notice's OK", !screen.isFinishing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        TripSession.settle(screen::isFinishing, 8000);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void onceTheDriverWaitsTheCancelAsksToConfirmItsFeeAndChargesIt() {
        TripSession session = TripSession.signIn(server, app);
        PassengerOrder order = session.order();
        Orders.Trip trip = session.serverTrip(order);
        // Runs the session until the server reports the driver ARRIVED, the point from which a
        // cancel costs a fee.
        session.runUntil(200, () -> trip.status == OrderStatus.ARRIVED);
        assertEquals(OrderStatus.ARRIVED, trip.status);
        PassengerCancelOrderActivity screen = openCancelScreen(session, order);
        pickFirstReason(screen);
        answerReasonDialog("Plans changed");

        // Waits for a dialog with a negative button, the fee confirmation, to become the newest
        // dialog after the reason is sent.
        TripSession.settle(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE) != null, 15000);
        AlertDialog fee = (AlertDialog) ShadowDialog.getLatestDialog();
        String asked = String.valueOf(((android.widget.TextView) fee.findViewById(android.R.id.message)).getText());
        assertTrue(asked, asked.contains("3.00"));
        // The trip is still ARRIVED while the fee is being asked: nothing is cancelled before the
        // user confirms.
        assertEquals(OrderStatus.ARRIVED, trip.status);
        fee.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        TripSession.settle(trip::isEnded, 15000);
        assertEquals(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, trip.status);
        // The fee is the wallet's first transaction, charged as a negative amount in cents equal
        // to CANCELLATION_FEE_CENTS.
        taxiserver.Wallets.Transaction charged = server.server.orders.wallets.wallet(session.user.id).transactions.get(0);
        assertEquals(WalletTransactionType.ORDER_CANCEL_FEE, charged.reason);
        assertEquals(-Orders.CANCELLATION_FEE_CENTS, charged.amountCents);
    }

    @Test
    public void afterManyCancellationsTheScreenOffersToCallTheCompany() {
        TripSession session = TripSession.signIn(server, app);
        // Seeds the user's history with MANY_CANCELLATIONS entries stamped now, so they count as
        // recent and the cancel screen shows its notice as soon as it opens.
        server.server.orders.cancellations.put(session.user.id, new java.util.ArrayList<>(
                java.util.Collections.nCopies(Orders.MANY_CANCELLATIONS, System.currentTimeMillis())));
        openCancelScreen(session, session.order());
        AlertDialog notice = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull("no notice of the many cancellations", notice);

        notice.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        TripSession.settle(() -> false, 300);

        // The notice's positive button starts an intent whose data is tel: followed by the
        // server's support number.
        assertEquals("tel:" + server.server.support.callNumber, String.valueOf(shadowOf(app).getNextStartedActivity().getData()));
    }

    /** The notice's e-mail to the company names the account and gives its user id, as the support e-mail does. */
    @Test
    public void theMailToTheCompanyNamesTheAccountAndItsUserId() {
        // The user is created and named on the server before the app signs in; signIn then signs
        // the same phone in again, and the test expects that to be the same user, since the name
        // is looked for in the mail.
        String verification = server.server.accounts.sendCode(TripSession.PHONE);
        server.server.accounts.checkCode(TripSession.PHONE, verification, server.server.accounts.lastCode(TripSession.PHONE)).user.fullName = "Jane Roe";
        TripSession session = TripSession.signIn(server, app);
        server.server.orders.cancellations.put(session.user.id, new java.util.ArrayList<>(
                java.util.Collections.nCopies(Orders.MANY_CANCELLATIONS, System.currentTimeMillis())));
        openCancelScreen(session, session.order());

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        TripSession.settle(() -> false, 300);

        // The neutral button starts an ACTION_SENDTO intent; the scheme-specific part of its data
        // is the support address alone.
        Intent mail = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals(server.server.support.email, mail.getData().getSchemeSpecificPart());
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT), mail.getStringExtra(Intent.EXTRA_SUBJECT).contains("Jane Roe"));
        String body = mail.getStringExtra(Intent.EXTRA_TEXT);
        // The body puts each field on its own line, ended by a newline, with the name first and
        // the user id second.
        assertTrue(body, body.contains("Name: Jane Roe\nUser ID: " + session.user.id + "\n"));
        assertTrue(body, body.contains("App version: "));
    }
}
