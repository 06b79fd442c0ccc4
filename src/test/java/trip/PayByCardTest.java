package trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.BaseApplication;
import app.dispatch.ProcessorHolder;
import app.dispatch.messages.OrderStatus;
import app.wallet.TripCompletePresenter;
import booking.order.PassengerOrder;
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;
import support.ServerRule;
import taxiserver.Orders;

/**
 * Paying by a stored card on the total (job 8): the total home's tracker opens at the card ride's
 * end pays it by card, then the rating opens. A finished unpaid trip paid by card finds the
 * user's card stored at the order's gateway; the user pays with it and its CVV, the server's
 * order is paid and the trip's details show the amount paid. A card the gateway declines leaves
 * the order unpaid and the screen says so, naming the card, and offers another card; paid then, it says so no more. A CVV that
 * is not 3 or 4 digits is asked for again, and nothing is sent. A payment the server refuses for
 * a stale card key is sent again with a fresh key, at most three times.
 */
@RunWith(RobolectricTestRunner.class)
public class PayByCardTest {
    @Rule public final ServerRule server = new ServerRule();

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void storedCardAndItsCvvPayTheTotal() {
        server.server.cardPaymentsApproved = true;
        Orders.Trip trip = payTheTotalByStoredCard("1234");
        TripSession.settle(() -> trip.status == OrderStatus.FINISHED_PAID, 15000);

        assertEquals(OrderStatus.FINISHED_PAID, trip.status);
        // The open total follows the paid order: no card payment is offered any more.
        TripSession.settle(() -> TripSession.view(screen, "trip_total_pay_by_card_button").getVisibility() != View.VISIBLE, 8000);
        assertTrue("the paid total still offers Pay by card", TripSession.view(screen, "trip_total_pay_by_card_button").getVisibility() != View.VISIBLE);
        // The trip's details (the total's details button) show the amount paid.
        org.robolectric.Shadows.shadowOf(app).clearNextStartedActivities();
        TripSession.tap(screen, "trip_total_toolbar_left_button");
        TripSession.settle(() -> org.robolectric.Shadows.shadowOf(app).peekNextStartedActivity() != null, 8000);
        PassengerTripInfoActivity details = org.robolectric.Robolectric.buildActivity(PassengerTripInfoActivity.class,
                org.robolectric.Shadows.shadowOf(app).getNextStartedActivity()).setup().get();
        String paid = String.format(java.util.Locale.US, "$%.2f", trip.chargedCents / 100.0);
        TripSession.settle(() -> paid.equals(TripSession.text(details, "trip_info_payment_status")), 8000);
        assertEquals(paid, TripSession.text(details, "trip_info_payment_status"));
    }

    /**
     * From the launcher: at the card ride's end (PAYMENT) home's tracker opens the total, which at once
     * opens the rating over itself (the first commit's requestCardsIfNeeded: the trip is not finished).
     * Back on the rating, the total shows the fare; its SOS calls the driver and its details open the
     * trip's details; Pay by card with the CVV pays the order, and the tracker then opens the rating.
     */
    @Test
    public void fromTheLauncherTheTotalAtTheRidesEndPaysByCardAndThenTheRatingOpens() {
        server.server.cardPaymentsApproved = true;
        TripSession session = TripSession.launch(server, app);
        session.storeCard();
        Orders.Trip trip = session.serverTrip(session.order());
        session.runUntil(5000, () -> trip.status == OrderStatus.PAYMENT);
        screen = session.opened(PassengerTripTotalActivity.class);
        TripSession.backWithoutAnError(session.opened(com.lanviren.taxi.passenger.view.PassengerRateTripActivity.class));
        String fare = String.format(java.util.Locale.US, "$%.2f", trip.route.priceCents / 100.0);
        TripSession.settle(() -> fare.equals(TripSession.text(screen, "trip_total_cost")), 8000);
        assertEquals(fare, TripSession.text(screen, "trip_total_cost"));

        org.robolectric.Shadows.shadowOf(app).clearNextStartedActivities();
        TripSession.tap(screen, "sos_button");
        assertEquals("tel:" + trip.driver.phone, String.valueOf(org.robolectric.Shadows.shadowOf(app).getNextStartedActivity().getData()));
        TripSession.tap(screen, "trip_total_toolbar_left_button");
        session.opened(PassengerTripInfoActivity.class);

        TripSession.tap(screen, "trip_total_pay_by_card_button");
        TripSession.settle(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null, 8000);
        AlertDialog cvv = (AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        editText(cvv.getWindow().getDecorView()).setText("123");
        cvv.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TripSession.settle(() -> trip.status == OrderStatus.FINISHED_PAID, 15000);
        assertEquals(OrderStatus.FINISHED_PAID, trip.status);
        session.opened(com.lanviren.taxi.passenger.view.PassengerRateTripActivity.class);
    }

    /** The total names the card it pays with by its brand and last digits, not its id. */
    @Test
    public void theTotalNamesTheCardByItsBrandAndLastDigits() {
        payTheTotalByStoredCard("123");
        assertEquals("VISA * 4242", TripSession.text(screen, "trip_total_card_number"));
    }

    /** The rating after the card ride names the card paid with as the total does, by its brand and last digits. */
    @Test
    public void theRatingAfterTheCardRideNamesTheCardPaidWith() {
        server.server.cardPaymentsApproved = true;
        Orders.Trip trip = payTheTotalByStoredCard("864");
        TripSession.settle(() -> trip.status == OrderStatus.FINISHED_PAID, 15000);
        ProcessorHolder holder = BaseApplication.get(app).getComponentHolder();
        PassengerOrder order = (PassengerOrder) holder.processor.bookingController.passengerRouter.objects.get(trip.id);
        com.lanviren.taxi.passenger.view.PassengerRateTripActivity rating = ServerRule.open(
                new TripCompletePresenter(holder, order), com.lanviren.taxi.passenger.view.PassengerRateTripActivity.class, 500);
        assertEquals("Paid with VISA * 4242", TripSession.text(rating, "rate_trip_payment_status"));
    }

    @Test
    public void aDeclinedCardShowsThePaymentFailedNamingTheCardAndLeavesTheOrderUnpaid() {
        server.server.cardPaymentsApproved = false;
        Orders.Trip trip = payTheTotalByStoredCard("123");
        String declined = app.getString(musaed.client.R.string.trip_total_card_declined);
        TripSession.settle(() -> String.valueOf(TripSession.text(screen, "trip_total_payment_error")).startsWith(declined), 15000);

        assertTrue(TripSession.text(screen, "trip_total_payment_error"), TripSession.text(screen, "trip_total_payment_error").matches(declined + " .*4242.*"));
        assertEquals(OrderStatus.FINISHED_UNPAID, trip.status);
        assertEquals(app.getString(musaed.client.R.string.trip_total_another_card), TripSession.text(screen, "trip_total_pay_by_card_button"));
    }

    @Test
    public void aTwoDigitCvvIsAskedForAgainAndNothingIsPaid() {
        server.server.cardPaymentsApproved = true;
        Orders.Trip trip = payTheTotalByStoredCard("12");
        TripSession.settle(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != cvvDialog, 8000);

        AlertDialog again = (AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue("no new CVV dialog", again != cvvDialog && again.isShowing() && editText(again.getWindow().getDecorView()) != null);
        assertTrue(TripSession.view(screen, "trip_total_payment_error").getVisibility() != View.VISIBLE);
        assertEquals(OrderStatus.FINISHED_UNPAID, trip.status);
    }

    @Test
    public void aPaymentRefusedForAStaleKeyIsSentAgainAndPays() {
        server.server.cardPaymentsApproved = true;
        server.server.staleCardKeys = 3;
        Orders.Trip trip = payTheTotalByStoredCard("123");
        TripSession.settle(() -> trip.status == OrderStatus.FINISHED_PAID, 15000);

        assertEquals(OrderStatus.FINISHED_PAID, trip.status);
    }

    @Test
    public void aKeyThatStaysStaleIsSentAgainOnlyThreeTimes() {
        server.server.cardPaymentsApproved = true;
        server.server.staleCardKeys = 10;
        Orders.Trip trip = payTheTotalByStoredCard("123");
        TripSession.settle(() -> server.server.staleCardKeys <= 6, 15000);
        TripSession.settle(() -> false, 1500);

        // The first payment and three resends, each with the key fetched for it.
        assertEquals(6, server.server.staleCardKeys);
        assertEquals(OrderStatus.FINISHED_UNPAID, trip.status);
    }

    /** Choose card on the total opens the saved cards; Back on them closes them, and the total takes their close (ResultFilter 15) without an error. */
    @Test
    public void backOnTheCardsChosenFromTheTotalClosesThemWithoutAnError() {
        TripSession session = TripSession.signIn(server, app);
        PassengerOrder order = session.order();
        session.runToEnd(session.serverTrip(order));
        screen = session.totalScreen(order);
        TripSession.settle(() -> TripSession.view(screen, "trip_total_choose_card_button").getVisibility() == View.VISIBLE, 8000);

        backOnTheCardsOpenedBy("trip_total_choose_card_button");
        assertEquals(View.VISIBLE, TripSession.view(screen, "trip_total_choose_card_button").getVisibility());
    }

    /**
     * After a decline, the total's Another card opens the saved cards; Back on them closes them without an error, and the
     * stored card is asked for its CVV again. Paid with it once the gateway takes it, the total no longer tells the decline.
     */
    @Test
    public void backOnTheCardsOfferedAfterADeclineAsksTheCvvAgainAndPayingThenClearsTheDecline() {
        server.server.cardPaymentsApproved = false;
        Orders.Trip trip = payTheTotalByStoredCard("123");
        String declined = app.getString(musaed.client.R.string.trip_total_card_declined);
        TripSession.settle(() -> String.valueOf(TripSession.text(screen, "trip_total_payment_error")).startsWith(declined), 15000);

        backOnTheCardsOpenedBy("trip_total_pay_by_card_button");
        TripSession.settle(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != cvvDialog
                && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing(), 15000);
        AlertDialog again = (AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue("the CVV is asked for again", again != cvvDialog && again.isShowing());

        server.server.cardPaymentsApproved = true;
        editText(again.getWindow().getDecorView()).setText("123");
        again.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TripSession.settle(() -> trip.status == OrderStatus.FINISHED_PAID, 15000);
        TripSession.settle(() -> TripSession.view(screen, "trip_total_payment_error").getVisibility() != View.VISIBLE, 5000);
        assertEquals(OrderStatus.FINISHED_PAID, trip.status);
        assertTrue("the paid total still tells the decline", TripSession.view(screen, "trip_total_payment_error").getVisibility() != View.VISIBLE);
    }

    /** The total's button opens the saved cards; Back on them closes them, and no error comes. */
    private void backOnTheCardsOpenedBy(String button) {
        org.robolectric.Shadows.shadowOf(app).clearNextStartedActivities();
        TripSession.tap(screen, button);
        // The cards screen is started once the tap's request has gone through.
        TripSession.settle(() -> org.robolectric.Shadows.shadowOf(app).peekNextStartedActivity() != null, 8000);
        TripSession.backWithoutAnError(org.robolectric.Robolectric.buildActivity(com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity.class,
                org.robolectric.Shadows.shadowOf(app).getNextStartedActivity()).setup().get());
    }

    /** The total screen payTheTotalByStoredCard opened, and the CVV dialog it answered. */
    private PassengerTripTotalActivity screen;
    private AlertDialog cvvDialog;

    /** A finished unpaid card trip whose total the user pays with the stored card and this CVV; the server's order. */
    private Orders.Trip payTheTotalByStoredCard(String cvvDigits) {
        TripSession session = TripSession.signIn(server, app);
        session.storeCard();
        PassengerOrder order = session.order();
        Orders.Trip trip = session.serverTrip(order);
        session.runToEnd(trip);
        // Opened before the app hears the ride's end, the total opens the rating over itself: the first commit's
        // TripPaymentPresenter.requestCardsIfNeeded opens it (PresenterFactory2 3) for a trip not yet finished.
        TripSession.settle(() -> status.TripStatus.isFinished(order.getStatus()), 8000);

        screen = session.totalScreen(order);
        TripSession.settle(() -> TripSession.view(screen, "trip_total_pay_by_card_button").getVisibility() == View.VISIBLE, 8000);
        TripSession.tap(screen, "trip_total_pay_by_card_button");
        TripSession.settle(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null, 8000);
        cvvDialog = (AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        EditText cvv = editText(cvvDialog.getWindow().getDecorView());
        cvv.setText(cvvDigits);
        cvvDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        return trip;
    }

    private static EditText editText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            EditText found = editText(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
