package messages;

/**
 * The tariff settings of the region the app works in: whether fixed prices can be asked for.
 */
public class TariffSettings extends app.dispatch.messages.Limits {
    public boolean fixedPriceEnabled;
    /**
     * Whether the order summary shows the service classes in detail (with their estimated costs),
     * and whether it follows the pickup time to show the drivers' arrival for orders for now. Not
     * read from the server yet: both start false.
     */
    public boolean detailedServiceClasses;
    public boolean pickupTimeUpdates;

    public TariffSettings(boolean fixedPriceEnabled) {
        this.fixedPriceEnabled = fixedPriceEnabled;
    }
}
