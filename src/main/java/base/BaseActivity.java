package base;

/**
 * A screen of the app: a ManagedActivity, driven by the controller its callback holder binds.
 * Screens with their own layout extend BaseLayoutActivity; screens with a toolbar of actions
 * extend BaseToolbarActivity.
 */
public abstract class BaseActivity extends ManagedActivity {
}
