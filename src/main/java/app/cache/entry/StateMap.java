/*
 * Holds the entries map that BiActionConsumer kind 0 removes keys from.
 */
package app.cache.entry;

import java.util.HashMap;

public final class StateMap {
    public final HashMap entries = new HashMap<>();
}
