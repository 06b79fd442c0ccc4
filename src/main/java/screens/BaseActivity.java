package screens;

/**
 * The screens of this package stand on the app's one base activity.
 */
public abstract class BaseActivity extends base.BaseActivity {
}
