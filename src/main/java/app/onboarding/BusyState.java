package app.onboarding;

import state.ScreenState;

/**
 * The code screen's state while a request of its own runs: closing the screen is ignored until
 * another state replaces this one.
 */
public final class BusyState extends ScreenState {
    public BusyState(CodeVerificationBase host) {
        super(22, host);
    }
}
