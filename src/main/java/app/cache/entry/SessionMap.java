/*
 * Holds one untyped HashMap, created with the object and read or changed directly through its
 * field.
 */
package app.cache.entry;

import java.util.HashMap;

public final class SessionMap {
    public final HashMap items = new HashMap<>();
}
