package app.common;

/**
 * A module of the graph that keeps a resolver (app.cache3.DispatchFunction kind 2 reads the
 * vehicle type resolver of one, an app.feature.FeatureModule, for the places' labels).
 */
public abstract class BaseModule {
    public final Object resolver;

    protected BaseModule(Object resolver) {
        this.resolver = resolver;
    }
}
