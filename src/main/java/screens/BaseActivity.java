package screens;

/**
 * The screens of this package stand on the app's one base activity, as screens with their own
 * layout (their widgets take them as a base.BaseLayoutActivity, e.g. the add-card form's check boxes).
 */
public abstract class BaseActivity extends base.BaseLayoutActivity {
}
