package app.actions;

import events.ScreenEvent;

/**
 * Pairs a CardPickerAction with an untyped payload, which may be null.
 */
public final class CardPickerEvent extends ScreenEvent {
   public CardPickerEvent(CardPickerAction action, Object payload) {
      super(action, payload);
   }
}
