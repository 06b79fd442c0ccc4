package app.presentation;

/**
 * What a controller tells its screen's view to do (BaseController2.dispatchAction, which logs it
 * as "Emit action"): every view command is one, app.command.ViewCommand (the screen's command and
 * its value, which may be null) and so presentation.ViewAction and the screens' events.
 */
public abstract class UiAction {

    protected UiAction() {
    }
}
