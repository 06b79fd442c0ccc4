package app.events;

import app.actions.ActionEvent;

/**
 * Passes the action and its payload to ActionEvent unchanged.
 */
public final class UrlActionEvent extends ActionEvent {

  public UrlActionEvent(UrlAction action, Object obj) {
    super(action, obj);
  }
}
