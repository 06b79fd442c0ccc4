/*
 * A screen signal pairing a profile screen command with its data.
 */
package raldatec;

import app.screens.ScreenSignal;

public final class ProfileScreenEvent extends ScreenSignal {
    public ProfileScreenEvent(ProfileScreenCommand command, Object data) {
        super(command, data);
    }
}
