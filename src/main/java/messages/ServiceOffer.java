package messages;

import dispatch.FieldRequirement;

/**
 * The service offered where the order starts: the region's service zones (what the region info
 * answer holds), with how it treats the destination.
 */
public class ServiceOffer extends RegionInfoResponse {
    public Selection selection = new Selection(FieldRequirement.OPTIONAL);

    /** What the offer asks of the order: whether a destination is hidden, optional or required. */
    public static final class Selection {
        public final FieldRequirement availability;

        public Selection(FieldRequirement availability) {
            this.availability = availability;
        }
    }
}
