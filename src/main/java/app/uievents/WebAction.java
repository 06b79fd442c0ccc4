package app.uievents;

/** Actions of the web page screen, in the order the presenter switches on them. */
public enum WebAction {
    VIEW_READY,
    ROUTE_URL
}
