/*
 * Walks a map's values and skips wrappers marked disposed. It keeps one live entry found ahead of
 * time, which hasNext reports and next hands out.
 */
package app.trip2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class WrapperIterator implements Iterator {

    public final Iterator valuesIterator;

    public boolean hasNextFlag;

    public MessageWrapper nextEntry;

    public WrapperIterator(final HashMap map) {
        valuesIterator = map.values().iterator();
        advance();
    }

    /**
     * Clears the entry found ahead, then scans until it reaches a wrapper that is not disposed. If
     * none is left, hasNext turns false and next throws NoSuchElementException.
     */
    public final void advance() {
        hasNextFlag = false;
        nextEntry = null;

        while (valuesIterator.hasNext()) {
            final MessageWrapper entry = (MessageWrapper) valuesIterator.next();
            if (entry.disposed) {
                continue;
            }

            hasNextFlag = true;
            nextEntry = entry;
            break;
        }
    }

    @Override
    public final boolean hasNext() {
        return hasNextFlag;
    }

    @Override
    public final Object next() {
        final MessageWrapper entry = nextEntry;
        if (entry == null) {
            throw new NoSuchElementException();
        }

        // The next entry is found before this one is returned. The disposed flag is checked at
        // that moment, so an entry disposed later is still returned.
        advance();
        return entry;
    }
}
