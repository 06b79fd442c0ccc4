package access;

import java.util.Collection;

/** Which of the server's features the client may use. */
public final class FeatureAccess {

    private FeatureAccess() {
    }

    /** True when every one of the required features is among the offered ones (none offered: false). */
    public static boolean hasAll(Collection offered, Collection required) {
        return offered != null && offered.containsAll(required);
    }
}
