package app.preferences;

import api.Preferences;

/**
 * The main menu's key-value preferences (the data module's repository store): the wallet
 * onboarding key and the "become a driver" counter are read from and written to it.
 */
public final class PreferenceHolder {
    public final Preferences store;

    public PreferenceHolder(Preferences store) {
        this.store = store;
    }
}
