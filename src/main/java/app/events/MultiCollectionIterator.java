/*
 * Walks a MultiCollection's collections in array order as one sequence; hasNext moves past null or
 * empty collections, and next calls it first.
 */
package app.events;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the elements of every collection of a MultiCollection, one collection after the other.
 */
public final class MultiCollectionIterator implements Iterator {
    private final Collection[] collections;
    private int index;
    private Iterator current = Collections.emptyIterator();

    public MultiCollectionIterator(MultiCollection source) {
        this.collections = source.collections;
    }

    @Override
    public boolean hasNext() {
        // Loops so that runs of empty or null collections are skipped: with [null, [], [a]] the
        // third pass reaches a.
        while (!current.hasNext()) {
            if (index >= collections.length) {
                return false;
            }
            Collection next = collections[index++];
            current = next != null ? next.iterator() : Collections.emptyIterator();
        }
        return true;
    }

    @Override
    public Object next() {
        // Past the last element this throws rather than calling an exhausted iterator.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return current.next();
    }
}
