package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.localization2.LocaleStrings;
import app.wallet.CouponCodePresenter;
import com.lanviren.taxi.passenger.view.PassengerAddPromoActivity;
import musaed.client.R;
import support.ServerRule;
import taxiserver.Wallets;

/**
 * The add-promo screen (job 6): the code typed goes to the taxi server as a CodeRequest when
 * activated; the server joins the coupon, and a refused code shows why on the field.
 */
@RunWith(RobolectricTestRunner.class)
public class AddPromoTest {
    @Rule public final ServerRule rule = new ServerRule();

    private SettingsSession session;
    private PassengerAddPromoActivity screen;
    private EditText code;

    @Before
    public void openScreen() {
        rule.server.orders.wallets.addPromo("WELCOME10", 1000, 5);
        session = SettingsSession.signIn(rule);
        // ScreenSupplier2 kind 13 builds the controller that ActivityNavigator kind 27 opens.
        CouponCodePresenter controller = new CouponCodePresenter(session.holder);
        screen = ServerRule.open(controller, PassengerAddPromoActivity.class, 0);
        code = screen.findViewById(R.id.add_promo_promo_code);
    }

    private Wallets.Wallet wallet() {
        return rule.server.orders.wallets.open(session.user.id);
    }

    private void activate(String typed) {
        code.setText(typed);
        screen.findViewById(R.id.add_promo_activate).performClick();
    }

    @Test
    public void aCouponCodeIsJoinedOnTheServer() {
        // Typed with spaces and in lower case: the code is normalized as typed.
        activate(" welcome 10 ");
        ServerRule.settle(() -> !wallet().coupons.isEmpty(), 10000);
        assertEquals(1, wallet().coupons.size());
        assertEquals("WELCOME10", wallet().coupons.get(0).code);
        ServerRule.settle(() -> code.isEnabled(), 10000);
        assertTrue("the progress ends", code.isEnabled());
        assertNull(code.getError());
        // The joined coupon came to the coupon store, which the success notice looks it up in.
        TextView message = screen.findViewById(R.id.add_promo_message);
        ServerRule.settle(() -> message.getVisibility() == View.VISIBLE, 10000);
        assertEquals(screen.getString(R.string.add_promo_coupon_added), message.getText().toString());
    }

    @Test
    public void aFriendsReferralCodeJoinsItsProgram() {
        // The server pushes the friend's referral program before its answer; the answer's
        // referralId finds it in the referrals' store (ReferralEventConsumer).
        taxiserver.Accounts.User friend = SettingsSession.serverUser(rule, "+15550002399");
        activate(friend.referralCode);
        TextView message = screen.findViewById(R.id.add_promo_message);
        ServerRule.settle(() -> message.getVisibility() == View.VISIBLE, 10000);
        assertEquals(screen.getString(R.string.add_promo_referral_joined), message.getText().toString());
        assertEquals(friend.id, session.user.referredBy);
    }

    @Test
    public void anUnknownCodeShowsWhyOnTheField() {
        activate("NOSUCHCODE");
        ServerRule.settle(() -> code.getError() != null, 10000);
        assertEquals(new LocaleStrings(9).promoCodeInvalidMessage(), String.valueOf(code.getError()));
        assertTrue(wallet().coupons.isEmpty());
        // Typing again clears the error.
        code.setText("WELCOME1");
        ServerRule.settle(() -> code.getError() == null, 10000);
        assertNull(code.getError());
    }

    @Test
    public void aCodeJoinedTwiceIsRefusedAsAlreadyUsed() {
        activate("WELCOME10");
        ServerRule.settle(() -> !wallet().coupons.isEmpty() && code.isEnabled(), 10000);
        // Taps closer than 500 ms count as one.
        ServerRule.settle(() -> false, 600);
        activate("WELCOME10");
        ServerRule.settle(() -> code.getError() != null, 10000);
        assertEquals(new LocaleStrings(9).getPromoAlreadyUsedMessage(), String.valueOf(code.getError()));
        assertEquals(1, wallet().coupons.size());
    }

    @Test
    public void anEmptyCodeSendsNothing() {
        activate("   ");
        ServerRule.settle(() -> false, 1000);
        assertTrue(wallet().coupons.isEmpty());
        assertNull(code.getError());
        assertFalse(wallet().usedCodes.contains(""));
    }
}
