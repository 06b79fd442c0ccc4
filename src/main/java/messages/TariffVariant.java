package messages;

/**
 * A variant of a tariff (for example a night or airport fare) with its own prices.
 */
public class TariffVariant extends PriceTable {
    public String name;
}
