/*
 * Holds one untyped HashMap, created with the object and exposed as a final field.
 */
package app.cache.entry;

import java.util.HashMap;

public final class ListenerMap {
    public final HashMap items = new HashMap<>();
}
