package app.events;

import java.util.Collection;

/**
 * Several collections read as one, in order; null collections count as empty.
 */
public final class MultiCollection {
    public final Collection[] collections;

    public MultiCollection(Collection[] collections) {
        this.collections = collections;
    }
}
