package app.toolbar;

import app.binding.BindingGroup;
import app.list.ValueBinding;
import app.list.ViewBindingBase;

import java.util.function.Function;

/**
 * A toolbar's navigation or action button of a screen: its icon (setIcon), the description that
 * accessibility reads for it (setDescription) and its taps (clicks()). What it shows is kept while
 * no view is attached and pushed to the view on attach.
 */
public final class ToolbarButton extends ViewBindingBase {
    public final ValueBinding descriptionHolder;

    public ToolbarButton(BindingGroup registry, Function screenMapper) {
        super(registry, screenMapper);
        descriptionHolder = bindValue((view, text) -> {
            android.view.View target = view instanceof app.ui.ViewWrapper ? ((app.ui.ViewWrapper) view).view
                    : view instanceof android.view.View ? (android.view.View) view : null;
            if (target != null) {
                target.setContentDescription((CharSequence) text);
            }
        });
    }

    public final void setDescription(String description) {
        descriptionHolder.setValue(description);
    }
}
