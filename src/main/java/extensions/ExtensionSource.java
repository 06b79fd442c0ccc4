package extensions;

import app.di2.ScopedDependency;

/**
 * What the preorder time screen's booking stream (a TaggedHandler of kind 28 over kind 21, whose
 * stream() gives the "only preorders" flag) is made over; it reads nothing of the driver events'
 * scoped dependency it is made with.
 */
public final class ExtensionSource {
    public ExtensionSource(ScopedDependency dependency) {
    }
}
