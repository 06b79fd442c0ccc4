package app.events;

import core.UiEvent;

/**
 * Passes the action and its payload to ActionEvent unchanged.
 */
public final class MessagesActionEvent extends UiEvent {

  public MessagesActionEvent(MessagesAction action, Object obj) {
    super(action, obj);
  }
}
