package wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.ServerRule.settle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import app.BaseApplication;
import app.dispatch.MainProcessor;
import app.dispatch.ProcessorHolder;
import app.wallet.CouponActivationPresenter;
import com.lanviren.taxi.passenger.view.CustomerTopUpByCouponActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpStatusActivity;
import drafts.PendingWallet;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import musaed.client.R;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import support.ServerRule;
import taxiserver.Accounts;

/**
 * J4 and J7: a coupon code typed on the coupon top-up screen tops the wallet up on the server (the
 * wallet is made first, AddressRequest, then the code sent, CardRequest), and the top-up status
 * screen opens; a code the server does not know tops nothing up and leaves the screen open for
 * another code; a wallet the server does not open says so and sends no code.
 */
@RunWith(RobolectricTestRunner.class)
public class CouponTopUpTest {
    static final String PHONE = "+15550002345";

    @Rule public final ServerRule server = new ServerRule();
    private CouponActivationPresenter controller;

    @Test
    public void aRefusedCodeLeavesTheScreenAndAValidCodeTopsTheWalletUp() {
        server.server.orders.wallets.addPromo("WELCOME5", 500, 3);
        Application app = RuntimeEnvironment.getApplication();
        List<Throwable> unhandled = new CopyOnWriteArrayList<>();
        RxJavaPlugins.setErrorHandler(unhandled::add);
        Accounts.User user = signIn(app);
        Activity screen = openCouponScreen(app);
        View activate = screen.findViewById(R.id.wallet_top_up_by_coupon_activate_button);

        // A code the server does not know: the wallet is made (it gets an id), nothing is credited,
        // and the screen stays open with no status screen.
        enterCode(screen, "NOSUCHCODE");
        assertTrue("activate is enabled for a typed code", activate.isEnabled());
        List<String> tracked = com.google.firebase.analytics.FirebaseAnalytics.getInstance(app).loggedEvents;
        int before = tracked.size();
        activate.performClick();
        settle(() -> controller.couponInput.address != null, 5000);
        settle(() -> false, 1000);
        assertEquals("the wallet made on the server is the one the screen keeps",
                server.server.orders.wallets.wallet(user.id).id, controller.couponInput.address);
        assertEquals(0, server.server.orders.wallets.wallet(user.id).balanceCents);
        assertFalse("the screen stays open", screen.isFinishing());
        assertNull("no status screen", statusScreenOpened(app));
        EditText field = firstEditText(screen.findViewById(R.id.wallet_top_up_by_coupon_code));
        settle(() -> field.getError() != null, 5000);
        assertEquals("the refusal shows on the code", app.getString(R.string.wallet_coupon_error_rejected), String.valueOf(field.getError()));
        assertTrue("and is tracked as an activation error", tracked.lastIndexOf("Wallet_CouponActivationError") >= before);

        // White space alone is no code: Activate goes off again.
        enterCode(screen, "   ");
        assertFalse("activate is disabled without a code", activate.isEnabled());

        // A known code (any case) on the same screen: the wallet is credited and the status shows.
        enterCode(screen, "welcome5");
        activate.performClick();
        settle(() -> server.server.orders.wallets.wallet(user.id).balanceCents > 0, 15000);
        assertEquals(500, server.server.orders.wallets.wallet(user.id).balanceCents);
        Intent next = null;
        for (int i = 0; i < 300 && next == null; i++) {
            settle(() -> false, 50);
            next = statusScreenOpened(app);
        }
        assertNotNull("the status screen opens", next);
        assertTrue("no unhandled errors: " + unhandled, unhandled.isEmpty());
    }

    @Test
    public void aWalletTheServerDoesNotOpenSaysSoAndSpendsNoCode() {
        server.server.orders.wallets.addPromo("WELCOME5", 500, 3);
        server.server.orders.wallets.opensWallets = false;
        Application app = RuntimeEnvironment.getApplication();
        Accounts.User user = signIn(app);
        Activity screen = openCouponScreen(app);
        View activate = screen.findViewById(R.id.wallet_top_up_by_coupon_activate_button);

        // The server refuses the wallet: the code is not sent, the field says why, and the screen
        // stays open with Activate on for another try.
        enterCode(screen, "WELCOME5");
        activate.performClick();
        EditText field = firstEditText(screen.findViewById(R.id.wallet_top_up_by_coupon_code));
        settle(() -> field.getError() != null && activate.isEnabled(), 5000);
        assertEquals(app.getString(R.string.wallet_coupon_error_create_wallet), String.valueOf(field.getError()));
        assertNull("no wallet kept", controller.couponInput.address);
        assertNull("no wallet opened", server.server.orders.wallets.opened(user.id));
        assertEquals("the code is not spent", 3, server.server.orders.wallets.promo("WELCOME5").usesLeft);
        assertTrue("activate is on again", activate.isEnabled());
        assertFalse("the screen stays open", screen.isFinishing());
        assertNull("no status screen", statusScreenOpened(app));
    }

    /**
     * J4 from the wallet screen: the new-wallet card's top-up by coupon makes the wallet at the
     * merchant the first step chose (the server's one merchant) and credits the code.
     */
    @Test
    public void aCouponFromTheNewWalletCardOpensTheWalletAndCreditsIt() {
        server.server.orders.wallets.addPromo("WELCOME5", 500, 3);
        Application app = RuntimeEnvironment.getApplication();
        Accounts.User user = signIn(app);
        Activity wallet = ServerRule.open(new app.wallet.WalletViewModel(BaseApplication.get(app).getComponentHolder(), false, null),
                com.lanviren.taxi.passenger.view.CustomerWalletActivity.class, 200);
        androidx.recyclerview.widget.RecyclerView list = wallet.findViewById(R.id.wallet_wallet_list);
        settle(() -> WalletScreenTest.count(list) > 0, 5000);
        while (shadowOf(app).getNextStartedActivity() != null) {
            // earlier screens
        }
        WalletScreenTest.row(list, 0).findViewById(R.id.wallet_item_top_up).performClick();
        Intent picker = WalletScreenTest.started(app, com.lanviren.taxi.passenger.view.CustomerSelectTopUpMethodActivity.class);
        androidx.recyclerview.widget.RecyclerView methods = Robolectric.buildActivity(
                com.lanviren.taxi.passenger.view.CustomerSelectTopUpMethodActivity.class, picker).setup().get().findViewById(R.id.select_top_up_method_list);
        settle(() -> WalletScreenTest.count(methods) > 0, 3000);
        WalletScreenTest.row(methods, 0).performClick(); // Coupon code
        org.robolectric.android.controller.ActivityController<CustomerTopUpByCouponActivity> coupon = Robolectric.buildActivity(
                CustomerTopUpByCouponActivity.class, WalletScreenTest.started(app, CustomerTopUpByCouponActivity.class)).setup();
        Activity screen = coupon.get();
        enterCode(screen, "WELCOME5");
        screen.findViewById(R.id.wallet_top_up_by_coupon_activate_button).performClick();
        settle(() -> server.server.orders.wallets.opened(user.id) != null
                && server.server.orders.wallets.opened(user.id).balanceCents > 0, 15000);
        assertNotNull("the wallet is opened", server.server.orders.wallets.opened(user.id));
        assertEquals(500, server.server.orders.wallets.opened(user.id).balanceCents);
        Intent status = WalletScreenTest.started(app, CustomerTopUpStatusActivity.class);
        assertNotNull("the status screen opens", status);
        // It covers the coupon screen (stopped); its Done ends the top-up, and the coupon screen, in front again, closes.
        coupon.pause().stop();
        Activity done = Robolectric.buildActivity(CustomerTopUpStatusActivity.class, status).setup().get();
        done.findViewById(R.id.top_up_status_action_button).performClick();
        settle(done::isFinishing, 5000);
        coupon.start();
        settle(screen::isFinishing, 5000);
        assertTrue("the coupon screen closes", screen.isFinishing());
    }

    /** The top-up status screen's intent, when one was started since the last look. */
    private static Intent statusScreenOpened(Application app) {
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            if (CustomerTopUpStatusActivity.class.getName().equals(next.getComponent().getClassName())) {
                return next;
            }
        }
        return null;
    }

    /** Signs in as a returning user: the token the server issued is in the app's auth preferences. */
    private Accounts.User signIn(Application app) {
        return server.signIn(PHONE);
    }

    /** The coupon screen with its controller, as the wallet's coupon step opens it. */
    private Activity openCouponScreen(Application app) {
        ProcessorHolder holder = BaseApplication.get(app).getComponentHolder();
        // The wallet's coupon step passes its draft: the merchant the wallet is made at and no
        // wallet yet.
        PendingWallet draft = new PendingWallet();
        draft.couponAddress = api.request.Address2.random();
        controller = new CouponActivationPresenter(holder, draft);
        Intent intent = new Intent(app, CustomerTopUpByCouponActivity.class);
        intent.putExtra("controller_id", controller.getControllerId());
        Activity activity = Robolectric.buildActivity(CustomerTopUpByCouponActivity.class, intent).setup().get();
        settle(() -> false, 200);
        return activity;
    }

    private static void enterCode(Activity screen, String code) {
        EditText field = firstEditText(screen.findViewById(R.id.wallet_top_up_by_coupon_code));
        assertNotNull("the code field", field);
        field.setText(code);
        settle(() -> false, 200);
    }

    private static EditText firstEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = firstEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

}
