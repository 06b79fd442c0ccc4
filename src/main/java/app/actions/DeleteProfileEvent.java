/*
 * Wraps a DeleteProfileAction with a payload; the no-argument constructor means EXIT with a null
 * payload.
 */
package app.actions;

import core.UiEvent;

public final class DeleteProfileEvent extends UiEvent {
   public DeleteProfileEvent(DeleteProfileAction action, Object payload) {
      super(action, payload);
   }

   public DeleteProfileEvent() {
      super(DeleteProfileAction.EXIT, null);
   }
}
