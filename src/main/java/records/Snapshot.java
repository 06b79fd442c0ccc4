package records;

import api.request.Address2;
import app.registry.StateItem;
import app.registry.ValidationStatus;

import java.util.List;

/**
 * A card state as the sync sends it (stale or local), kept in the state map like any StateItem.
 */
public final class Snapshot extends StateItem {
    public Snapshot(Object key, Address2 id, ValidationStatus status, List items, long takenAt) {
        super(key, id, status, items, takenAt);
    }
}
