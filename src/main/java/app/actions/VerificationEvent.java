package app.actions;

import events.ScreenEvent;

/**
 * Pairs a VerificationAction with an untyped payload, which may be null.
 */
public final class VerificationEvent extends ScreenEvent {
   public VerificationEvent(VerificationAction action, Object payload) {
      super(action, payload);
   }
}
