package app.registry;

/**
 * An account of the registry: a record of its own kind (the result mapper hands a record on as an
 * account).
 */
public class RegistryAccount extends RegistryRecord {
    public RegistryAccount() {
    }
}
