/*
 * A screen signal pairing a verification command with its data.
 */
package raldatec;

import app.screens.ScreenSignal;

public final class VerificationEvent extends ScreenSignal {

    public VerificationEvent(VerificationCommand command, Object data) {
        super(command, data);
    }
}
