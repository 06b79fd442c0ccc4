package screens;

/**
 * A toolbar screen whose layout carries its own action buttons.
 */
public abstract class BaseToolbarActivity extends base.BaseToolbarActivity {

    /** Registers the button with this id in the bound layout as an action of the toolbar. */
    public final void setupButton(int id) {
        registerActionView(id);
    }
}
