package app.uievents;

/** Actions of the web page screen, in the order the presenter switches on them. */
public enum WebAction {
    /** The user leaves the screen (its back or close button). */
    EXIT,
    /** A link of the page was opened (its payload the URL): the presenter routes it. */
    OPEN_URL
}
