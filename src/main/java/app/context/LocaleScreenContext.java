package app.context;

import java.util.HashMap;

import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings3;
import locale.LocaleProvider;

/**
 * The screen presenters' resources holder of the device's language: the texts are picked by the
 * locale's full tag first, then, when the tag names a region, by the language alone; a language
 * LocalizedStrings3 lacks gets the app's base language, English (EnglishStrings). Built once per
 * processor (app.presenter.PresenterDependencies.of).
 */
public final class LocaleScreenContext extends ScreenContext {
    /** The languages of LocalizedStrings3 by locale tag, with the variant numbers of its cases. */
    private static final HashMap<String, Integer> VARIANTS = new HashMap<>();

    static {
        VARIANTS.put("fa", 0);
        VARIANTS.put("pl", 1);
        VARIANTS.put("pt_BR", 2);
        VARIANTS.put("pt", 2);
        VARIANTS.put("pt_PT", 3);
        VARIANTS.put("ro", 4);
        VARIANTS.put("ru", 5);
        VARIANTS.put("sr", 6);
        VARIANTS.put("si", 7);
        VARIANTS.put("sk", 8);
        VARIANTS.put("so", 9);
        VARIANTS.put("es", 10);
        VARIANTS.put("sv", 11);
        VARIANTS.put("th", 12);
        VARIANTS.put("tr", 13);
        VARIANTS.put("uk", 14);
        VARIANTS.put("ur", 15);
        VARIANTS.put("vi", 16);
    }

    private LocalizedStrings strings;

    public LocaleScreenContext(LocaleProvider localeProvider) {
        super(localeProvider);
    }

    /** The texts of a locale: the variant of its full tag, else of its language, else English. */
    public static LocalizedStrings stringsOf(LocaleProvider locale) {
        Integer variant = VARIANTS.get(locale.current());
        if (variant == null && locale.hasFallback()) {
            variant = VARIANTS.get(locale.fallback);
        }
        return variant != null ? new LocalizedStrings3(variant) : new app.localization.EnglishStrings();
    }

    @Override
    public LocalizedStrings getCallback() {
        if (strings == null) {
            strings = stringsOf(localeProvider);
        }
        return strings;
    }
}
