/*
 * A Message subclass that takes a UrlAction and a payload, both passed to Message's constructor.
 */
package app.events;

import hc.Message;

public final class UrlActionEvent extends Message {

  public UrlActionEvent(UrlAction action, Object obj) {
    super(action, obj);
  }
}
