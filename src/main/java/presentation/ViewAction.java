package presentation;

import app.presentation.UiAction;

/**
 * An action that a controller sends to its screen's view (BaseController2.dispatchAction): the
 * screen's enum constant and its value, which may be null.
 */
public abstract class ViewAction extends UiAction {

    protected ViewAction(Object type, Object payload) {
        super(type, payload);
    }
}
