package app.events;

import core.UiEvent;

/**
 * Passes the action and its payload to ActionEvent unchanged.
 */
public final class UrlActionEvent extends UiEvent {

  public UrlActionEvent(UrlAction action, Object obj) {
    super(action, obj);
  }
}
