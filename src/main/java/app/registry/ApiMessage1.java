package app.registry;

/**
 * A reply that carries up to two values: the primary one and the secondary one.
 */
public final class ApiMessage1 {
    public final Object primary;
    public final Object secondary;

    public ApiMessage1(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
