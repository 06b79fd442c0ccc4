package app.registry;

/**
 * An entry of the payment registry under its own type. app.order4.ResultMapper's import names it;
 * its kind 5 (the summary's time row) hands on the pickup time screen's confirmed time instead.
 */
public class RegistryMeta extends RegistryEntry {
    public RegistryMeta() {
    }
}
