package app.events;

import core.UiEvent;

/**
 * Passes the action and its payload to ActionEvent. The payload type depends on the action.
 */
public final class ItemsActionEvent extends UiEvent {

  public ItemsActionEvent(ItemsAction action, Object obj) {
    super(action, obj);
  }
}
