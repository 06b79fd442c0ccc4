package trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.wallet.TripsViewModel;
import booking.order.PassengerOrder;
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;
import com.lanviren.taxi.passenger.view.PassengerTripsActivity;
import support.ServerRule;
import taxiserver.Orders;

/**
 * Trip details (job 9): a tap on a past trip's card opens the trip details screen
 * (PresenterFactory2 8: app.wallet.OrderDetailPresenter), which shows the trip: its time and date as the
 * list gives it, its cost, no paid amount for an unpaid trip, and the delete button for a finished one.
 */
@RunWith(RobolectricTestRunner.class)
public class TripDetailsTest {
    @Rule public final ServerRule server = new ServerRule();

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void tappedPastTripShowsItsDetails() {
        TripSession session = TripSession.signIn(server, app);
        PassengerOrder order = session.order();
        Orders.Trip trip = session.serverTrip(order);
        server.server.orders.timeScale = 5000;
        TripSession.settle(trip::isEnded, 15000);
        server.server.orders.timeScale = 0;
        TripSession.settle(() -> false, 500);

        TripsViewModel tripsModel = new TripsViewModel(session.holder);
        PassengerTripsActivity trips = ServerRule.open(tripsModel, PassengerTripsActivity.class, 0);
        RecyclerView list = (RecyclerView) TripSession.view(trips, "trips_trips_list");
        TripSession.settle(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2, 8000);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        list.getChildAt(1).performClick();
        TripSession.settle(() -> false, 1500);
        Intent next = Shadows.shadowOf(app).getNextStartedActivity();
        PassengerTripInfoActivity details = Robolectric.buildActivity(PassengerTripInfoActivity.class, next).setup().get();
        TripSession.settle(() -> false, 1500);

        PassengerOrder listed = (PassengerOrder) tripsModel.completedTrips.get(0);
        assertEquals(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT)
                .format(new Date(TripsViewModel.toTripModel(tripsModel, listed).time)), TripSession.text(details, "trip_info_time_and_date"));
        assertTrue(TripSession.text(details, "trip_info_cost").contains(String.format(Locale.US, "%.2f", listed.getCost().amount / 100.0)));
        assertEquals(View.GONE, TripSession.view(details, "trip_info_payment_status").getVisibility());
        assertEquals(View.VISIBLE, TripSession.view(details, "trip_info_delete_button").getVisibility());
    }
}
