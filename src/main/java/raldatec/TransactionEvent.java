/*
 * A screen signal pairing a transaction command with its data.
 */
package raldatec;

import app.screens.ScreenSignal;

public final class TransactionEvent extends ScreenSignal {
    public TransactionEvent(TransactionCommand command, Object data) {
        super(command, data);
    }
}
