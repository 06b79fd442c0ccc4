package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.wallet.ReferralListPresenter;
import com.lanviren.taxi.passenger.view.PassengerPromosActivity;
import musaed.client.R;
import support.ServerRule;

/**
 * The promos screen (job 5): with no coupons their list hides and the referrals end with the
 * invite row, whose share button sends the invitation with the app's link (the texts of the
 * app's language tables); "Add promo code" opens
 * the add-promo screen through the controller.
 */
@RunWith(RobolectricTestRunner.class)
public class PromosTest {
    @Rule public final ServerRule rule = new ServerRule();

    @Test
    public void withoutCouponsTheInviteRowSharesAndAddPromoOpensItsScreen() {
        SettingsSession session = SettingsSession.signIn(rule);
        // ScreenSupplier2 kind 6 builds the controller that ActivityNavigator kind 17 opens.
        ReferralListPresenter controller = new ReferralListPresenter(session.holder);
        PassengerPromosActivity screen = ServerRule.open(controller, PassengerPromosActivity.class, 0);
        RecyclerView referrals = screen.findViewById(R.id.promos_referrals_list);
        ServerRule.settle(() -> referrals.getChildCount() > 0, 3000);

        assertEquals(View.GONE, screen.findViewById(R.id.promos_coupons_container).getVisibility());
        assertEquals(1, referrals.getChildCount());
        while (session.nextStarted() != null) { }
        referrals.getChildAt(0).findViewById(R.id.referral_share_button).performClick();
        ServerRule.settle(() -> false, 1000);
        Intent share = session.nextStarted();
        assertNotNull("the invitation was shared", share);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The app's link carries the device's language.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT), share.getStringExtra(Intent.EXTRA_TEXT).contains("l=en"));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT), share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Hey! I am inviting you to try " + rule.server.appName + " app. Download it here http"));

        while (session.nextStarted() != null) { }
        screen.findViewById(R.id.toolbar_button_right).performClick();
        ServerRule.settle(() -> false, 1000);
        Intent next = session.nextStarted();
        assertNotNull("the add-promo screen was opened", next);
        assertEquals(com.lanviren.taxi.passenger.view.PassengerAddPromoActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.hasExtra("controller_id"));
    }

    @Test
    public void theJoinedReferralIsListedAndSharesItsCodeAndDiscount() {
        // The user joined a friend's referral code before this sign-in: the session's start brings
        // the friend's program (269) to the referrals' store.
        taxiserver.Accounts.User friend = SettingsSession.serverUser(rule, "+15550002398");
        SettingsSession.serverUser(rule, SettingsSession.PHONE).referredBy = friend.id;
        SettingsSession session = SettingsSession.signIn(rule);

        PassengerPromosActivity screen = ServerRule.open(new ReferralListPresenter(session.holder), PassengerPromosActivity.class, 0);
        RecyclerView referrals = screen.findViewById(R.id.promos_referrals_list);
        ServerRule.settle(() -> referrals.getAdapter().getItemCount() == 2 && referrals.getChildCount() > 0 && !referrals.isLayoutRequested(), 5000);

        // The program's card, then the invite row.
        assertEquals(2, referrals.getAdapter().getItemCount());
        View card = referrals.getChildAt(0);
        assertEquals(friend.referralCode, ((TextView) card.findViewById(R.id.referral_code)).getText().toString());
        assertEquals(rule.server.appName, ((TextView) card.findViewById(R.id.referral_company_name)).getText().toString());
        // The program's discount (10 %).
        assertTrue(((TextView) card.findViewById(R.id.referral_message)).getText().toString().contains("10%"));
        while (session.nextStarted() != null) { }
        card.findViewById(R.id.referral_share_button).performClick();
        ServerRule.settle(() -> false, 1000);
        Intent share = session.nextStarted();
        assertNotNull("the code was shared", share);
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("Hey! Use my invite code, " + friend.referralCode + ", and get a 10% discount with "));
    }

    /** The server's state for an order placed (144) drops what the app keeps: the joined referral is listed still. */
    @Test
    public void theJoinedReferralIsListedStillOnceAnOrderIsPlaced() {
        taxiserver.Accounts.User friend = SettingsSession.serverUser(rule, "+15550002398");
        SettingsSession.serverUser(rule, SettingsSession.PHONE).referredBy = friend.id;
        SettingsSession session = SettingsSession.signIn(rule);
        SelectCouponTest.order(session);

        PassengerPromosActivity screen = ServerRule.open(new ReferralListPresenter(session.holder), PassengerPromosActivity.class, 0);
        RecyclerView referrals = screen.findViewById(R.id.promos_referrals_list);
        ServerRule.settle(() -> referrals.getAdapter().getItemCount() == 2 && referrals.getChildCount() == 2, 5000);
        assertEquals(2, referrals.getAdapter().getItemCount());
        assertEquals(friend.referralCode, ((TextView) referrals.getChildAt(0).findViewById(R.id.referral_code)).getText().toString());
    }

    @Test
    public void theCouponsTheUserHoldsAreListed() {
        // The user joined a coupon before this sign-in: the session's start brings it to the store.
        SettingsSession.holdCoupon(rule, "WELCOME10", 1000);
        SettingsSession session = SettingsSession.signIn(rule);

        PassengerPromosActivity screen = ServerRule.open(new ReferralListPresenter(session.holder), PassengerPromosActivity.class, 0);
        RecyclerView coupons = screen.findViewById(R.id.promos_coupons_list);
        ServerRule.settle(() -> coupons.getChildCount() > 0, 5000);

        assertEquals(View.VISIBLE, screen.findViewById(R.id.promos_coupons_container).getVisibility());
        assertEquals(1, coupons.getChildCount());
        assertEquals("WELCOME10", ((TextView) coupons.getChildAt(0).findViewById(R.id.coupon_companyName)).getText().toString());
        assertTrue(((TextView) coupons.getChildAt(0).findViewById(R.id.coupon_discount)).getText().toString().contains("10"));
        // A coupon without a fare limit shows no limit line.
        assertEquals(View.GONE, coupons.getChildAt(0).findViewById(R.id.coupon_discount_limit).getVisibility());
    }

    /** A coupon that ends in three days says so in its days left (the language tables' text). */
    @Test
    public void aCouponsEndShowsItsDaysLeft() {
        SettingsSession.holdCoupon(rule, "SPRING5", 500);
        rule.server.orders.wallets.promo("SPRING5").expiresAt = System.currentTimeMillis() + java.util.concurrent.TimeUnit.HOURS.toMillis(70);
        SettingsSession session = SettingsSession.signIn(rule);

        PassengerPromosActivity screen = ServerRule.open(new ReferralListPresenter(session.holder), PassengerPromosActivity.class, 0);
        RecyclerView coupons = screen.findViewById(R.id.promos_coupons_list);
        ServerRule.settle(() -> coupons.getChildCount() > 0, 5000);
        assertEquals("Days left: 3", ((TextView) coupons.getChildAt(0).findViewById(R.id.coupon_expires)).getText().toString());
    }
}
