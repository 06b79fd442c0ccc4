package ui.colors;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Color;

import app.inapp.ThemeProvider;

/**
 * The app's colours for one context, read from its theme: the primary, accent and error colours
 * and the text colour, with ten-shade palettes of each (see Palette) and a neutral grey palette
 * that is reversed in night mode. Look it up with Theme.get(context) (or through
 * Theme.provider); themes are kept per configuration until ThemeProvider.refresh().
 */
public final class Theme {
    /** A colour of one kind of element. */
    public static final class Style {
        public final int color;
        public final int backgroundColor;

        public Style(int color, int backgroundColor) {
            this.color = color;
            this.backgroundColor = backgroundColor;
        }
    }

    /** Kotlin-style access: Theme.Companion.from(context). */
    public static final class Companion {
        public Theme from(Context context) {
            return Theme.get(context);
        }
    }

    public static final Companion Companion = new Companion();
    public static final ThemeProvider provider = ThemeProvider.INSTANCE;
    public static final ThemeProvider themeProvider = provider;
    public static final ThemeProvider factory = provider;
    public static final ThemeProvider holder = provider;
    public static final ThemeProvider DEFAULT = provider;

    public final boolean night;
    public final int primaryColor;
    public final int accent;
    public final int textColor;

    public final Palette primaryPalette;
    public final Palette accentShades;
    /** Neutral greys for the current mode. */
    public final Palette palette;
    public final Palette colors;
    public final Palette neutral;
    public final Palette normal;
    /** Neutral greys for a dark background and for a light one. */
    public final Palette darkPalette;
    public final Palette lightShades;

    public final Style button;
    public final Style error;
    public final Style highlight;
    public final Style labelStyle;

    public Theme(boolean night, int primaryColor, int accent, int errorColor, int textColor) {
        this.night = night;
        this.primaryColor = primaryColor;
        this.accent = accent;
        this.textColor = textColor;
        this.primaryPalette = new Palette(primaryColor);
        this.accentShades = new Palette(accent);
        this.lightShades = new Palette(0xFF9E9E9E);
        this.darkPalette = lightShades.reversed();
        this.palette = night ? darkPalette : lightShades;
        this.colors = palette;
        this.neutral = palette;
        this.normal = palette;
        this.button = new Style(onColor(primaryColor), primaryColor);
        this.error = new Style(errorColor, palette.color(0));
        this.highlight = new Style(accent, palette.color(0));
        this.labelStyle = new Style(palette.color(7), Color.TRANSPARENT);
    }

    public static Theme get(Context context) {
        return provider.resolve(context);
    }

    public static Theme from(Context context) {
        return get(context);
    }

    public static Theme of(Context context) {
        return get(context);
    }

    public static Theme forContext(Context context) {
        return get(context);
    }

    /** Reads the colours of the context's theme. */
    public static Theme read(Context context) {
        boolean night = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        int[] attrs = {android.R.attr.colorPrimary, android.R.attr.colorAccent, android.R.attr.colorError,
                android.R.attr.textColorPrimary};
        TypedArray values = context.obtainStyledAttributes(attrs);
        try {
            int primary = values.getColor(0, 0xFF3F51B5);
            int accent = values.getColor(1, primary);
            int error = values.getColor(2, 0xFFB00020);
            int text = values.getColor(3, night ? Color.WHITE : 0xDE000000);
            return new Theme(night, primary, accent, error, text);
        } finally {
            values.recycle();
        }
    }

    /** Black or white, whichever reads better on the colour. */
    public static int onColor(int color) {
        double luminance = (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255;
        return luminance > 0.6 ? Color.BLACK : Color.WHITE;
    }

    public Palette palette() {
        return palette;
    }

    public Palette colors() {
        return colors;
    }

    public Palette defaultPalette() {
        return palette;
    }

    public Palette lightPalette() {
        return lightShades;
    }

    public Palette primary() {
        return primaryPalette;
    }

    public Palette primaryPalette() {
        return primaryPalette;
    }

    public Palette accentPalette() {
        return accentShades;
    }

    public Palette button() {
        return primaryPalette;
    }

    public int baseColor() {
        return primaryColor;
    }

    public int accentColor() {
        return accent;
    }

    public int onAccentColor() {
        return onColor(accent);
    }

    public int primaryTextColor() {
        return textColor;
    }

    public int secondaryColor() {
        return palette.color(6);
    }

    /** The colour of the screen behind the content: the lightest neutral shade. */
    public int backgroundColor() {
        return palette.color(0);
    }
}
