package app.actions;

import events.ScreenEvent;

/**
 * Pairs a CardsScreenAction with an untyped payload, which may be null.
 */
public final class CardsScreenEvent extends ScreenEvent {
   public CardsScreenEvent(CardsScreenAction action, Object payload) {
      super(action, payload);
   }
}
