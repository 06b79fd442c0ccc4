package navigation;

import app.broadcast.FormViews;
import app.list.ScreenViewModel;
import app.list.ViewBindingRegistry;
import app.map2.ButtonPresenter;

/**
 * A form screen with a toolbar: its left button (close or back) and the hint below it. prefix
 * starts the id names of the screen's views (for example "route_form").
 */
public abstract class ToolbarView extends ScreenViewModel {
    public final ButtonPresenter toolbarButton;
    public final ToolbarHint hint;

    public ToolbarView(ViewBindingRegistry registry, String prefix) {
        super(registry);
        this.toolbarButton = new ButtonPresenter(this, new FormViews(prefix + "_toolbar_button", FormViews.IMAGE));
        this.hint = new ToolbarHint(this, new FormViews(prefix + "_hint", FormViews.TEXT), prefix + "_hint_button");
    }
}
