package screen;

import java.util.function.Function;
import java.util.function.Supplier;

import app.binding.BindingGroup;
import app.list.ViewBindingBase;

/** A progress overlay with its text: shown by show, with the text the supplier gives, and hidden. */
public final class ProgressOverlay extends ViewBindingBase {
    /** What cancels the work behind the overlay, or null when it cannot be cancelled. */
    public Runnable onCancel;

    public ProgressOverlay(BindingGroup registry, Function screenMapper) {
        super(registry, screenMapper);
        setVisible(false);
    }

    public void show(Supplier text, Runnable onCancel) {
        this.onCancel = onCancel;
        Object value = text != null ? text.get() : null;
        setText(value != null ? value.toString() : null);
        setVisible(true);
    }

    public void hide() {
        onCancel = null;
        setVisible(false);
    }
}
