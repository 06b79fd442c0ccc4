package app.session;

import app.dispatch.messages.RouteItem;
import app.log.LogSettings;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Helpers of the order session's checks: how they log, and the keys that route items are compared
 * by.
 */
public final class SessionUtils {
    /** The session's checks log in the plain (not verbose) way. */
    public static final LogSettings LOG_SETTINGS = new LogSettings(false);

    private SessionUtils() {
    }

    /** The keys (zone ids) of the route items, as a set; a null list gives an empty set. */
    public static Set keysOf(List routeItems) {
        HashSet keys = new HashSet();
        if (routeItems != null) {
            for (Object item : routeItems) {
                keys.add(((RouteItem) item).key);
            }
        }
        return keys;
    }
}
