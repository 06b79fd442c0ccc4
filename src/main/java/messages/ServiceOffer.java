package messages;

import dispatch.FieldRequirement;

/**
 * The service offered where the order starts, with how it treats the destination.
 */
public class ServiceOffer {
    public Selection selection = new Selection(FieldRequirement.OPTIONAL);

    /** What the offer asks of the order: whether a destination is hidden, optional or required. */
    public static final class Selection {
        public final FieldRequirement availability;

        public Selection(FieldRequirement availability) {
            this.availability = availability;
        }
    }
}
