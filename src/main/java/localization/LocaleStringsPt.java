package localization;

import app.localization2.LocaleStrings2;

/**
 * The texts for language "pt" by role (AppUtils.forLocaleAndRole: 0 courier, 1 expert, 2 ride,
 * 3 technician). The code holds no role-specific wording for this language, so every role reads
 * the language's general texts (LocaleStrings2 variant 2, the same texts forLocaleAndRole gives for
 * any other role).
 */
public final class LocaleStringsPt extends LocaleStrings2 {
    public static final int VARIANT = 2;

    public LocaleStringsPt(int role) {
        super(VARIANT);
    }
}
