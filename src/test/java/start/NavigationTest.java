package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.callbacks2.BaseController2;
import app.functions.ActivityNavigator;
import app.functions.OrderInteractor;
import app.functions.ScreenSupplier2;
import app.network.NetworkModule;
import booking.order.BookingController;
import com.lanviren.taxi.passenger.view.CustomerSettingsActivity;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import musaed.client.R;
import support.ServerRule;
import taxiserver.Accounts;

/**
 * Job 13 (screen navigation): a screen opened from home as the side menu opens it (its controller
 * from ScreenSupplier2, the activity started by ActivityNavigator) gets that controller's id and the
 * transition, and shows the controller's screen.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Rule public final ServerRule rule = new ServerRule();

    private final Application application = RuntimeEnvironment.getApplication();

    /** A returning user's launch, followed to home. */
    private ActivityController<PassengerMainActivity> home() {
        shadowOf(application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        Accounts accounts = rule.server.accounts;
        Accounts.SignIn signIn = accounts.checkCode("+15550007777", accounts.sendCode("+15550007777"), accounts.lastCode("+15550007777"));
        signIn.user.fullName = "Rui Costa";
        application.getSharedPreferences("auth_preferences", Context.MODE_PRIVATE).edit()
                .putString("accessToken", signIn.token.toString()).commit();
        Robolectric.buildActivity(PassengerLauncherActivity.class).setup();
        // Home, past the first sign-in's progress screen if that shows on the way.
        Intent[] next = new Intent[1];
        ServerRule.settle(() -> (next[0] = shadowOf(application).getNextStartedActivity()) != null
                && next[0].getComponent().getClassName().equals(PassengerMainActivity.class.getName()), 10000);
        assertNotNull("the launch opened no screen", next[0]);
        return Robolectric.buildActivity(PassengerMainActivity.class, next[0]).setup();
    }

    private static void openSettings(BaseController2 parent) {
        OrderInteractor interactor = ((NetworkModule) ((BookingController) parent.getServiceActor()).pendingAction.networkModule).createInteractor();
        interactor.open(parent, new ScreenSupplier2(interactor, 3), new ActivityNavigator(interactor, 13)).subscribe();
    }

    private static BaseController2 controllerOf(Activity screen) {
        return (BaseController2) ((base.ManagedActivity) screen).callbackHolder.callback();
    }

    @Test
    public void fromHomeTheSettingsOpenForTheirController() {
        BaseController2 home = controllerOf(home().get());

        openSettings(home);
        ServerRule.settle(() -> false, 300);
        Intent next = shadowOf(application).getNextStartedActivity();

        assertNotNull("nothing was opened", next);
        assertEquals(CustomerSettingsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(home.getChild().getControllerId(), next.getIntExtra("controller_id", -1));
        assertEquals("RIGHT_TO_LEFT", next.getStringExtra("transition"));
        CustomerSettingsActivity settings = Robolectric.buildActivity(CustomerSettingsActivity.class, next).setup().get();
        ServerRule.settle(() -> false, 300);
        assertEquals(settings.getString(R.string.settings_title), ((TextView) settings.findViewById(R.id.settings_title)).getText().toString());
    }
}
