package app.modules;

import app.di2.ScopedDependency;

/**
 * A module of the graph over the scoped use case's registry (ProviderFactory kinds 24 to 28 and
 * the default): the writer side of it, built on the scoped dependency.
 */
public final class ScopedWriter {
    public ScopedWriter(ScopedDependency dependency) {
    }
}
