package useractions;

import mvp.Action;

/** An action of the support topics screen: its type and payload (may be null). */
public final class ActionData2 extends Action {

    public ActionData2(ActionData2Type type, Object payload) {
        super(type, payload);
    }
}
