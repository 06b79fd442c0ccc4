package app.data;

import app.text.TextValue;

/**
 * One translation of a multi-language text: the locale and the text in it.
 */
public final class MlEntry {
    public final TextValue locale;
    public final TextValue text;

    public MlEntry(TextValue locale, TextValue text) {
        this.locale = locale;
        this.text = text;
    }
}
