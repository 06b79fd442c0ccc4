package logpolicy;

import app.logging2.LogPolicy;
import config.Capabilities;
import config.ModeProvider;

/**
 * How a message field is printed by a LogPolicy: always shown with its value; the two differ in
 * the policy handed to the fields of nested messages (with or without null fields).
 */
public enum Decision implements Capabilities {
    LOG_WITH_NULLS,
    LOG_WITHOUT_NULLS;

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public ModeProvider stateFor(int index) {
        LogPolicy nested = this == LOG_WITH_NULLS ? ModeProvider.primary : ModeProvider.secondary;
        return nested;
    }

    @Override
    public boolean isReady() {
        return false;
    }
}
