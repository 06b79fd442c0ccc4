/*
 * A ModeProvider with a fixed mode that is never locked. Mode 0 logs nulls, and every other mode
 * drops them, whatever the priority.
 */
package app.logging2;

import logpolicy.Decision;
import config.ModeProvider;

public final class LogPolicy implements ModeProvider {
    public final int mode;

    public LogPolicy(int i) {

        this.mode = i;
    }

    @Override
    public final boolean isLocked() {

        return false;
    }

    @Override
    public final Decision modeFor(int priority) {

        // priority is ignored, and any mode other than 0, including a negative one, gives
        // LOG_WITHOUT_NULLS.
        switch (this.mode) {
            case 0:
                return Decision.LOG_WITH_NULLS;
            default:
                return Decision.LOG_WITHOUT_NULLS;
        }
    }

    @Override
    public final String toString() {

        // The name follows the same split between mode 0 and all other modes as modeFor.
        switch (this.mode) {
            case 0:
                return "LOG_EVERYTHING_AND_NULLS";
            default:
                return "LOG_EVERYTHING_WITHOUT_NULLS";
        }
    }
}
