package app.library.versions;

import java.util.Locale;

/** How amounts are written on a screen: the locale of the numbers and the currency. */
public final class FormatSettings {
    public final Locale locale;

    public FormatSettings(Locale locale) {
        this.locale = locale;
    }
}
