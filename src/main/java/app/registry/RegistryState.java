package app.registry;

/**
 * What the registry answered for a request: the value it holds now (null when it holds none).
 * Views that show a registry value are bound with it.
 */
public final class RegistryState {
    public final Object value;

    public RegistryState(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "RegistryState(value=" + value + ")";
    }
}
