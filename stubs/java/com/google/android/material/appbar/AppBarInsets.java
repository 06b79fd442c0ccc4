// A helper in the material library's package (not part of it): hands the app the package-private
// window-insets state of the library's app bar views, which tasks.DelegatingHandler reads and sets.
package com.google.android.material.appbar;

import androidx.core.view.WindowInsetsCompat;

public final class AppBarInsets {
    private AppBarInsets() {
    }

    /** The insets the collapsing toolbar last applied. */
    public static WindowInsetsCompat lastInsets(CollapsingToolbarLayout layout) {
        return layout.lastInsets;
    }

    public static void setLastInsets(CollapsingToolbarLayout layout, WindowInsetsCompat insets) {
        layout.lastInsets = insets;
    }

    /** The app bar's own insets change: stores them when it fits system windows and relays out on a change. */
    public static WindowInsetsCompat onWindowInsetChanged(AppBarLayout appBar, WindowInsetsCompat insets) {
        return appBar.onWindowInsetChanged(insets);
    }
}
