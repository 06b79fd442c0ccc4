package messages;

import java.util.Collection;
import java.util.List;

/**
 * One vehicle option of a service offer: its class, category, service and tariff type, the payment
 * methods and tags it takes, its extras, seats, whether it is unavailable or disabled (and whether
 * that can be overridden), whether it has the requested feature, and its price quote.
 */
public final class VehicleOption {
    public Object vehicleClass;
    public String category;
    public Object serviceType;
    public Object tariffType;
    public Collection paymentMethods;
    public Collection tags;
    public List options;
    public int seats;
    public boolean unavailable;
    public OptionState state = OptionState.ENABLED;
    public boolean overridable;
    public boolean hasFeature;
    public Object quote;
    /** The times (epoch ms) the option can be booked for; null means any time. */
    public long availableFrom;
    public long availableUntil;

    public VehicleOption() {
    }
}
