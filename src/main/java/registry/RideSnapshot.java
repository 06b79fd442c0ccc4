package registry;

import api.request.Address2;
import app.registry.Ride;
import app.registry.ValidationStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * A copy of a stored card as it was at one moment, kept in a state map by its key; its items are
 * copied, so later changes of the card don't show in it.
 */
public class RideSnapshot extends Ride {
    public RideSnapshot(Address2 id, ValidationStatus status, List items, long takenAt) {
        super(id, status, items == null ? null : new ArrayList(items));
    }
}
