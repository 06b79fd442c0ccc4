/*
 * Tests of the trip screen's operations list and side menu, run under Robolectric against the test
 * server. Each test signs in through TripSession, places an order and opens the trip screen over
 * it. openMenu then lays the list out at a fixed size and records each row's title in order, so a
 * title's index in lines is also the child index a test taps later. Before a menu tap, the test
 * clears the application's queue of started activities, so the next intent it reads is the one the
 * tap caused. Server state, such as a promo or the trip's status, is set through
 * server.server.orders.
 */
package trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.dispatch.messages.OrderStatus;
import booking.order.PassengerOrder;
import com.lanviren.taxi.passenger.view.PassengerAddPromoActivity;
import com.lanviren.taxi.passenger.view.PassengerCancelOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;
import com.lanviren.taxi.passenger.view.PassengerTripsActivity;
import support.ServerRule;

/**
 * The trip menu (job 5): the trip screen lists the operations the order allows (a coupon, except
 * on a company account, share, trip details, and cancel while the driver comes), a tap on trip details opens the trip details
 * screen, and share offers the server's link to the order. The trip screen's side menu (its own MainMenuPresenter) opens the app's places, as home's does.
 */
@RunWith(RobolectricTestRunner.class)
public class TripMenuTest {
    /**
     * The test server that TripSession signs in to; tests reach its orders through
     * server.server.orders to seed promos and read the server's trips.
     */
    @Rule public final ServerRule server = new ServerRule();

    /**
     * The Robolectric application, whose shadow records the activities the app starts and whose
     * package manager the share test extends.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** The trip screen's operations menu over the order, laid out; its rows' lines in lines. */
    private RecyclerView openMenu(TripSession session, PassengerOrder order, List<String> lines) {
        // assignedTripScreen waits until the order has a driver, so the menu is built for an
        // assigned order rather than a searching one.
        PassengerTripActivity screen = session.assignedTripScreen(order);
        RecyclerView menu = (RecyclerView) TripSession.view(screen, "passenger_trip_info_operations");
        // Waits until the adapter has at least one row. A row count of zero would leave lines
        // empty, and every indexOf in the tests would give -1.
        TripSession.settle(() -> menu.getAdapter() != null && menu.getAdapter().getItemCount() > 0, 8000);
        // A RecyclerView creates no child views until it is measured and laid out. The exact 1080
        // by 2000 specs give it an area for its rows without a real window.
        menu.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        menu.layout(0, 0, 1080, 2000);
        // Children come in layout order, which keeps each title's position in lines equal to the
        // child index passed to getChildAt.
        for (int i = 0; i < menu.getChildCount(); i++) {
            lines.add(TripSession.text(menu.getChildAt(i), "trip_info_operation_title"));
        }
        return menu;
    }

    @Test
    public void menuListsTheOperationsAndOpensTheTripDetails() {
        TripSession session = TripSession.signIn(server, app);
        List<String> lines = new ArrayList<>();
        RecyclerView menu = openMenu(session, session.order(), lines);
        // containsAll checks only that the four titles are present, not their order or whether
        // other entries exist.
        assertTrue(lines.toString(), lines.containsAll(java.util.Arrays.asList("Use a coupon", "Share the trip", "Trip details", "Cancel the order")));

        // Drops any activities started while the screen opened, so peekNextStartedActivity only
        // sees what the tap starts.
        Shadows.shadowOf(app).clearNextStartedActivities();
        menu.getChildAt(lines.indexOf("Trip details")).performClick();
        // The click may start the next screen only after the app's own work has run on the looper,
        // so the test waits rather than reading at once.
        TripSession.settle(() -> Shadows.shadowOf(app).peekNextStartedActivity() != null, 8000);
        Intent next = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(PassengerTripInfoActivity.class.getName(), next.getComponent().getClassName());
    }

    /**
     * Use a coupon opens the coupon code screen (OrderInteractor.buildOrderFlow, the first entry's
     * ordinal 0); the coupon joined there is applied to the order (ActionCallbacks 20, the trip's
     * FareEstimator), and the order's update turns the entry into Change the coupon.
     */
    @Test
    public void aCouponJoinedFromTheMenuIsAppliedToTheOrder() {
        // Seeds the promo code on the server before sign-in, so the code screen's activation finds
        // it.
        server.server.orders.wallets.addPromo("WELCOME10", 1000, 5);
        TripSession session = TripSession.signIn(server, app);
        PassengerOrder order = session.order();
        List<String> lines = new ArrayList<>();
        RecyclerView menu = openMenu(session, order, lines);
        Shadows.shadowOf(app).clearNextStartedActivities();

        menu.getChildAt(lines.indexOf("Use a coupon")).performClick();
        TripSession.settle(() -> Shadows.shadowOf(app).peekNextStartedActivity() != null, 5000);
        Intent next = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(PassengerAddPromoActivity.class.getName(), next.getComponent().getClassName());
        // Robolectric records a started activity but does not create it, so the test builds the
        // code screen from the recorded intent itself.
        PassengerAddPromoActivity codeScreen = Robolectric.buildActivity(PassengerAddPromoActivity.class, next).setup().get();
        ((android.widget.TextView) TripSession.view(codeScreen, "add_promo_promo_code")).setText("WELCOME10");
        TripSession.tap(codeScreen, "add_promo_activate");
        // The message view becoming visible is the sign that the activation request has been
        // answered.
        TripSession.settle(() -> TripSession.view(codeScreen, "add_promo_message").getVisibility() == View.VISIBLE, 10000);
        codeScreen.getOnBackPressedDispatcher().onBackPressed();

        // The server's id for the promo; the server trip's couponId equals it once the coupon has
        // been applied to the order.
        api.request.Address2 couponId = server.server.orders.wallets.promo("WELCOME10").id;
        TripSession.settle(() -> couponId.equals(session.serverTrip(order).couponId), 10000);
        assertEquals(couponId, session.serverTrip(order).couponId);
        // The new entry only shows among the children after another layout pass, so entries lays
        // the list out again on every check.
        TripSession.settle(() -> entries(menu).contains("Change the coupon"), 8000);
        assertTrue(entries(menu).toString(), entries(menu).contains("Change the coupon"));
    }

    /** The menu's entries once laid out again. */
    private static List<String> entries(RecyclerView menu) {
        // Repeats openMenu's measure and layout on a list already open, so rows the adapter
        // changed since are rebuilt as children.
        menu.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        menu.layout(0, 0, 1080, 2000);
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < menu.getChildCount(); i++) {
            lines.add(TripSession.text(menu.getChildAt(i), "trip_info_operation_title"));
        }
        return lines;
    }

    @Test
    public void aCompanyAccountOrderOffersNoCoupon() {
        TripSession session = TripSession.signIn(server, app);
        List<String> lines = new ArrayList<>();
        // The same route, paid through CORPORATE_ACCOUNT instead of the default CREDIT_CARD.
        openMenu(session, session.order(api.request.PaymentMethod.CORPORATE_ACCOUNT), lines);

        assertTrue(lines.toString(), lines.contains("Share the trip"));
        assertFalse(lines.toString(), lines.contains("Use a coupon"));
    }

    /** Cancel the order opens the cancel screen (refreshOrderDetails, CANCEL_TRIP's ordinal 4). */
    @Test
    public void cancelTheOrderOpensTheCancelScreen() {
        TripSession session = TripSession.signIn(server, app);
        List<String> lines = new ArrayList<>();
        RecyclerView menu = openMenu(session, session.order(), lines);
        Shadows.shadowOf(app).clearNextStartedActivities();

        menu.getChildAt(lines.indexOf("Cancel the order")).performClick();
        TripSession.settle(() -> Shadows.shadowOf(app).peekNextStartedActivity() != null, 5000);
        assertEquals(PassengerCancelOrderActivity.class.getName(), Shadows.shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void onceThePassengerIsAboardTheMenuOffersNoCancel() {
        TripSession session = TripSession.signIn(server, app);
        PassengerOrder order = session.order();
        taxiserver.Orders.Trip trip = session.serverTrip(order);
        // Runs the server's clock at scale 1000 until the trip is TRANSFERRING, then stops it, so
        // the trip stays there while the app's order catches up.
        session.runUntil(1000, () -> trip.status == OrderStatus.TRANSFERRING);
        TripSession.settle(() -> order.getStatus() == OrderStatus.TRANSFERRING, 8000);
        List<String> lines = new ArrayList<>();
        openMenu(session, order, lines);

        assertTrue(lines.toString(), lines.contains("Trip details"));
        assertFalse(lines.toString(), lines.contains("Cancel the order"));
    }

    @Test
    public void shareTheTripOffersTheServersLinkToTheOrder() {
        TripSession session = TripSession.signIn(server, app);
        PassengerOrder order = session.order();
        List<String> lines = new ArrayList<>();
        RecyclerView menu = openMenu(session, order, lines);
        // The device's share sheet, as a phone has one.
        android.content.pm.ResolveInfo sheet = new android.content.pm.ResolveInfo();
        sheet.activityInfo = new android.content.pm.ActivityInfo();
        sheet.activityInfo.packageName = "android";
        sheet.activityInfo.name = "ChooserActivity";
        // Registers an activity for ACTION_CHOOSER in the shadow package manager, so the chooser
        // intent resolves as it would on a device.
        Shadows.shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_CHOOSER), sheet);
        Shadows.shadowOf(app).clearNextStartedActivities();

        menu.getChildAt(lines.indexOf("Share the trip")).performClick();
        TripSession.settle(() -> Shadows.shadowOf(app).peekNextStartedActivity() != null, 5000);

        Intent chooser = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent as its EXTRA_INTENT; the link is read from
        // that inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The expected text is the server's linkBase followed by "/trip/" and the server trip's
        // id.
        assertEquals(server.server.orders.linkBase + "/trip/" + session.serverTrip(order).id, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void sideMenuOfTheTripScreenOpensThePastTrips() {
        TripSession session = TripSession.signIn(server, app);
        PassengerTripActivity screen = session.tripScreen(session.order());
        RecyclerView rows = (RecyclerView) TripSession.view(screen, "side_menu_top_items");
        // More than two rows are needed because the test taps the child at index 2.
        TripSession.settle(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 2, 10000);
        // A narrow 280-pixel width lays the side menu out like a drawer; only the children's order
        // matters to the tap below.
        rows.measure(View.MeasureSpec.makeMeasureSpec(280, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 280, 2000);
        Shadows.shadowOf(app).clearNextStartedActivities();

        rows.getChildAt(2).performClick(); // Profile, Wallet, My trips, ...
        TripSession.settle(() -> Shadows.shadowOf(app).peekNextStartedActivity() != null, 5000);

        Intent next = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(PassengerTripsActivity.class.getName(), next.getComponent().getClassName());
    }
}
