/*
 * Interface that pairs a lock flag with Capabilities looked up by index, plus two shared LogPolicy
 * constants.
 */
package config;

import app.logging2.LogPolicy;

public interface ModeProvider {
    LogPolicy primary = new LogPolicy(0);
    LogPolicy secondary = new LogPolicy(1);

    Capabilities modeFor(int index);

    boolean isLocked();
}
