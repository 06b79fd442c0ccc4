package app.events;

import app.actions.ActionEvent;

/**
 * Passes the action and its payload to ActionEvent unchanged.
 */
public final class MessagesActionEvent extends ActionEvent {

  public MessagesActionEvent(MessagesAction action, Object obj) {
    super(action, obj);
  }
}
