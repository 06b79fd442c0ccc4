package app.ui.actions;

import api.request.RequestInfo;

/** An entry of a screen's action list, made from the request it sends when used. */
public final class ActionItem {
    public ActionItem(RequestInfo request) {
    }
}
