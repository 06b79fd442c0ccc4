package locale;

import java.util.Locale;

/**
 * A language and, optionally, its region, as the texts are looked up by: the full tag first
 * ("pt-BR"), then the bare language ("pt").
 */
public final class LocaleInfo {
    public final String language;
    /** The region, or an empty text when the locale has none. */
    public final String region;

    public LocaleInfo(String language, String region) {
        this.language = language;
        this.region = region == null ? "" : region;
    }

    public LocaleInfo(Locale locale) {
        this(locale.getLanguage(), locale.getCountry());
    }

    public final boolean hasRegion() {
        return !this.region.isEmpty();
    }

    /** The language and region joined by '-', or the language alone. */
    public final String tag() {
        return hasRegion() ? this.language + "-" + this.region : this.language;
    }

    @Override
    public final String toString() {
        return tag();
    }
}
