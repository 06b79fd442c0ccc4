package base;

import android.content.Intent;
import android.os.Bundle;

import app.ui.actions.TransitionType;

/**
 * A screen of the app: a ManagedActivity, driven by the controller its callback holder binds;
 * through activity.BaseLayoutActivity it is a framework screen whose view bindings reach its
 * layout's root, status line, toolbar and progress (SwitchFunction kinds 11 to 18).
 * Screens with their own layout extend BaseLayoutActivity; screens with a toolbar of actions
 * extend BaseToolbarActivity. Once the screen is set up (after onCreate) onPostInit runs with the
 * transition the screen was opened with.
 */
public abstract class BaseActivity extends activity.BaseLayoutActivity {
    /** Extra naming the TransitionType a screen was opened with (the enum's name). */
    public static final String EXTRA_TRANSITION = "transition";

    /** What a toolbar's back icon runs: the screen's back navigation. */
    public Runnable backButton() {
        return () -> getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        onPostInit(openingTransition());
    }

    /** The transition of the intent that opened the screen; the system's when it names none. */
    public final TransitionType openingTransition() {
        Intent intent = getIntent();
        String name = intent == null ? null : intent.getStringExtra(EXTRA_TRANSITION);
        return name == null ? TransitionType.DEFAULT_SYSTEM : TransitionType.valueOf(name);
    }

    /** Called once the screen is set up; screens that bind their views late override it. */
    public void onPostInit(TransitionType transitionType) {
    }
}
