package app.modules;

import app.di2.ScopedDependency;

/**
 * A module of the graph over the scoped use case's registry (ProviderFactory kinds 24 to 28 and
 * the default): the loader side of it, built on the scoped dependency.
 */
public final class ScopedLoader {
    public ScopedLoader(ScopedDependency dependency) {
    }
}
