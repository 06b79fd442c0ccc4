/*
 * Wraps a CardPickerAction and its payload as a UiEvent.
 */
package app.actions;

import core.UiEvent;

public final class CardPickerEvent extends UiEvent {
   public CardPickerEvent(CardPickerAction action, Object payload) {
      super(action, payload);
   }
}
