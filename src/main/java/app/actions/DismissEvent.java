package app.actions;

import events.ScreenEvent;

/**
 * Pairs a DismissAction with an untyped payload, which may be null.
 */
public final class DismissEvent extends ScreenEvent {
   public DismissEvent(DismissAction action, Object payload) {
      super(action, payload);
   }
}
