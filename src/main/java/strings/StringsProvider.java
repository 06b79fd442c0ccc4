package strings;

import app.localization.LocalizedStrings;

/**
 * Gives the texts of the current language; the controllers read them through getResources().
 */
public interface StringsProvider {

    LocalizedStrings get();
}
