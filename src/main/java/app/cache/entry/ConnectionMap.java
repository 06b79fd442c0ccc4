/*
 * Holds one raw HashMap as a public final field and has no other logic.
 */
package app.cache.entry;

import java.util.HashMap;

public final class ConnectionMap {
    public final HashMap entriesByKey = new HashMap<>();
}
