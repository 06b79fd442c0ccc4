/*
 * A Message subclass whose constructor takes an ItemsAction and a payload and passes both to
 * Message.
 */
package app.events;

import hc.Message;

public final class ItemsActionEvent extends Message {

  public ItemsActionEvent(ItemsAction action, Object obj) {
    super(action, obj);
  }
}
