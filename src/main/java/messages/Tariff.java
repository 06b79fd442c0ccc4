package messages;

import java.util.List;

import api.request.Address2;
import request.Fee;

/**
 * A service class's tariff where the trip starts: how the taximeter charges, its prices, fees and
 * variants, whether a fixed price can be asked for, where it applies, and the estimated time of
 * arrival of a car in minutes.
 */
public class Tariff extends PriceTable {
    public String name;
    public TaximeterMode mode = TaximeterMode.DISTANCE;
    public List<Fee> fees;
    public List<TariffVariant> fares;
    public boolean fixedPriceAvailable;
    public Address2 location;
    public int eta;
    /** The vehicle class the tariff serves, its service level and its own name (or null). */
    public app.registry.VehicleType vehicleClass;
    public app.dispatch.messages.ServiceLevel serviceLevel;
    public String customName;
    /**
     * The tariff as one of a service class's services (entries.ServiceClassEntry.services, which
     * the order summary and the fares screen both read): its code, its id (the fares' prices name
     * it), the arrival estimate in ms (or null) and the payment methods it takes.
     */
    public String code;
    public long tariffId;
    public Long estimate;
    public List paymentMethods;
}
