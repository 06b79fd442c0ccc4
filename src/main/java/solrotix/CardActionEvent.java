/*
 * Pairs one CardAction with its payload and passes both to the Message base.
 */
package solrotix;

import hc.Message;

public final class CardActionEvent extends Message {
    public CardActionEvent(CardAction action, Object data) {
        super(action, data);
    }
}
