package app.events;

import app.actions.ActionEvent;

/**
 * Passes the action and its payload to ActionEvent. The payload type depends on the action.
 */
public final class ItemsActionEvent extends ActionEvent {

  public ItemsActionEvent(ItemsAction action, Object obj) {
    super(action, obj);
  }
}
