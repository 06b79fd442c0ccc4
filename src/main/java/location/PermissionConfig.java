/*
 * Holds a permission screen's title, subtitle and its allowed and denied permission sets. The sets
 * are exposed only as read-only views.
 */
package location;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class PermissionConfig {

    public final String title;

    public final String subtitle;

    public final Set allowedSet;

    public final Set deniedSet;

    public PermissionConfig(String title, String subtitle, Set allowedSet, HashSet deniedSet) {
        this.title = title;
        this.subtitle = subtitle;
        // unmodifiableSet wraps rather than copies, so later changes to the caller's sets still
        // show through. A null set throws NullPointerException.
        this.allowedSet = Collections.unmodifiableSet(allowedSet);
        this.deniedSet = Collections.unmodifiableSet(deniedSet);
    }
}
