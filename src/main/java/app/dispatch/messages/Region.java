package app.dispatch.messages;

import java.util.List;

import messages.Branding;

/**
 * A region where a branding of a service zone is offered, as the payment choice reads it (the
 * entries of app.zones.RegionZones.buildEntries, messages.PaymentOption): the branding (whether it
 * serves postpaid and bound orders), the areas it covers (each the corners of a polygon, as
 * api.request.MessageSource points) and the ways it can be paid (PaymentInfo entries).
 */
public abstract class Region {
    public final Branding branding;
    /** The areas of the region's zone; each is the list of the corners of a polygon. */
    public List areas;
    /** PaymentInfo entries (plain methods and corporate accounts). */
    public List paymentMethods;

    protected Region(Branding branding) {
        this.branding = branding;
    }
}
