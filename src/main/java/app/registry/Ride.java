package app.registry;

import java.util.List;

import api.request.Address2;

/** A stored payment card as the card registry keeps it: its id, its validation state and its items. */
public class Ride extends ItemModel {
    public final Address2 id;
    public ValidationStatus status;
    public List items;
    /** The payment provider the card is stored with (StateUpdateAction keeps one primary card per provider). */
    public Address2 providerId;
    /**
     * The ride's pickup and drop-off, when the record stands for a ride (the places subscriptions
     * pair them: MultiFunction kinds 24 and 25).
     */
    public Object pickup;
    public Object dropoff;

    public Ride(Address2 id, ValidationStatus status, List items) {
        this.id = id;
        // The item id as well, for the readers that take the ride as an ItemModel.
        super.id = id;
        this.status = status;
        this.items = items;
    }
}
