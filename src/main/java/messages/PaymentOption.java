package messages;

import java.util.List;

/** A branding of a zone as a choice of service: how it can be paid and whether it is saved. */
public final class PaymentOption {
    public final Branding branding;
    public final String zoneId;
    public final String zoneName;
    public final String zoneType;
    public List<String> tags;
    public String description;
    public boolean saved;
    /** PaymentMethodItem and CorporatePaymentInfo entries */
    public List payments;

    public PaymentOption(Branding branding, String zoneId, String zoneName, String zoneType) {
        this.branding = branding;
        this.zoneId = zoneId;
        this.zoneName = zoneName;
        this.zoneType = zoneType;
    }
}
