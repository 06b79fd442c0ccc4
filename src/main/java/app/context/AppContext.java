package app.context;

import java.util.Locale;

/** What a screen knows of the app's setting around it: the language the user reads it in. */
public final class AppContext {
    public final Language language;

    public AppContext(Locale locale) {
        this.language = new Language(locale);
    }

    /** A language of the app (the device's). */
    public static final class Language {
        public final Locale locale;

        public Language(Locale locale) {
            this.locale = locale;
        }

        /** Its ISO 639 code, e.g. "en". */
        public String code() {
            return locale.getLanguage();
        }
    }
}
