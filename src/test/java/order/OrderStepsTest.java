package order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.ServerRule.settle;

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

import app.BaseApplication;
import app.wallet.HomeViewModel;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;
import musaed.client.R;
import support.ServerRule;

/**
 * Job 10, the order steps past the summary (apputil.AppUtils.buildInterceptorChain: waypoints,
 * summary, drop-off, documents, confirm pickup) from home's "Where to?", in the server's region,
 * whose orders need a destination: the drop-off step is skipped when the route has one, the
 * documents step when no documents are asked for, and the summary's confirm goes on to the pickup.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderStepsTest {
    @Rule public final ServerRule server = new ServerRule();

    private Application application;
    private PassengerEditWaypointsActivity editor;
    private org.robolectric.android.controller.ActivityController<PassengerEditWaypointsActivity> editorLife;
    private HomeViewModel home;
    private PassengerMainActivity main;

    /** The confirm pickup's Order then places the order: the pickup (the device's fix) and the picked address carry their points. */
    @Test
    public void aRouteWithADestinationGoesFromTheSummaryToTheConfirmPickupWhichPlacesTheOrder() {
        openTheRouteEditor();
        pickTheStationAsDestination();

        confirmTheSummary(nextScreen(PassengerOrderSummaryActivity.class));
        taxiserver.Orders.Trip trip = support.ConfirmFlow.placeFrom(nextScreen(PassengerConfirmOrderActivity.class), server);
        // Paid as the summary shows (cash, with no card stored).
        assertEquals(java.util.Collections.singletonList(api.request.PaymentMethod.CASH), trip.paymentMethods);
    }

    /** The default tip picked on the tip screen (10 %) goes with a wallet order: the server keeps it and charges it with the fare. */
    @Test
    public void theDefaultTipGoesWithAWalletOrderAndIsChargedWithTheFare() {
        openHome(dispatch.FieldRequirement.REQUIRED);
        taxiserver.Accounts.User user = server.server.accounts.userByPhone("+15550001234");
        server.server.orders.wallets.open(user.id);
        server.server.orders.wallets.topUp(user.id, taxiserver.Wallets.usd(20000));
        app.wallet.ScreenPresenter tips = new app.wallet.ScreenPresenter(BaseApplication.get(application).getComponentHolder(), 1);
        RecyclerView list = ServerRule.open(tips, com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity.class, 0)
                .findViewById(R.id.default_tip_tips_list);
        settle(() -> list.getChildCount() > 2, 8000);
        list.getChildAt(2).performClick();
        settle(() -> tips.finished, 8000);
        while (shadowOf(application).getNextStartedActivity() != null) {
            // the tip screen's leaving
        }
        main.findViewById(R.id.main_set_dropoff_button).performClick();
        editor = Robolectric.buildActivity(PassengerEditWaypointsActivity.class, nextScreen(PassengerEditWaypointsActivity.class)).setup().get();
        pickTheStationAsDestination();

        Intent summaryIntent = nextScreen(PassengerOrderSummaryActivity.class);
        PassengerOrderSummaryActivity summary = Robolectric.buildActivity(PassengerOrderSummaryActivity.class, summaryIntent).setup().get();
        // The pickup's zone and the session's position, which the payment choice reads its methods from (as OrderSummaryTest.open waits).
        settle(() -> app.util.AppHelpers.blockingFirstOrNull(home.routeTask.zoneSubject) instanceof region.TariffsResponse
                && ((region.TariffsResponse) app.util.AppHelpers.blockingFirstOrNull(home.routeTask.zoneSubject)).regionInfo != null
                && apputil.AppUtils.getLastElement(home.routeTask.sessionSubject) instanceof java.util.Optional
                && ((java.util.Optional) apputil.AppUtils.getLastElement(home.routeTask.sessionSubject)).isPresent(), 10000);
        OrderSummaryTest.choiceRow(summary, "WALLET").performClick();
        TextView payment = summary.findViewById(R.id.order_summary_payment_type_text);
        settle(() -> "WALLET".equals(payment.getText().toString()), 8000);
        assertEquals("WALLET", payment.getText().toString());
        confirmTheSummary(summaryIntent);

        taxiserver.Orders.Trip trip = support.ConfirmFlow.placeFrom(nextScreen(PassengerConfirmOrderActivity.class), server);
        assertEquals(java.util.Collections.singletonList(api.request.PaymentMethod.WALLET), trip.paymentMethods);
        assertEquals(0.1, trip.tipShare, 1e-9);
        server.server.orders.timeScale = 5000;
        settle(trip::isEnded, 15000);
        server.server.orders.timeScale = 0;
        assertEquals(trip.route.priceCents + Math.round(trip.route.priceCents * 0.1), trip.chargedCents);
    }

    /** The drop-off step asks for the destination; its close button leaves it as a back exit, sliding right to left. */
    @Test
    public void aRouteWithoutDestinationAsksForOneAfterTheSummary() {
        openTheRouteEditor();
        editor.findViewById(R.id.route_form_hint_button).performClick();

        confirmTheSummary(nextScreen(PassengerOrderSummaryActivity.class));
        PassengerEditWaypointsActivity dropOff = Robolectric.buildActivity(PassengerEditWaypointsActivity.class,
                nextScreen(PassengerEditWaypointsActivity.class)).setup().get();
        dropOff.findViewById(R.id.route_form_toolbar_button).performClick();
        settle(dropOff::isFinishing, 5000);
        assertEquals(R.anim.start_slide_out_left, shadowOf(dropOff).getPendingTransitionExitAnimationResourceId());
    }

    /**
     * Where the region's orders may go without a destination (OPTIONAL), "Where to?" opens the
     * summary at once and its confirm goes on to the confirm pickup: no route editor, no drop-off step.
     */
    @Test
    public void aRegionWithAnOptionalDestinationAsksForNone() {
        openHome(dispatch.FieldRequirement.OPTIONAL);
        main.findViewById(R.id.main_set_dropoff_button).performClick();

        confirmTheSummary(nextScreen(PassengerOrderSummaryActivity.class));
        nextScreen(PassengerConfirmOrderActivity.class);
    }

    /**
     * Back goes one step back, with the screens' lifecycle as a device runs it (the route editor
     * paused and stopped under the summary, restarted and resumed after Back): Back on the summary
     * shows the route editor again, which starts nothing until its action, or a destination chosen
     * on the map, opens the summary once more, and Back on the route editor returns to home, whose
     * "Where to?" starts the steps anew.
     */
    @Test
    public void backGoesOneStepBack() {
        openTheRouteEditor();
        pickTheStationAsDestination();
        for (int i = 0; i < 3; i++) {
            if (i == 1) {
                assertTrue("the route editor's action shows", editor.findViewById(R.id.route_form_hint_button).isShown());
                editor.findViewById(R.id.route_form_hint_button).performClick();
            }
            if (i == 2) {
                editor.findViewById(R.id.edit_waypoints_second_address).requestFocus();
                editor.findViewById(R.id.route_form_map_point).performClick();
                PassengerSelectOnMapActivity map = overTheEditor(PassengerSelectOnMapActivity.class);
                settle(() -> false, 800);
                map.findViewById(R.id.select_on_map_confirm_button).performClick();
                settle(map::isFinishing, 8000);
                editorLife.restart().resume();
            }
            overTheEditor(PassengerOrderSummaryActivity.class).getOnBackPressedDispatcher().onBackPressed();
            editorLife.restart().resume();
            settle(() -> home.getChild() != null && home.getChild().getChild() == null, 5000);
            assertEquals("StepScreenController", home.getChild().getClass().getSimpleName());
            settle(() -> shadowOf(application).peekNextStartedActivity() != null, 2000);
            assertNull(shadowOf(application).getNextStartedActivity());
        }

        editor.getOnBackPressedDispatcher().onBackPressed();
        settle(() -> home.getChild() == null, 5000);
        assertFalse(home.finished);
        assertNull(shadowOf(application).getNextStartedActivity());
        main.findViewById(R.id.main_set_dropoff_button).performClick();
        nextScreen(PassengerEditWaypointsActivity.class);
    }

    /**
     * The summary opened from its intent: once it shows the route, its confirm. The pickup is a bare
     * location fix that no geocoder names here, so the route shows as its destination's line, or as
     * the destination row hidden when there is none.
     */
    private void confirmTheSummary(Intent intent) {
        PassengerOrderSummaryActivity summary = Robolectric.buildActivity(PassengerOrderSummaryActivity.class, intent).setup().get();
        TextView destination = summary.findViewById(R.id.order_summary_destination_address_first_line);
        View destinationRow = summary.findViewById(R.id.order_summary_destination);
        settle(() -> destination.getText().length() > 0 || destinationRow.getVisibility() == View.GONE, 8000);
        summary.findViewById(R.id.order_summary_action_button).performClick();
    }

    /** Types "station" into the route editor's destination and picks the one place it finds. */
    private void pickTheStationAsDestination() {
        editor.findViewById(R.id.edit_waypoints_second_address).requestFocus();
        ((TextView) editor.findViewById(R.id.edit_waypoints_second_address)).setText("station");
        RecyclerView hints = editor.findViewById(R.id.edit_waypoints_hints_list);
        settle(() -> hints.getAdapter() != null && hints.getAdapter().getItemCount() == 1, 10000);
        hints.measure(0, 0);
        hints.layout(0, 0, 1000, 2000);
        hints.getLayoutManager().findViewByPosition(0).performClick();
    }

    /** The screen the app starts next, shown over the route editor, which pauses and stops under it as on a device. */
    private <T extends android.app.Activity> T overTheEditor(Class<T> screen) {
        Intent intent = nextScreen(screen);
        editorLife.pause();
        T shown = Robolectric.buildActivity(screen, intent).setup().get();
        editorLife.stop();
        return shown;
    }

    /** The screen the app starts next (within 10 s), which must be this one. */
    private Intent nextScreen(Class<?> screen) {
        Intent[] next = new Intent[1];
        settle(() -> (next[0] = shadowOf(application).getNextStartedActivity()) != null, 10000);
        assertNotNull("a next screen", next[0]);
        assertEquals(screen.getName(), next[0].getComponent().getClassName());
        return next[0];
    }

    /** Signs in, puts the device at a pickup the fleet serves and opens the route editor from "Where to?". */
    private void openTheRouteEditor() {
        openHome(dispatch.FieldRequirement.REQUIRED);
        main.findViewById(R.id.main_set_dropoff_button).performClick();
        editorLife = Robolectric.buildActivity(PassengerEditWaypointsActivity.class, nextScreen(PassengerEditWaypointsActivity.class)).setup();
        editor = editorLife.get();
        settle(() -> false, 1000);
    }

    /** Signs in and opens home with the device at a pickup the fleet serves, in a region that treats the destination so, once the region is known. */
    private void openHome(dispatch.FieldRequirement destination) {
        server.server.regions.area(38.480, 22.505, 2000).destination = destination;
        application = RuntimeEnvironment.getApplication();
        server.signIn("+15550001234");
        server.server.orders.fleet.addPlace("Central Station", "Odos Gyzi 2", 38.485, 22.495);
        home = new HomeViewModel(BaseApplication.get(application).getComponentHolder());
        main = ServerRule.open(home, PassengerMainActivity.class, 1000);
        while (shadowOf(application).getNextStartedActivity() != null) {
            // earlier screens
        }
        ((booking.order.BookingController) home.getBookingController()).onLocationChanged(new api.request.Order(38.480, 22.505));
        settle(() -> app.util.AppHelpers.blockingFirstOrNull(home.routeTask.tariffsSource) instanceof region.TariffsResponse
                && ((region.TariffsResponse) app.util.AppHelpers.blockingFirstOrNull(home.routeTask.tariffsSource)).regionInfo != null, 10000);
    }
}
