package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.callbacks2.BaseController2;
import app.functions.ActivityNavigator;
import app.functions.OrderInteractor;
import app.functions.ScreenSupplier2;
import app.main.HostPreferences;
import app.network.NetworkModule;
import booking.order.BookingController;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import taxiserver.TaxiServer;

/**
 * The start command (README): runs the app under Robolectric against the taxi server replacement on
 * this machine's loopback, opens the launcher and follows the screens it starts, printing each
 * screen's views (their ids) and texts, and draws each screen's window to target/start-<screen>.png.
 * Robolectric's NATIVE graphics (real pixels) fails on this machine before any app code runs (its
 * font map has no "sans-serif": Typeface.setSystemFontMap, "family is null"), so the PNG is drawn
 * from the laid-out views: each view's bounds, its colour when it has a plain one, and its text.
 * Not a test: surefire's default names
 * leave it out; run it with
 * {@code mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false [-Dstart.screen=<Activity class>]}.
 * With a screen named, the app starts as a returning user (the server replacement issued the kept
 * token), so the launch goes on to home, and the screen is opened from there as the side menu opens
 * it (MainMenuPresenter: the screen's controller from ScreenSupplier2, the activity started by
 * ActivityNavigator with that controller's id).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        try (TaxiServer server = new TaxiServer()) {
            int port = server.start(0);
            new HostPreferences(app).setHost("http://127.0.0.1:" + port);
            // As a user who allowed notifications before (the pre-permission dialog has no system
            // request to hand on to under Robolectric).
            shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
            System.out.println("taxi server on 127.0.0.1:" + port);
            String wanted = System.getProperty("start.screen", "");
            int[] route = MENU.get(wanted.substring(wanted.lastIndexOf('.') + 1));
            if (!wanted.isEmpty() && route == null) {
                System.out.println(wanted + " is no screen the side menu opens; these are: " + MENU.keySet());
            }
            if (route != null) {
                keepSession(app, server);
            }
            Activity screen = Robolectric.buildActivity(PassengerLauncherActivity.class).setup().get();
            Activity home = null;
            show(screen);
            for (int i = 0; i < 8; i++) {
                Intent next = shadowOf(app).getNextStartedActivity();
                if (next == null) {
                    settle();
                    next = shadowOf(app).getNextStartedActivity();
                    if (next == null) break;
                }
                screen = open(next);
                if (screen instanceof PassengerMainActivity) home = screen;
                show(screen);
            }
            if (route != null && home == null) {
                System.out.println("the launch did not reach home");
            } else if (route != null) {
                // As the side menu opens it, with home's controller as the parent.
                BaseController2 parent = (BaseController2) ((base.ManagedActivity) home).callbackHolder.callback();
                OrderInteractor interactor = ((NetworkModule) ((BookingController) parent.getServiceActor()).pendingAction.networkModule).createInteractor();
                interactor.open(parent, new ScreenSupplier2(interactor, route[0]), new ActivityNavigator(interactor, route[1])).subscribe();
                settle();
                Intent next = shadowOf(app).getNextStartedActivity();
                if (next == null) {
                    System.out.println("the navigation opened no screen");
                } else {
                    show(open(next));
                }
            }
        }
    }

    /**
     * The screens of the side menu (MainMenuPresenter's items): the ScreenSupplier2 kind that builds
     * the screen's controller and the ActivityNavigator kind that starts its activity.
     */
    private static final java.util.Map<String, int[]> MENU = new java.util.LinkedHashMap<>();
    static {
        MENU.put("PassengerProfileActivity", new int[] {7, 18});
        MENU.put("CustomerWalletActivity", new int[] {9, 22});
        MENU.put("PassengerTripsActivity", new int[] {5, 16});
        MENU.put("PassengerPromosActivity", new int[] {6, 17});
        MENU.put("CustomerSettingsActivity", new int[] {3, 13});
        MENU.put("FeedbackTopicsActivity", new int[] {4, 15});
        MENU.put("CustomerOnboardingActivity", new int[] {10, 24});
    }

    /** A returning user: the server issued the token the app kept from its last run. */
    private static void keepSession(Application app, TaxiServer server) {
        String phone = "+15550001234";
        taxiserver.Accounts.SignIn signIn = server.accounts.checkCode(phone, server.accounts.sendCode(phone), server.accounts.lastCode(phone));
        signIn.user.fullName = "Start User";
        app.getSharedPreferences("auth_preferences", android.content.Context.MODE_PRIVATE).edit()
                .putString("accessToken", signIn.token.toString()).commit();
        System.out.println("returning user " + phone + " (kept session)");
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    private static void show(Activity screen) throws Exception {
        settle();
        System.out.println("== " + screen.getClass().getName());
        views(screen.getWindow().getDecorView(), "  ");
        png(screen);
    }

    /** The window as its views lie: bounds, plain background colours and texts. */
    private static void png(Activity screen) throws java.io.IOException {
        View root = screen.getWindow().getDecorView();
        if (root.getWidth() <= 0 || root.getHeight() <= 0) return;
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(root.getWidth(), root.getHeight(), java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(java.awt.Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        draw(g, root);
        g.dispose();
        java.io.File file = new java.io.File("target/start-" + screen.getClass().getSimpleName() + ".png");
        javax.imageio.ImageIO.write(image, "png", file);
        System.out.println("   window: " + file.getPath());
    }

    private static void draw(java.awt.Graphics2D g, View view) {
        if (view.getVisibility() != View.VISIBLE || view.getWidth() <= 0 || view.getHeight() <= 0) return;
        int[] at = new int[2];
        view.getLocationInWindow(at);
        android.graphics.drawable.Drawable background = view.getBackground();
        Integer fill = background instanceof android.graphics.drawable.ColorDrawable ? (Integer) ((android.graphics.drawable.ColorDrawable) background).getColor()
                : background != null && view.getBackgroundTintList() != null ? (Integer) view.getBackgroundTintList().getDefaultColor() : null;
        if (fill != null) {
            g.setColor(new java.awt.Color(fill, true));
            g.fillRect(at[0], at[1], view.getWidth(), view.getHeight());
        }
        g.setColor(java.awt.Color.LIGHT_GRAY);
        g.drawRect(at[0], at[1], view.getWidth() - 1, view.getHeight() - 1);
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            TextView text = (TextView) view;
            g.setColor(new java.awt.Color(text.getCurrentTextColor(), true));
            g.setFont(g.getFont().deriveFont(Math.max(8f, text.getTextSize())));
            g.drawString(text.getText().toString(), at[0] + text.getPaddingLeft(), at[1] + view.getHeight() / 2 + g.getFontMetrics().getAscent() / 2);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) draw(g, group.getChildAt(i));
        }
    }

    private static void views(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        String id = view.getId() > 0 ? name(view) : "";
        String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
        if (!id.isEmpty() || !text.isEmpty()) {
            System.out.println(indent + view.getClass().getSimpleName() + (id.isEmpty() ? "" : " #" + id)
                    + (text.isEmpty() ? "" : " \"" + text + "\""));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) views(group.getChildAt(i), indent + " ");
        }
    }

    private static String name(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }
}
