package profiles;

import logging.Logger2;

/** The logger of the user's profiles (their loading, choice and switching). */
public final class ProfileLog {
    public static final Logger2 LOGGER = Logger2.forClass(ProfileLog.class);

    private ProfileLog() {
    }
}
