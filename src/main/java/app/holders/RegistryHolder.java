package app.holders;

/**
 * Holds the message handler registry whose state a provider follows. The tip options' holder
 * (tips.TipsService) is one too.
 */
public class RegistryHolder {
    public final Object registry;

    public RegistryHolder(Object registry) {
        this.registry = registry;
    }
}
