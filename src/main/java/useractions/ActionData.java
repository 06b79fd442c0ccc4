package useractions;

import mvp.Action;

/** An action of the phone verification screen: its type and payload (may be null). */
public final class ActionData extends Action {

    public ActionData(ActionDataType type, Object payload) {
        super(type, payload);
    }
}
