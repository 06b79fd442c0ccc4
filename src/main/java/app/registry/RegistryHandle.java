package app.registry;

/**
 * An entry of the payment registry that the result mapper hands on under its own type (kind
 * 4 of app.order4.ResultMapper).
 */
public class RegistryHandle extends RegistryEntry {
    public RegistryHandle() {
    }
}
