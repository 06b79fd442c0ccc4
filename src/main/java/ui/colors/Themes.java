package ui.colors;

import app.inapp.ThemeProvider;

/**
 * The theme provider in use.
 */
public final class Themes {
    public static final ThemeProvider current = Theme.provider;

    private Themes() {
    }
}
