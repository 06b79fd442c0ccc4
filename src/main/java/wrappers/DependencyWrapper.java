package wrappers;

import app.di2.ScopedDependency;

/**
 * Wraps a scoped dependency for a store that is built before the scope is used; no line reads the
 * dependency through it.
 */
public final class DependencyWrapper {
    public DependencyWrapper(ScopedDependency dependency) {
    }
}
