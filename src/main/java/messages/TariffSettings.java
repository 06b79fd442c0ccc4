package messages;

/**
 * The tariff settings of the region the app works in: whether fixed prices can be asked for.
 */
public class TariffSettings extends app.dispatch.messages.Limits {
    public boolean fixedPriceEnabled;

    public TariffSettings() {
    }

    public TariffSettings(boolean fixedPriceEnabled) {
        this.fixedPriceEnabled = fixedPriceEnabled;
    }
}
