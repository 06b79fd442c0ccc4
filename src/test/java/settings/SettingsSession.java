package settings;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;

import app.BaseApplication;
import app.dispatch.MainProcessor;
import app.dispatch.ProcessorHolder;
import app.wallet.ScreenPresenter;
import com.lanviren.taxi.passenger.view.CustomerSettingsActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;
import musaed.client.R;
import taxiserver.Accounts;
import support.ServerRule;
import taxiserver.TaxiServer;

/**
 * The app signed in to the taxi server replacement as a returning user (ServerRule.signIn); the
 * tests open screens through ServerRule.open (the controller's id as "controller_id").
 */
public final class SettingsSession {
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
        Accounts.User user = serverUser(rule, PHONE);
        rule.server.orders.wallets.joinCoupon(user.id, rule.server.orders.wallets.promo(code));
    }

    /** A user of the server with that phone (not signed in on the app), as a friend whose referral code is joined. */
    static Accounts.User serverUser(ServerRule rule, String phone) {
        String verification = rule.server.accounts.sendCode(phone);
        return rule.server.accounts.checkCode(phone, verification, rule.server.accounts.lastCode(phone)).user;
    }

    /**
     * The profile menu (app.wallet.ScreenPresenter mode 3 on PassengerProfileActivity) opened, its two
     * rows (personal info, documents) listed and laid out: the list, its rows clickable.
     */
    public static RecyclerView openProfileMenu(ScreenPresenter menu) {
        PassengerProfileActivity screen = ServerRule.open(menu, PassengerProfileActivity.class, 1000);
        RecyclerView list = screen.findViewById(R.id.profile_items);
        ServerRule.settle(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2, 10000);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
        return list;
    }

    /** Lays a list out on a 1080 px wide screen, so that its rows exist and can be tapped. */
    public static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, 1920);
    }

    /**
     * A returning user (signed in on the server replacement, token kept) starts the app from its
     * launcher: the home screen the launch opens (the screens it starts built from their intents).
     */
    public static PassengerMainActivity launchHome(ServerRule rule, String phone) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS,
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        rule.keepSession(phone).user.fullName = "Jane Roe";
        android.app.Activity screen = org.robolectric.Robolectric.buildActivity(
                com.lanviren.taxi.passenger.view.PassengerLauncherActivity.class).setup().get();
        Intent[] next = new Intent[1];
        while (!(screen instanceof PassengerMainActivity)) {
            ServerRule.settle(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null, 10000);
            try {
                screen = org.robolectric.Robolectric.buildActivity(Class.forName(next[0].getComponent().getClassName())
                        .asSubclass(android.app.Activity.class), next[0]).setup().get();
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
        }
        // A screen the launch started before home (the sign-in status page) is left unbuilt, so
        // that started() takes only what the app starts later.
        shadowOf(app).clearNextStartedActivities();
        return (PassengerMainActivity) screen;
    }

    /** Home's side menu Settings row tapped: the settings screen it opens, its menu's rows listed. */
    static CustomerSettingsActivity openSettings(PassengerMainActivity home) {
        RecyclerView side = home.findViewById(R.id.side_menu_bottom_items);
        ServerRule.settle(() -> side.getAdapter() != null && side.getAdapter().getItemCount() >= 2, 10000);
        layout(side);
        side.getChildAt(0).performClick();
        CustomerSettingsActivity settings = started(CustomerSettingsActivity.class);
        RecyclerView menu = settings.findViewById(R.id.settings_list);
        ServerRule.settle(() -> { layout(menu); return menu.getChildCount() >= 3; }, 5000);
        return settings;
    }

    /** The screen the app started last, once started, built from its intent. */
    public static <T extends android.app.Activity> T started(Class<T> screen) {
        Application app = RuntimeEnvironment.getApplication();
        ServerRule.settle(() -> shadowOf(app).peekNextStartedActivity() != null, 8000);
        Intent next = shadowOf(app).getNextStartedActivity();
        org.junit.Assert.assertEquals(screen.getName(), next.getComponent().getClassName());
        return org.robolectric.Robolectric.buildActivity(screen, next).setup().get();
    }

    /** The next screen the app started, or null. */
    Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }
}
