package app.registry;

import api.request.Address2;
import registry.RideSnapshot;

import java.util.List;

/**
 * A synced card state kept in a state map under its key (a snapshot of the card, read back as a
 * registry.RideSnapshot).
 */
public class StateItem extends RideSnapshot {
    public final Object key;

    public StateItem(Object key, Address2 id, ValidationStatus status, List items, long takenAt) {
        super(id, status, items, takenAt);
        this.key = key;
    }
}
