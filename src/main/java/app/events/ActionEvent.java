package app.events;

import app.presentation.Action;

/** An action of a support screen's view: what was done (kind) and its payload (may be null). */
public final class ActionEvent extends Action {
    public ActionEvent(ActionKind kind, Object payload) {
        super(kind, payload);
    }
}
