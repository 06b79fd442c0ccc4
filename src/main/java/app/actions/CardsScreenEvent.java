/*
 * Wraps a CardsScreenAction and its payload as a UiEvent.
 */
package app.actions;

import core.UiEvent;

public final class CardsScreenEvent extends UiEvent {
   public CardsScreenEvent(CardsScreenAction action, Object payload) {
      super(action, payload);
   }
}
