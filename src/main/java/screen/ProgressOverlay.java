package screen;

import java.util.function.Function;
import java.util.function.Supplier;

import app.binding.BindingGroup;
import app.list.ViewBindingBase;

/**
 * A progress overlay with its text: shown by show, with the text the supplier gives, and hidden.
 * show's onCancel (what cancels the work behind the overlay) is not kept: nothing reads it.
 */
public final class ProgressOverlay extends ViewBindingBase {
    public ProgressOverlay(BindingGroup registry, Function screenMapper) {
        super(registry, screenMapper);
        setVisible(false);
    }

    public void show(Supplier text, Runnable onCancel) {
        Object value = text != null ? text.get() : null;
        setText(value != null ? value.toString() : null);
        setVisible(true);
    }

    public void hide() {
        setVisible(false);
    }
}
