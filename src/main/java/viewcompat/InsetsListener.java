package viewcompat;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

/** Applies the window insets that a view receives. */
public interface InsetsListener {
    WindowInsetsCompat applyWindowInsets(View view, WindowInsetsCompat insets);
}
