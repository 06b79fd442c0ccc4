package localization;

import app.localization2.LocaleStrings;

/**
 * The texts for language "is" by role (AppUtils.forLocaleAndRole: 0 courier, 1 expert, 2 ride,
 * 3 technician). The code holds no role-specific wording for this language, so every role reads
 * the language's general texts (LocaleStrings variant 18, the same texts forLocaleAndRole gives for
 * any other role).
 */
public final class LocaleStringsIs extends LocaleStrings {
    public static final int VARIANT = 18;

    public LocaleStringsIs(int role) {
        super(VARIANT);
    }
}
