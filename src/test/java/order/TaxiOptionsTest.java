/*
 * Checks the taxi options picker, whose ticked vehicle types become the order's options list in
 * statusRequest.valueSubject when Done is pressed. Two tests reach it from the launcher through
 * the order summary's right toolbar button; the first then reads the route order behind the home
 * screen, and the second checks the options the server records on the placed trip. The other two
 * tests build a CheckoutViewModel and an OrderPresenter themselves in open() and start the
 * activity with the presenter's controller id. A tick shows as the visibility of a row's
 * taxi_option_tick view; tapping a row toggles it, and deselect all clears every tick.
 */
package order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;

import app.BaseApplication;
import app.checkout.CheckoutViewModel;
import app.dispatch.MainProcessor;
import app.dispatch.ProcessorHolder;
import app.map.marker.MarkerManager;
import app.registry.VehicleType;
import app.wallet.OrderPresenter;
import com.lanviren.taxi.passenger.view.PassengerTaxiOptionsActivity;
import musaed.client.R;
import support.ServerRule;

/**
 * Job 6, the taxi options: PassengerTaxiOptionsActivity opened for app.wallet.OrderPresenter's
 * option picker over the order pipeline's options holder (the one the order summary's CHOOSE_OPTIONS
 * hands it), as the order flow opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class TaxiOptionsTest {
    @Rule public final ServerRule server = new ServerRule();

    /**
     * Set by open() and read only by the tests that call it: the order whose options the picker
     * writes, and the picker that sets finished when done.
     */
    private CheckoutViewModel order;
    private OrderPresenter picker;

    /**
     * Builds the pipeline as the order flow does. It takes the processor from the application's
     * component holder, wraps the processor's marker store and service actor in a
     * CheckoutViewModel, and starts that order. It then opens the picker over the order's
     * statusRequest. Creating the picker before the activity is needed, since the activity finds
     * its presenter only through the controller id in the intent.
     */
    private PassengerTaxiOptionsActivity open() {
        Application app = RuntimeEnvironment.getApplication();
        ProcessorHolder holder = BaseApplication.get(app).getComponentHolder();
        MainProcessor processor = holder.acquire(this);
        order = new CheckoutViewModel(new MarkerManager(processor.appServices.markerStore, processor.serviceActor), processor.serviceActor);
        order.start(null);
        // The picker writes its result into this statusRequest, which is why the tests read the
        // chosen options back from order.statusRequest.
        picker = new OrderPresenter(holder, order.statusRequest);
        // The "controller_id" extra ties the activity to this picker; the "transition" extra asks
        // for a fade.
        Intent intent = new Intent(app, PassengerTaxiOptionsActivity.class)
                .putExtra("controller_id", picker.getControllerId())
                .putExtra("transition", "FADE");
        return Robolectric.buildActivity(PassengerTaxiOptionsActivity.class, intent).setup().get();
    }

    /**
     * Looks only at rows the RecyclerView has laid out, so a type scrolled out of view, or a list
     * not bound yet, gives null rather than a row.
     */
    private static View row(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // getText returns a CharSequence, so contentEquals compares it with the name without
            // turning it into a String.
            if (name.contentEquals(((TextView) row.findViewById(R.id.taxi_option_name)).getText())) return row;
        }
        return null;
    }

    /**
     * From the launcher (the device in Munich) to the summary of a route: its toolbar's right
     * button opens the options picker (CHOOSE_OPTIONS), and the options ticked there are the
     * order's options.
     */
    @Test
    public void theSummarysOptionsButtonOpensThePickerWhoseTickedOptionsAreTheOrders() {
        // Adds a place to the test server so that the summary's search text has a destination to
        // find.
        server.server.orders.fleet.addPlace("Hofbraeuhaus", "Platzl 9", 48.1376, 11.5799);
        com.lanviren.taxi.passenger.view.PassengerMainActivity home = support.ConfirmFlow.launchHome(server, "+15550004903", 48.1374, 11.5755);
        com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity summary = support.ConfirmFlow.summaryFrom(home, "platzl");
        // A condition that is never true makes settle wait the whole second, giving the summary
        // time to settle before the button is pressed.
        ServerRule.settle(() -> false, 1000);
        summary.findViewById(R.id.order_summary_toolbar_right_button).performClick();
        Intent next = support.ConfirmFlow.started();
        assertEquals(PassengerTaxiOptionsActivity.class.getName(), next.getComponent().getClassName());
        PassengerTaxiOptionsActivity screen = Robolectric.buildActivity(PassengerTaxiOptionsActivity.class, next).setup().get();
        RecyclerView list = screen.findViewById(R.id.taxi_options_options_list);
        // More than two child rows means the adapter has bound and laid out the options, so row()
        // can find them.
        ServerRule.settle(() -> list.getChildCount() > 2, 8000);
        row(list, "CLASSIC").performClick();
        ServerRule.settle(() -> row(list, "CLASSIC").findViewById(R.id.taxi_option_tick).getVisibility() == View.VISIBLE, 8000);

        screen.findViewById(R.id.taxi_options_done).performClick();
        // The order behind the summary is the home screen's HomeViewModel routeTask, reached
        // through the activity's callback holder, not a separate copy made by the test.
        CheckoutViewModel routeOrder = ((app.wallet.HomeViewModel) ((base.ManagedActivity) home).callbackHolder.callback()).routeTask;
        // The state becomes "TAXI_OPTIONS_OK" once the picker's result has reached the order, so
        // the value is read only after that.
        ServerRule.settle(() -> "TAXI_OPTIONS_OK".equals(routeOrder.statusRequest.state), 8000);
        assertEquals(Collections.singletonList(VehicleType.CLASSIC), routeOrder.statusRequest.valueSubject.getValue());
    }

    /** From the launcher (the device in Dublin): the options ticked on the summary's picker reach the server with the order placed. */
    @Test
    public void theOptionsTickedAreTheServersTripOptions() {
        server.server.orders.fleet.addPlace("Trinity College", "College Green 2", 53.3438, -6.2546);
        com.lanviren.taxi.passenger.view.PassengerMainActivity home = support.ConfirmFlow.launchHome(server, "+15550005531", 53.3498, -6.2603);
        com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity summary = support.ConfirmFlow.summaryFrom(home, "trinity");
        ServerRule.settle(() -> false, 1000);
        summary.findViewById(R.id.order_summary_toolbar_right_button).performClick();
        PassengerTaxiOptionsActivity screen = Robolectric.buildActivity(PassengerTaxiOptionsActivity.class, support.ConfirmFlow.started()).setup().get();
        RecyclerView list = screen.findViewById(R.id.taxi_options_options_list);
        ServerRule.settle(() -> list.getChildCount() > 2, 8000);
        row(list, "BUSINESS").performClick();
        ServerRule.settle(() -> row(list, "BUSINESS").findViewById(R.id.taxi_option_tick).getVisibility() == View.VISIBLE, 8000);
        screen.findViewById(R.id.taxi_options_done).performClick();
        ServerRule.settle(() -> false, 1000);

        // Places the order; placeFrom turns the intent started by that tap into the trip the
        // server recorded.
        summary.findViewById(R.id.order_summary_action_button).performClick();
        taxiserver.Orders.Trip trip = support.ConfirmFlow.placeFrom(support.ConfirmFlow.started(), server);
        assertEquals(Collections.singletonList(VehicleType.BUSINESS), trip.options);
    }

    @Test
    public void theTickedOptionsGoToTheOrderOnDone() throws Exception {
        PassengerTaxiOptionsActivity screen = open();
        RecyclerView list = screen.findViewById(R.id.taxi_options_options_list);
        ServerRule.settle(() -> list.getChildCount() > 2, 8000);
        // Child count only counts laid-out rows, while the adapter holds one item per VehicleType
        // value.
        assertEquals(VehicleType.values().length, list.getAdapter().getItemCount());

        // A second tap unticks.
        row(list, "ECONOMY").performClick();
        // ECONOMY is ticked and then unticked, so CLASSIC is the only option left ticked when Done
        // is pressed.
        row(list, "ECONOMY").performClick();
        row(list, "CLASSIC").performClick();
        ServerRule.settle(() -> row(list, "CLASSIC").findViewById(R.id.taxi_option_tick).getVisibility() == View.VISIBLE, 8000);
        assertEquals(View.VISIBLE, row(list, "CLASSIC").findViewById(R.id.taxi_option_tick).getVisibility());

        screen.findViewById(R.id.taxi_options_done).performClick();
        // Waits for a non-empty list, because an empty or missing value could be seen before
        // Done's result has arrived.
        ServerRule.settle(() -> order.statusRequest.valueSubject.getValue() instanceof List && !((List) order.statusRequest.valueSubject.getValue()).isEmpty(), 8000);
        assertEquals(Collections.singletonList(VehicleType.CLASSIC), order.statusRequest.valueSubject.getValue());
        // Done ends the picker (its controller finishes; the screen goes with it).
        assertTrue(picker.finished);
    }

    @Test
    public void deselectAllClearsTheTicksAndDoneSavesNone() throws Exception {
        PassengerTaxiOptionsActivity screen = open();
        RecyclerView list = screen.findViewById(R.id.taxi_options_options_list);
        ServerRule.settle(() -> list.getChildCount() > 2, 8000);
        row(list, "ECONOMY").performClick();
        ServerRule.settle(() -> row(list, "ECONOMY").findViewById(R.id.taxi_option_tick).getVisibility() == View.VISIBLE, 8000);

        screen.findViewById(R.id.taxi_options_deselect_all).performClick();
        ServerRule.settle(() -> row(list, "ECONOMY").findViewById(R.id.taxi_option_tick).getVisibility() != View.VISIBLE, 8000);
        // An unticked row hides its tick as INVISIBLE rather than GONE.
        assertEquals(View.INVISIBLE, row(list, "ECONOMY").findViewById(R.id.taxi_option_tick).getVisibility());

        screen.findViewById(R.id.taxi_options_done).performClick();
        // Waits for the picker to finish, since before that an empty value could just mean nothing
        // has been saved yet; after Done it must be an empty list, not null.
        ServerRule.settle(() -> picker.finished, 8000);
        assertEquals(Collections.emptyList(), order.statusRequest.valueSubject.getValue());
    }
}
