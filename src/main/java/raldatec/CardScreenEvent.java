/*
 * A screen signal pairing a card screen command with its data.
 */
package raldatec;

import app.screens.ScreenSignal;

public final class CardScreenEvent extends ScreenSignal {

    public CardScreenEvent(CardScreenCommand command, Object data) {
        super(command, data);
    }
}
