package navigation;

import java.util.function.Function;

import app.binding.BindingGroup;
import app.broadcast.FormViews;
import app.list.ViewBindingBase;
import app.map2.ButtonPresenter;
import app.ui.TextWidget;
import app.ui.ViewWrapper;

/** The toolbar's action: its hint line and its button, shown and hidden as one. */
public final class ToolbarHint extends ViewBindingBase {
    public final ButtonPresenter button;

    public ToolbarHint(BindingGroup registry, Function screenMapper, String buttonId) {
        super(registry, screenMapper);
        this.button = new ButtonPresenter(registry, new FormViews(buttonId, FormViews.VIEW));
    }

    /** The hint's text view, whose visibility its button follows. */
    @Override
    public void attach(Object view) {
        super.attach(new TextWidget(((ViewWrapper) view).view) {
            @Override
            public void setVisible(boolean visible) {
                super.setVisible(visible);
                button.setVisible(visible);
            }
        });
    }
}
