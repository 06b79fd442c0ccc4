package navigation;

import java.util.function.Function;

import app.binding.BindingGroup;
import app.broadcast.FormViews;
import app.list.ViewBindingBase;
import app.map2.ButtonPresenter;

/** The hint line under a form's toolbar, with its action button. */
public final class ToolbarHint extends ViewBindingBase {
    public final ButtonPresenter button;

    public ToolbarHint(BindingGroup registry, Function screenMapper, String buttonId) {
        super(registry, screenMapper);
        this.button = new ButtonPresenter(registry, new FormViews(buttonId, FormViews.VIEW));
    }
}
