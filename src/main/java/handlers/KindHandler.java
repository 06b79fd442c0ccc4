package handlers;

/**
 * A graph piece tagged with the kind of handler the screens dispatch it as (app.di2.AppComponent: 21 the driver events, 24 the scoped use case, 26 the places source, 27 the item repository).
 */
public final class KindHandler {
    public final int kind;
    public final Object target;

    public KindHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
