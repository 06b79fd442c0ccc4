package app.localization2;

import app.dates.DateFormatting;

import java.util.Locale;

/** The texts of the device's language and the formatting of its times (the order screen's status rows). */
public final class TextProvider extends DateFormatting {
    public final LocalizedText texts;

    public TextProvider(Locale locale, LocalizedText texts) {
        super(locale);
        this.texts = texts;
    }

    /** The texts of the language (null: the device's). */
    public final LocalizedText textFor(Object language) {
        return texts;
    }
}
