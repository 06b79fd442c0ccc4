package messages;

import app.strings.LocalizedStrings;

/**
 * The localized strings of each language the app carries (the trip statuses and vehicle texts),
 * by language tag ("pt-BR", or a bare language such as "pt"), from the app's own tables;
 * forLanguage gives null for a language with none (the caller then tries the bare language and the
 * built-in strings).
 */
public final class StatusMessages {
    private StatusMessages() {
    }

    public static LocalizedStrings forLanguage(String tag) {
        if (tag == null) {
            return null;
        }
        // The languages the app carries: the strings tables share the texts tables' language
        // index (app.localization2.LocaleStrings with LocalizedPaymentStrings, LocaleStrings2 with
        // app.strings.LocaleStrings), so the texts' language choice picks them too.
        Object texts = apputil.AppUtils.forLocaleAndRole(tag.replace('-', '_'), "");
        if (texts instanceof app.localization2.LocaleStrings) {
            return new app.strings.LocalizedPaymentStrings(((app.localization2.LocaleStrings) texts).variant);
        }
        return texts instanceof app.localization2.LocaleStrings2
                ? new app.strings.LocaleStrings(((app.localization2.LocaleStrings2) texts).variant) : null;
    }
}
