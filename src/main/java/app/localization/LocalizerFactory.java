package app.localization;

import java.util.function.Supplier;

import plurals.IndexedPluralRule;

/**
 * Builds one of the holder's localizers for its locale: kind 2 the currency formatter, 3 the
 * measurement formatter, 4 the plural rule of the language, 5 the texts of the language (the
 * LocalizedStrings3 of its variant, else English: LocaleScreenContext.stringsOf).
 */
public final class LocalizerFactory implements Supplier {
    public final LocalizerProvider holder;
    public final int kind;

    public LocalizerFactory(LocalizerProvider holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 2:
                return new CurrencyFormatter(holder.locale());
            case 3:
                return new MeasurementFormatter(holder.locale());
            case 4:
                return new IndexedPluralRule(pluralRuleOf(holder.locale().getLanguage()));
            case 5:
                return app.context.LocaleScreenContext.stringsOf(holder.localeProvider);
            default:
                throw new IllegalArgumentException("Unknown localizer kind " + kind);
        }
    }

    /** The IndexedPluralRule index whose categories match the language's plural rules. */
    static int pluralRuleOf(String language) {
        switch (language) {
            case "ar":
                return 0;
            case "ru": case "uk": case "be":
                return 1;
            case "cy":
                return 2;
            case "cs": case "sk":
                return 3;
            case "fr":
                return 4;
            case "he": case "iw":
                return 5;
            case "is":
                return 6;
            case "lv":
                return 8;
            case "lt":
                return 9;
            case "mk":
                return 10;
            case "mt":
                return 11;
            case "ja": case "zh": case "ko": case "th": case "vi": case "id": case "in": case "ms": case "km": case "lo": case "my":
                return 12;
            case "pl":
                return 14;
            case "ro":
                return 15;
            case "sl":
                return 16;
            default:
                return 13;
        }
    }
}
