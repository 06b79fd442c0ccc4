package trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.dispatch.messages.OrderStatus;
import booking.order.PassengerOrder;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import support.ServerRule;
import taxiserver.Orders;

/**
 * Tips during the trip (job 4): an order paid by a stored card offers the tip block on the trip
 * screen, titled with the texts tables' tip prompt; changing the tip lists the amounts
 * (TipOptionsProvider's shares) and a tap on one sends it to the server (UpdateTipRequest), which
 * keeps it on the order and charges it with the fare; a tip the server refuses closes
 * the amounts and the tip stays; the amount the order's tip already is sends nothing. Without a stored card, the card
 * order's trip screen offers to add one (the add-card screen); a cash order's does not.
 */
@RunWith(RobolectricTestRunner.class)
public class TipsTest {
    @Rule public final ServerRule server = new ServerRule();

    private final Application app = RuntimeEnvironment.getApplication();

    /** Signs in with a stored card, as a user who pays by card. */
    private TripSession signInWithACard() {
        TripSession session = TripSession.signIn(server, app);
        session.storeCard();
        return session;
    }

    /** The trip screen's tips block's chips (the amounts) listed and laid out. */
    private RecyclerView openTheTipChips(PassengerTripActivity screen) {
        TripSession.settle(() -> TripSession.view(screen, "trip_info_tips_info_container").getVisibility() == View.VISIBLE, 8000);
        assertEquals(View.VISIBLE, TripSession.view(screen, "trip_info_tips_info_container").getVisibility());
        assertEquals("a stored card: no prompt to add one", View.GONE, TripSession.view(screen, "trip_info_add_card_container").getVisibility());

        TripSession.tap(screen, "trip_info_tips_info_change_tips");
        RecyclerView chips = (RecyclerView) TripSession.view(screen, "trip_info_tips_info_chips");
        TripSession.settle(() -> chips.getAdapter() != null && chips.getAdapter().getItemCount() == 5, 8000);
        chips.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        chips.layout(0, 0, 2000, 200);
        return chips;
    }

    @Test
    public void aChosenTipReachesTheServersOrder() {
        TripSession session = signInWithACard();
        PassengerOrder order = session.order();
        Orders.Trip trip = session.serverTrip(order);
        RecyclerView chips = openTheTipChips(session.tripScreen(order));
        View tenPercent = chips.getChildAt(2);
        assertEquals("10%", String.valueOf(((android.widget.TextView) tenPercent).getText()));
        tenPercent.performClick();

        TripSession.settle(() -> trip.tipShare == 0.1d, 8000);
        assertEquals(0.1d, trip.tipShare, 0.0001d);
    }

    /** From the launcher: home's tracker opens the card order's trip screen, and 20 % chosen there is charged with the fare. */
    @Test
    public void fromTheLauncherATipChosenDuringTheRideIsChargedWithTheFare() {
        TripSession session = TripSession.launch(server, app);
        session.storeCard();
        Orders.Trip trip = session.serverTrip(session.order());
        PassengerTripActivity screen = session.opened(PassengerTripActivity.class);
        RecyclerView chips = openTheTipChips(screen);
        assertEquals(new app.vehicle.VehicleTypeResolver().resolveVehicleType(null).getTipPromptLabel(),
                TripSession.text(screen, "trip_info_tips_info_title"));
        assertEquals("20%", String.valueOf(((android.widget.TextView) chips.getChildAt(3)).getText()));
        chips.getChildAt(3).performClick();
        TripSession.settle(() -> trip.tipShare == 0.2d, 8000);

        session.runToEnd(trip);
        assertEquals(trip.route.priceCents + Math.round(trip.route.priceCents * 0.2d), trip.chargedCents);
    }

    /** The amount the order's tip already is (none) is not sent again (TripPresenter's TIPS_SELECTED). */
    @Test
    public void theTipTheOrderAlreadyHasIsNotSentAgain() {
        TripSession session = signInWithACard();
        PassengerOrder order = session.order();
        Orders.Trip trip = session.serverTrip(order);
        // The driver waits at the pickup: the server sends no more updates of its own.
        session.runUntil(2000, () -> trip.status == OrderStatus.ARRIVED);
        TripSession.settle(() -> order.getStatus() == OrderStatus.ARRIVED, 8000);
        // The server's record alone: the app's order still has no tip.
        trip.tipShare = 0.3d;
        RecyclerView chips = openTheTipChips(session.tripScreen(order));

        chips.getChildAt(0).performClick();
        TripSession.settle(() -> trip.tipShare != 0.3d, 1500);

        assertEquals(0.0d, order.getTipAmount(), 0.0001d);
        assertEquals("no tip request reached the server", 0.3d, trip.tipShare, 0.0001d);
    }

    @Test
    public void aTipTheServerRefusesClosesTheAmountsAndLeavesTheTip() {
        TripSession session = signInWithACard();
        PassengerOrder order = session.order();
        Orders.Trip trip = session.serverTrip(order);
        session.runUntil(2000, () -> trip.status == OrderStatus.ARRIVED);
        TripSession.settle(() -> order.getStatus() == OrderStatus.ARRIVED, 8000);
        RecyclerView chips = openTheTipChips(session.tripScreen(order));
        // The driver drops the order unbeknown to the app: the server takes no tip for it.
        trip.status = OrderStatus.CANCELLED_BY_DRIVER;

        chips.getChildAt(2).performClick();
        TripSession.settle(() -> chips.getAdapter().getItemCount() == 0, 8000);

        assertEquals(0, chips.getAdapter().getItemCount());
        assertEquals(0.0d, trip.tipShare, 0.0001d);
        assertEquals(0.0d, order.getTipAmount(), 0.0001d);
    }

    /** A cash order's trip screen asks for no card (the prompt needs a card order). */
    @Test
    public void aCashOrderAsksForNoCard() {
        TripSession session = TripSession.signIn(server, app);
        PassengerOrder order = session.order(api.request.PaymentMethod.CASH);
        PassengerTripActivity screen = session.tripScreen(order);
        TripSession.settle(() -> TripSession.view(screen, "trip_info_add_card_container").getVisibility() == View.VISIBLE, 3000);
        assertNotEquals(View.VISIBLE, TripSession.view(screen, "trip_info_add_card_container").getVisibility());
    }

    @Test
    public void aCardOrderWithoutAStoredCardOffersToAddOne() {
        TripSession session = TripSession.signIn(server, app);
        PassengerTripActivity screen = session.tripScreen(session.order());
        TripSession.settle(() -> TripSession.view(screen, "trip_info_add_card_container").getVisibility() == View.VISIBLE, 8000);
        assertEquals(View.VISIBLE, TripSession.view(screen, "trip_info_add_card_container").getVisibility());
        org.robolectric.Shadows.shadowOf(app).clearNextStartedActivities();

        TripSession.tap(screen, "trip_info_add_card_button");

        assertEquals(com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity.class.getName(),
                org.robolectric.Shadows.shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aCardAddedFromThePromptReplacesItWithTheTips() {
        TripSession session = TripSession.signIn(server, app);
        PassengerTripActivity screen = session.tripScreen(session.order());
        TripSession.settle(() -> TripSession.view(screen, "trip_info_add_card_container").getVisibility() == View.VISIBLE, 8000);
        org.robolectric.Shadows.shadowOf(app).clearNextStartedActivities();
        TripSession.tap(screen, "trip_info_add_card_button");
        TripSession.settle(() -> org.robolectric.Shadows.shadowOf(app).peekNextStartedActivity() != null, 8000);
        android.app.Activity form = org.robolectric.Robolectric.buildActivity(com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity.class,
                org.robolectric.Shadows.shadowOf(app).getNextStartedActivity()).setup().get();
        TripSession.settle(() -> false, 1500);

        ((android.widget.TextView) TripSession.view(form, "add_credit_card_card_number")).setText("4111 1111 1111 1111");
        ((android.widget.TextView) TripSession.view(form, "add_credit_card_expiry")).setText("12/30");
        ((android.widget.TextView) TripSession.view(form, "add_credit_card_cvv")).setText("123");
        TripSession.tap(form, "add_credit_card_add_button");

        TripSession.settle(() -> TripSession.view(screen, "trip_info_tips_info_container").getVisibility() == View.VISIBLE, 10000);
        assertEquals(1, server.server.storedCards.size());
        assertEquals(View.GONE, TripSession.view(screen, "trip_info_add_card_container").getVisibility());
        assertEquals(View.VISIBLE, TripSession.view(screen, "trip_info_tips_info_container").getVisibility());
        assertEquals(app.getString(musaed.client.R.string.trip_card_added), TripSession.text(screen, "trip_info_status_subtitle"));
    }
}
