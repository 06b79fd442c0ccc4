package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import api.request.Address2;
import app.wallet.PaymentPresenter;
import booking.order.PassengerOrder;
import com.lanviren.taxi.passenger.view.PassengerSelectCouponActivity;
import musaed.client.R;
import support.ServerRule;

/**
 * The coupon pick for a trip (job 7): the trip menu's coupon item opens it (PresenterFactory2 kind
 * 4, ActivityStarter 21) and it lists the user's coupons, which the server brings to the store.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectCouponTest {
    @Rule public final ServerRule rule = new ServerRule();

    /** An order of the user, made through the app's own order request, as the trip screen holds it. */
    static PassengerOrder order(SettingsSession session) {
        app.dispatch.messages.OrderDraft draft = new app.dispatch.messages.OrderDraft();
        draft.waypoints = new ArrayList();
        for (double[] point : new double[][] {{52.5200, 13.4050}, {52.5300, 13.4300}}) {
            api.request.Coupon waypoint = new api.request.Coupon(api.request.PointType.POINT_ON_MAP);
            waypoint.location = new api.request.Order(point[0], point[1]);
            draft.waypoints.add(waypoint);
        }
        draft.paymentTypes = new ArrayList();
        draft.paymentTypes.add(api.request.PaymentMethod.CREDIT_CARD);
        draft.confirmed = true;
        Object[] answer = new Object[1];
        session.processor.bookingController.createOrder(new messages.OrderRequest(api.request.UnitSystem.METRIC, draft))
                .subscribe(result -> answer[0] = result, error -> answer[0] = error);
        ServerRule.settle(() -> answer[0] != null, 15000);
        Address2 id = ((api.request.OrderDetails) answer[0]).id;
        ServerRule.settle(() -> session.processor.bookingController.passengerRouter.objects.get(id) != null, 10000);
        return (PassengerOrder) session.processor.bookingController.passengerRouter.objects.get(id);
    }

    /**
     * The user's coupon is one row (title, discount, not greyed); a tap applies it to the trip (the
     * server keeps it on the order) and ticks its row; a tap on the ticked coupon closes.
     */
    @Test
    public void aTappedCouponIsAppliedToTheTripAndTicked() {
        SettingsSession.holdCoupon(rule, "WELCOME10", 1000);
        SettingsSession session = SettingsSession.signIn(rule);
        PassengerOrder order = order(session);
        PassengerSelectCouponActivity screen = ServerRule.open(new PaymentPresenter(session.holder, order),
                PassengerSelectCouponActivity.class, 0);
        RecyclerView coupons = screen.findViewById(R.id.select_coupon_list);
        ServerRule.settle(() -> coupons.getChildCount() > 0, 10000);
        assertEquals(1, coupons.getChildCount());
        View row = coupons.getChildAt(0);
        assertEquals("WELCOME10", ((TextView) row.findViewById(R.id.coupon_companyName)).getText().toString());
        assertTrue(((TextView) row.findViewById(R.id.coupon_discount)).getText().toString().contains("10"));
        assertEquals("an active coupon is not greyed", View.GONE, row.findViewById(R.id.coupon_disabled_foreground).getVisibility());
        assertEquals(View.INVISIBLE, row.findViewById(R.id.coupon_tick).getVisibility());

        coupons.getChildAt(0).performClick();
        Address2 couponId = rule.server.orders.wallets.promo("WELCOME10").id;
        ServerRule.settle(() -> couponId.equals(rule.server.orders.trip(order.getOrderId()).couponId), 10000);
        ServerRule.settle(() -> coupons.getChildAt(0).findViewById(R.id.coupon_tick).getVisibility() == View.VISIBLE, 10000);
        assertEquals(couponId, order.getBookingId());
        assertEquals(View.VISIBLE, coupons.getChildAt(0).findViewById(R.id.coupon_tick).getVisibility());

        coupons.getChildAt(0).performClick();
        ServerRule.settle(screen::isFinishing, 10000);
        assertTrue("a tap on the trip's own coupon closes the pick", screen.isFinishing());
    }
}
