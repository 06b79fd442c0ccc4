package wrappers;

import app.di2.ScopedDependency;

/**
 * Hands a scoped dependency to a store that is built before the scope is used.
 */
public final class DependencyWrapper {
    public final ScopedDependency dependency;

    public DependencyWrapper(ScopedDependency dependency) {
        this.dependency = dependency;
    }
}
