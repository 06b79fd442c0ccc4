/*
 * Loading screen that starts with the progress indicator on, the loading text set and the
 * update-available switch hidden. It slides in right to left and builds its presenter by attaching
 * a ControllerSupplier tied to this screen and the incoming route.
 */
package app.callbacks2;

import app.commands.TextBundle;
import commands.UpdateScreenCommand;
import app.dispatch.ProcessorHolder;
import app.presentation.Presenter;
import app.presentation.Route;
import app.ui.actions.TransitionType;

public final class ProgressScreen extends BaseController {
    public ProgressScreen(ProcessorHolder eventBus) {
        super(eventBus);
        this.messages = new ApiMessage4(4);
        setProperty(UpdateScreenCommand.SHOW_PROGRESS, Boolean.TRUE);
        setProperty(UpdateScreenCommand.SET_TEXTS, new TextBundle(getStrings().getLoadingText(), null));
        setProperty(UpdateScreenCommand.SHOW_UPDATE_AVAILABLE_SWITCH, Boolean.FALSE);
    }

    @Override
    public final Presenter createPresenter(Route route) {
        return attachSupplier(new ControllerSupplier(this, 2, route));
    }

    @Override
    public final TransitionType getLayoutDirection() {
        return TransitionType.RIGHT_TO_LEFT;
    }
}
