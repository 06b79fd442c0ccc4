package base;

/**
 * A screen of the app: a ManagedActivity, driven by the controller its callback holder binds.
 * Screens with their own layout extend BaseLayoutActivity; screens with a toolbar of actions
 * extend BaseToolbarActivity.
 */
public abstract class BaseActivity extends ManagedActivity {

    /** What a toolbar's back icon runs: the screen's back navigation. */
    public Runnable backButton() {
        return () -> getOnBackPressedDispatcher().onBackPressed();
    }
}
