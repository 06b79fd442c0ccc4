/*
 * Wraps a DismissAction and its payload as a UiEvent.
 */
package app.actions;

import core.UiEvent;

public final class DismissEvent extends UiEvent {
   public DismissEvent(DismissAction action, Object payload) {
      super(action, payload);
   }
}
