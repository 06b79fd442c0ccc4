package settings;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.callbacks2.BaseController2;
import app.dispatch.ObjectFactory;
import com.lanviren.taxi.android.presentation.appearance.AppearanceActivity;
import musaed.client.R;
import support.ServerRule;

/**
 * The theme (job 2): the appearance screen lists the three choices with the one in use ticked;
 * picking one (dark, light or the device's) applies it to the app and keeps it for the next time the
 * screen opens; Back leaves it.
 */
@RunWith(RobolectricTestRunner.class)
// A sandbox of its own (its instrumentation differs): applying a night mode recreates every live
// AppCompat activity of the process, and earlier test classes leave theirs behind.
@Config(instrumentedPackages = "settings.appearance")
public class AppearanceTest {
    @Rule public final ServerRule rule = new ServerRule();

    private ActivityController<AppearanceActivity> screen;
    private BaseController2 controller;

    private RecyclerView open(SettingsSession session) {
        // ObjectFactory kind 23 builds the appearance controller from the settings entry.
        controller = (BaseController2) new ObjectFactory(23, new SettingsEntry(session.holder)).get();
        if (screen != null) {
            // The screen opened before goes first: a night mode change recreates every live screen.
            screen.pause().stop().destroy();
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppearanceActivity.class)
                .putExtra("controller_id", controller.getControllerId());
        screen = Robolectric.buildActivity(AppearanceActivity.class, intent).setup();
        RecyclerView list = screen.get().findViewById(R.id.appearance_menu_list);
        ServerRule.settle(() -> {
            SettingsSession.layout(list);
            return list.getChildCount() == 3;
        }, 10000);
        return list;
    }

    private static String text(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.appearance_menu_item_text)).getText().toString();
    }

    private static boolean ticked(RecyclerView list, int row) {
        return list.getChildAt(row).findViewById(R.id.appearance_menu_item_tick).getVisibility() == View.VISIBLE;
    }

    @Test
    public void darkModeIsAppliedAndKept() {
        SettingsSession session = SettingsSession.signIn(rule);
        RecyclerView list = open(session);
        assertEquals(3, list.getChildCount());
        assertEquals("no spinner over the choices", View.GONE, screen.get().findViewById(R.id.appearance_loading_indicator).getVisibility());
        assertEquals("Use device settings", text(list, 0));
        assertEquals("Light mode", text(list, 1));
        assertEquals("Dark mode", text(list, 2));
        // Nothing chosen yet reads as light.
        assertEquals(true, ticked(list, 1));
        assertEquals(false, ticked(list, 2));

        list.getChildAt(2).performClick();
        ServerRule.settle(() -> AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES, 10000);
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());

        RecyclerView again = open(session);
        assertEquals(true, ticked(again, 2));
        assertEquals(false, ticked(again, 1));

        // Light is the mode off, whatever the device's setting.
        again.getChildAt(1).performClick();
        ServerRule.settle(() -> AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_NO, 10000);
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());

        RecyclerView third = open(session);
        assertEquals(true, ticked(third, 1));
        third.getChildAt(0).performClick();
        ServerRule.settle(() -> AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, 10000);
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode());

        // Back leaves the screen.
        open(session);
        screen.get().findViewById(R.id.appearance_navigation_button).performClick();
        ServerRule.settle(() -> controller.finished, 3000);
        assertEquals(true, controller.finished);
    }

    /** A night mode chosen in an earlier run of the app is applied again as the app starts. */
    @Test
    public void aKeptNightModeIsAppliedAtTheAppsStart() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        RuntimeEnvironment.getApplication().getSharedPreferences("processor_settings", Context.MODE_PRIVATE).edit()
                .putString("NIGHT_MODE_STATE_KEY", "NIGHT_MODE_STATE_ON").commit();
        SettingsSession.signIn(rule);
        int applied = AppCompatDelegate.getDefaultNightMode();
        // Back to a new process's default for the other test of this sandbox.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, applied);
    }

    /** The shared grey-shade lookup (k0_2 kind 20) gives shade 2 of the mode's greys in light mode too. */
    @Test
    public void theGreyShadeLookupGivesAColourInLightMode() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(ui.colors.Theme.get(context).defaultPalette().colorAt(2), app.dispatch.messages.k0_2.L.invoke(context));
    }
}
