// A helper in the material library's package (not part of it): hands the app the package-private
// swipe direction of a SwipeDismissBehavior, which tasks.DelegatingHandler reads.
package com.google.android.material.behavior;

public final class SwipeDirections {
    private SwipeDirections() {
    }

    public static int of(SwipeDismissBehavior<?> behavior) {
        return behavior.swipeDirection;
    }
}
