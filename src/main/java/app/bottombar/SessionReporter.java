package app.bottombar;

import core.CrashlyticsCore;

/**
 * Tells the crash reports whose session they come from (SessionLogger): each value goes to the
 * crash reporter's custom keys under its key, replacing an earlier one.
 */
public final class SessionReporter {
    public final CrashlyticsCore core;

    public SessionReporter(CrashlyticsCore core) {
        this.core = core;
    }

    public final void setValue(String key, String value) {
        this.core.setCustomKey(key, value);
    }
}
