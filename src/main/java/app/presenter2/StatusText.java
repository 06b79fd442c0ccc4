package app.presenter2;

import app.localization.LocalizedStrings;

/** A payment status the rate-trip screen shows in one line, in the user's language. */
public interface StatusText {
    String statusText(LocalizedStrings strings);
}
