package extensions;

import app.di2.ScopedDependency;

/**
 * Hands the driver events' scoped dependency to the preorder time screen's booking stream (a
 * TaggedHandler of kind 28 over kind 21, whose stream() gives the "only preorders" flag).
 */
public final class ExtensionSource {
    public final ScopedDependency dependency;

    public ExtensionSource(ScopedDependency dependency) {
        this.dependency = dependency;
    }
}
