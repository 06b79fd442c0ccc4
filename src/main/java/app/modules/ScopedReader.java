package app.modules;

import app.di2.ScopedDependency;

/**
 * A module of the graph over the scoped use case's registry (ProviderFactory kinds 24 to 28 and
 * the default): the reader side of it; the dependency it was built on is set once here.
 */
public final class ScopedReader {
    public final ScopedDependency dependency;

    public ScopedReader(ScopedDependency dependency) {
        this.dependency = dependency;
    }
}
