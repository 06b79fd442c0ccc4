package prefs;

import api.Preferences;

/**
 * Reads the app's stored preferences (HomeViewModel: whether the wallet onboarding was shown,
 * by the presence of ONBOARDING_WALLET_KEY).
 */
public final class PreferenceReader {
    public final Preferences storage;

    public PreferenceReader(Preferences storage) {
        this.storage = storage;
    }
}
