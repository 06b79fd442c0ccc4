package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.localization2.LocaleStrings;
import app.wallet.CouponCodePresenter;
import app.wallet.HomeViewModel;
import com.lanviren.taxi.passenger.view.PassengerAddPromoActivity;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import deeplinks.DeepLinkHandler;
import musaed.client.R;
import navigation.RequestParams;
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

    @After
    public void noLinkLeft() {
        // The launcher's links are one stream for the process: later tests' apps see no link.
        DeepLinkHandler.links.onNext(new RequestParams(Collections.emptyMap()));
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

    /**
     * A link that carries a promo code (https://deeplink_host/...?promo=) opens the add-promo screen
     * once home attaches (the order tracker's stream 6, DeepLinkTask 1), which fills in the code and
     * joins it.
     */
    @Test
    public void aPromoLinkOpensTheScreenWithItsCodeAndJoinsIt() {
        HomeViewModel home = new HomeViewModel(session.holder);
        ServerRule.open(home, PassengerMainActivity.class, 1000);
        Robolectric.buildActivity(PassengerLauncherActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://" + screen.getString(R.string.deeplink_host) + "/navigate?promo=welcome10"))).create();
        Intent[] opened = new Intent[1];
        ServerRule.settle(() -> {
            Intent next;
            while ((next = shadowOf(session.app).getNextStartedActivity()) != null) {
                if (next.getComponent().getClassName().equals(PassengerAddPromoActivity.class.getName())) {
                    opened[0] = next;
                }
            }
            return opened[0] != null;
        }, 8000);
        assertNotNull("the link opened no add-promo screen", opened[0]);
        // Earlier tests' apps hear the link too: this app's processor finds the screen's controller.
        base.ActivityCallbackHolder.resolver = id -> (launch.LaunchCallback) home.clientProcessor.controllers.get(id);
        PassengerAddPromoActivity linked = Robolectric.buildActivity(PassengerAddPromoActivity.class, opened[0]).setup().get();
        ServerRule.settle(() -> !wallet().coupons.isEmpty(), 10000);
        assertEquals(1, wallet().coupons.size());
        assertEquals("WELCOME10", wallet().coupons.get(0).code);
        assertEquals("WELCOME10", ((EditText) linked.findViewById(R.id.add_promo_promo_code)).getText().toString());
    }
}
