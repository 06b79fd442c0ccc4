/*
 * Interface for a state object that reports active, paused and ready flags and gives a
 * ModeProvider for each index, with three shared Mode constants.
 */
package config;

import modes.Mode;

public interface Capabilities {
    Mode modeOne = new Mode(1);
    Mode modeTwo = new Mode(2);
    Mode modeDefault = new Mode(0);

    boolean isActive();

    boolean isPaused();

    ModeProvider stateFor(int index);

    boolean isReady();
}
