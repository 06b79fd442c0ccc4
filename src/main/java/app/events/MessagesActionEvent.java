/*
 * A Message subclass that takes a MessagesAction and a payload, both passed to Message's
 * constructor.
 */
package app.events;

import hc.Message;

public final class MessagesActionEvent extends Message {

  public MessagesActionEvent(MessagesAction action, Object obj) {
    super(action, obj);
  }
}
