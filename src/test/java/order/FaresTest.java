package order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.ConfirmFlow.point;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import java.util.Optional;

import api.request.Coupon;
import api.request.MessageSource;
import api.request.PaymentMethod;
import api.request.PointType;
import app.BaseApplication;
import app.checkout.CheckoutViewModel;
import app.dispatch.MainProcessor;
import app.dispatch.ProcessorHolder;
import app.map.marker.MarkerManager;
import app.order.OrderPresenter;
import booking.order.BookingController;
import cardmodel.Card;
import com.lanviren.taxi.passenger.view.PassengerFaresActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import musaed.client.R;
import support.ServerRule;
import taxiserver.Orders;

/**
 * Job 7, a service class's fares: on the order summary (as OrderSummaryTest opens it), a tap on the
 * class already selected, while a card pays, opens PassengerFaresActivity for tariff.TariffPresenter
 * with the class's tariffs as the taxi server sends them.
 */
@RunWith(RobolectricTestRunner.class)
public class FaresTest {
    @Rule public final ServerRule server = new ServerRule();

    private static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * The summary over a route (a card for the comfort class saved when withCard), its comfort class
     * chosen by a tap and tapped again: the screen that second tap starts, or null.
     */
    private Intent tapTheChosenClass(boolean withCard) {
        Application app = RuntimeEnvironment.getApplication();
        ProcessorHolder holder = BaseApplication.get(app).getComponentHolder();
        MainProcessor processor = holder.acquire(this);
        BookingController booking = processor.serviceActor;
        // As HomeViewModel starts the order flow: the route's markers and the order pipeline over them.
        MarkerManager markers = new MarkerManager(processor.appServices.markerStore, booking);
        CheckoutViewModel checkout = new CheckoutViewModel(markers, booking);
        checkout.start(null);
        markers.add(markers.createFromOptions(point("Pickup street 1", 52.52, 13.40)));
        markers.add(markers.createFromOptions(point("Station square 9", 52.53, 13.42)));
        if (withCard) {
            // A card for the comfort class, as adding one from the summary keeps it: it pays.
            checkout.cards.set(Collections.singletonList(new Card(new Card.Details("Comfort"), true, 12, 2099)));
        }
        OrderPresenter presenter = new OrderPresenter(() -> { }, holder, checkout, null);
        PassengerOrderSummaryActivity screen = ServerRule.open(presenter, PassengerOrderSummaryActivity.class, 0);

        // The first tap chooses the class, the second is on the chosen class.
        RecyclerView list = screen.findViewById(R.id.order_summary_services);
        ServerRule.settle(() -> list.getChildCount() == Orders.TARIFF_CLASSES.length, 8000);
        list.getChildAt(1).performClick();
        ServerRule.settle(() -> ((Optional) checkout.selectedServiceClass.subject.getValue()).isPresent(), 8000);
        while (shadowOf(app).getNextStartedActivity() != null) { }
        list.getChildAt(1).performClick();
        ServerRule.settle(() -> shadowOf(app).peekNextStartedActivity() != null, withCard ? 8000 : 1000);
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void aTapOnTheChosenClassWhileACardPaysShowsItsTariff() throws Exception {
        Intent next = tapTheChosenClass(true);
        assertEquals(PassengerFaresActivity.class.getName(), next == null ? null : next.getComponent().getClassName());
        PassengerFaresActivity fares = Robolectric.buildActivity(PassengerFaresActivity.class, next).setup().get();

        // The head: the class's tariff by its own name, the price it starts at (its minimum
        // charge) and, fixed prices being on, the estimate of the route's fixed price for the class.
        ServerRule.settle(() -> !text(fares, R.id.fares_note).isEmpty(), 8000);
        messages.Tariff comfort = Orders.tariff(1);
        assertEquals("Comfort", text(fares, R.id.fares_info_view_title));
        String price = text(fares, R.id.fares_info_view_info);
        assertTrue(price, price.contains(String.format(Locale.US, "%.2f", comfort.minimumCharge / 100.0)));
        long cents = Orders.route(Arrays.asList(new MessageSource(52.52, 13.40), new MessageSource(52.53, 13.42))).priceCents;
        String estimate = text(fares, R.id.fares_note);
        assertTrue(estimate, estimate.contains(String.format(Locale.US, "%.2f", Math.round(cents * Orders.TARIFF_FACTORS[1]) / 100.0)));
        // And the class's image, as the tariff carries it, loaded.
        android.widget.ImageView image = fares.findViewById(R.id.fares_service_image);
        ServerRule.settle(() -> image.getDrawable() instanceof android.graphics.drawable.BitmapDrawable, 8000);
        assertTrue(String.valueOf(image.getDrawable()), image.getDrawable() instanceof android.graphics.drawable.BitmapDrawable);

        // The icons of the ways the class's tariff is paid (the wallet, card, cash, terminal and
        // corporate ones the fares show, each once).
        RecyclerView icons = fares.findViewById(R.id.fares_payment_icons);
        long shown = comfort.items.stream().filter(method -> method == PaymentMethod.WALLET || method == PaymentMethod.CREDIT_CARD
                || method == PaymentMethod.CASH || method == PaymentMethod.TERMINAL || method == PaymentMethod.CORPORATE_ACCOUNT).distinct().count();
        assertTrue("the zone takes some", shown > 0);
        assertEquals(shown, icons.getAdapter().getItemCount());

        // Back closes the fares.
        fares.findViewById(R.id.fares_toolbar_button).performClick();
        ServerRule.settle(fares::isFinishing, 8000);
        assertTrue("the fares close", fares.isFinishing());
    }

    /** The fare rows as they show, laid out: each row's title, and its amount where it has one ("title = amount"). */
    private static java.util.List<String> rows(RecyclerView list) {
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(480, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(4000, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        java.util.List<String> rows = new java.util.ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            android.view.View row = list.getChildAt(i);
            TextView header = row.findViewById(R.id.fares_header_view_company_name);
            TextView title = row.findViewById(R.id.fares_info_view_title);
            TextView info = row.findViewById(R.id.fares_info_view_info);
            String shown = header != null ? "# " + header.getText() : String.valueOf(title.getText());
            rows.add(info != null && info.getText().length() > 0 ? shown + " = " + info.getText() : shown);
        }
        return rows;
    }

    /**
     * The fares list: under the tariff's name its charges (initial, per distance and time, the
     * taximeter's mode) and the fixed prices row, which a tap opens: the route's fixed price per
     * class, as the server prices them.
     */
    @Test
    public void theFareRowsShowTheTariffsChargesAndTheFixedPricesRowLoadsThem() throws Exception {
        Intent next = tapTheChosenClass(true);
        PassengerFaresActivity fares = Robolectric.buildActivity(PassengerFaresActivity.class, next).setup().get();
        RecyclerView list = fares.findViewById(R.id.fares_list);
        ServerRule.settle(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0, 8000);
        messages.Tariff comfort = Orders.tariff(1);
        String money = "%.2f";
        java.util.List<String> shown = rows(list);
        assertEquals(5, shown.size());
        assertEquals("# Comfort", shown.get(0));
        assertTrue(shown.get(1), shown.get(1).startsWith("Initial charge = ") && shown.get(1).contains(String.format(Locale.US, money, comfort.initialCharge / 100.0)));
        assertTrue(shown.get(2), shown.get(2).startsWith("Per km / per minute = ") && shown.get(2).contains(String.format(Locale.US, money, comfort.distanceCharge / 100.0))
                && shown.get(2).contains(String.format(Locale.US, money, comfort.timeCharge / 100.0)));
        assertEquals("Taximeter", shown.get(3));
        assertEquals("Fixed prices", shown.get(4));
        // Nothing loads until the row is tapped: no progress turns beside it.
        assertTrue(list.getChildAt(4).findViewById(R.id.fares_info_view_progress).getVisibility() != android.view.View.VISIBLE);

        // A tap on the fixed prices row asks the server and lists the route's price for each class.
        list.getChildAt(4).performClick();
        ServerRule.settle(() -> list.getAdapter().getItemCount() == 5 + Orders.TARIFF_CLASSES.length, 8000);
        shown = rows(list);
        long cents = Orders.route(Arrays.asList(new MessageSource(52.52, 13.40), new MessageSource(52.53, 13.42))).priceCents;
        for (int i = 0; i < Orders.TARIFF_CLASSES.length; i++) {
            String row = shown.get(5 + i);
            assertTrue(row, row.startsWith(Orders.TARIFF_CLASSES[i] + " = ")
                    && row.contains(String.format(Locale.US, money, Math.round(cents * Orders.TARIFF_FACTORS[i]) / 100.0)));
        }

        // A second tap folds them away again.
        list.getChildAt(4).performClick();
        ServerRule.settle(() -> list.getAdapter().getItemCount() == 5, 8000);
        assertEquals(5, list.getAdapter().getItemCount());
    }

    /** Without a card paying, a tap on the chosen class opens nothing. */
    @Test
    public void aTapOnTheChosenClassWithoutACardOpensNothing() {
        assertNull(tapTheChosenClass(false));
    }
}
