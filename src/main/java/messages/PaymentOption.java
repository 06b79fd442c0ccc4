package messages;

import java.util.List;

/**
 * A branding of a zone as a choice of service: how it can be paid (paymentMethods: PaymentInfo and
 * CorporatePaymentInfo entries) and whether it is saved. The payment choice reads it as an
 * app.dispatch.messages.Region.
 */
public final class PaymentOption extends app.dispatch.messages.Region {
    public List<String> tags;
    public String description;
    public boolean saved;
    /**
     * The option as the tariff check (TimeSlotsState) filters it for an order: its vehicle class,
     * category, service and tariff type, extras, seats, whether it is unavailable or disabled (and
     * whether that can be overridden), whether it has the requested feature, its price quote and the
     * times (epoch ms) it can be booked for (0: no bound).
     */
    public Object vehicleClass;
    public String category;
    public Object serviceType;
    public Object tariffType;
    public List options;
    public int seats;
    public boolean unavailable;
    public OptionState state = OptionState.ENABLED;
    public boolean overridable;
    public boolean hasFeature;
    public Object quote;
    public long availableFrom;
    public long availableUntil;

    public PaymentOption(Branding branding, String zoneId, String zoneName, String zoneType) {
        super(branding);
        // A branding is one tariff class of the zone.
        this.vehicleClass = branding.id;
    }
}
