/*
 * Holds one untyped HashMap, created with the object and shared by reference.
 */
package app.cache.entry;

import java.util.HashMap;

public final class ChannelMap {
    public final HashMap items = new HashMap<>();
}
