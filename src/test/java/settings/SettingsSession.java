package settings;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import app.BaseApplication;
import app.dispatch.MainProcessor;
import app.dispatch.ProcessorHolder;
import taxiserver.Accounts;
import support.ServerRule;
import taxiserver.TaxiServer;

/**
 * The app signed in to the taxi server replacement as a returning user (ServerRule.signIn); the
 * tests open screens through ServerRule.open (the controller's id as "controller_id").
 */
final class SettingsSession {
    static final String PHONE = "+15550002345";

    final TaxiServer server;
    final Application app;
    final ProcessorHolder holder;
    final MainProcessor processor;
    final Accounts.User user;

    private SettingsSession(TaxiServer server, Application app, ProcessorHolder holder, MainProcessor processor, Accounts.User user) {
        this.server = server;
        this.app = app;
        this.holder = holder;
        this.processor = processor;
        this.user = user;
    }

    /** Signs in as a returning user through the test's server rule (support.ServerRule.signIn). */
    static SettingsSession signIn(ServerRule rule) {
        Application app = RuntimeEnvironment.getApplication();
        Accounts.User user = rule.signIn(PHONE);
        ProcessorHolder holder = BaseApplication.get(app).getComponentHolder();
        return new SettingsSession(rule.server, app, holder, holder.processor, user);
    }

    /**
     * Before the sign-in: the user of PHONE holds the coupon of a new promo code (the server brings
     * it with the session's start).
     */
    static void holdCoupon(ServerRule rule, String code, long creditCents) {
        rule.server.orders.wallets.addPromo(code, creditCents, 5);
        String verification = rule.server.accounts.sendCode(PHONE);
        Accounts.User user = rule.server.accounts.checkCode(PHONE, verification, rule.server.accounts.lastCode(PHONE)).user;
        rule.server.orders.wallets.joinCoupon(user.id, rule.server.orders.wallets.promo(code));
    }

    /** The next screen the app started, or null. */
    Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }
}
