package app.localization;

import java.util.Locale;

/** Case and text rules of the device's language. */
public final class TextLocalizer {
    public final Locale locale;

    public TextLocalizer(Locale locale) {
        this.locale = locale;
    }

    public final String upperCase(String text) {
        return text == null ? null : text.toUpperCase(locale);
    }

    public final String lowerCase(String text) {
        return text == null ? null : text.toLowerCase(locale);
    }
}
