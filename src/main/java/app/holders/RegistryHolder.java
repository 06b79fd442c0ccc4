package app.holders;

/**
 * Holds the message handler registry whose state a provider follows.
 */
public final class RegistryHolder {
    public final Object registry;

    public RegistryHolder(Object registry) {
        this.registry = registry;
    }
}
