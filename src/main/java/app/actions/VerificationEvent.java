/*
 * Wraps a VerificationAction and its payload as a UiEvent.
 */
package app.actions;

import core.UiEvent;

public final class VerificationEvent extends UiEvent {
   public VerificationEvent(VerificationAction action, Object payload) {
      super(action, payload);
   }
}
