package locale;

import java.util.Locale;

/**
 * The device's language as the texts lookup keys it: the full tag first ("pt_PT", "he_IL",
 * "zh_TW", or a plain language such as "fr"), then, when the tag names a region, the language
 * alone as the fallback ("fr" for "fr_FR").
 */
public final class LocaleProvider {
    /** The language alone, or null when the tag has no region to drop. */
    public final String fallback;

    private final String tag;

    public LocaleProvider(Locale locale) {
        String language = normalize(locale.getLanguage());
        String country = locale.getCountry();
        this.tag = country.isEmpty() ? language : language + "_" + country;
        this.fallback = country.isEmpty() ? null : language;
    }

    /** The device's current default locale. */
    public static LocaleProvider fromDefault() {
        return new LocaleProvider(Locale.getDefault());
    }

    /** The full tag, such as "pt_PT" or "fr". */
    public String current() {
        return tag;
    }

    public boolean hasFallback() {
        return fallback != null;
    }

    // Older Java and Android report Hebrew, Indonesian and Yiddish under their withdrawn codes.
    private static String normalize(String language) {
        switch (language) {
            case "iw":
                return "he";
            case "in":
                return "id";
            case "ji":
                return "yi";
            default:
                return language;
        }
    }
}
