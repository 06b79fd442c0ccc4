package messages;

import java.util.List;

/**
 * A branding of a zone as a choice of service: how it can be paid (paymentMethods: PaymentInfo and
 * CorporatePaymentInfo entries) and whether it is saved. The payment choice reads it as an
 * app.dispatch.messages.Region.
 */
public final class PaymentOption extends app.dispatch.messages.Region {
    public final String zoneId;
    public final String zoneName;
    public final String zoneType;
    public List<String> tags;
    public String description;
    public boolean saved;

    public PaymentOption(Branding branding, String zoneId, String zoneName, String zoneType) {
        super(branding);
        this.zoneId = zoneId;
        this.zoneName = zoneName;
        this.zoneType = zoneType;
    }
}
