/*
 * Wraps a sorted map as a value: equality and hash code follow the map's contents, and clear does
 * nothing.
 */
package app.text;

import java.util.NavigableMap;
import java.util.TreeMap;

import text.Clearable;

public final class SortedValues implements Clearable {

    public final NavigableMap map;

    public SortedValues(TreeMap map) {
        this.map = map;
    }

    @Override
    public final void clear() {
        // Nothing to release.
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof SortedValues) {
            SortedValues t = (SortedValues) o;
            return this.map.equals(t.map);
        }
        // For any object that is not a SortedValues, this identity check is false, since o cannot
        // be this.
        return super.equals(o);
    }

    @Override
    public final int hashCode() {
        return map.hashCode();
    }
}
