package solrotix;

import events.ActionEvent;

/**
 * Pairs a CardAction with its payload through the ActionEvent base.
 */
public final class CardActionEvent extends ActionEvent {
    public CardActionEvent(CardAction action, Object data) {
        super(action, data);
    }
}
