package screen;

import app.list.ScreenViewModel;
import app.list.ViewBindingRegistry;

/** A screen's view model with a progress overlay over the whole screen. */
public abstract class BaseScreenView extends ScreenViewModel {
    public final ProgressOverlay progressOverlay;

    public BaseScreenView(ViewBindingRegistry registry, String progressId) {
        super(registry);
        this.progressOverlay = new ProgressOverlay(this, new app.broadcast.FormViews(progressId, app.broadcast.FormViews.TEXT));
    }
}
