package app.registry;

/**
 * An entry of the payment registry as the mappers read it: its value (null when it has none) and
 * its native type (the platform payment the entry stands for, when it is one).
 */
public class RegistryEntry {
    public Object value;
    public Object nativeType;
}
