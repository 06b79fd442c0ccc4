package di;

import app.dispatch.messages.MessageHandler;

import java.util.HashMap;
import java.util.function.Function;

import protocol.Message2;

import app.registry.MessageKey;
import app.registry.RegistryMessage;

import app.session.SessionHandler;

import app.ui.actions.BasePresenter;

import app.connection.ConnectionContext;

import app.items.ListItems;

public abstract class MessageHandlerRegistry implements ListItems, ConnectionContext, app.api.ApiClient {
  public final BasePresenter connection;
  public final HashMap handlers = new HashMap();

  public MessageHandlerRegistry(SessionHandler SessionHandler) {
    this.connection = SessionHandler;
  }

  public final io.reactivex.rxjava3.core.x_2 request(Message2 request) {
    return this.connection.request(request).w();
  }

  /**
   * All key handlers share message id 200 through one HandlerDispatcher. A second handler for the
   * same key silently replaces the first.
   */
  public final void registerHandler(MessageKey messageKey, MessageHandler handler) {
    Function function = (Function)this.handlers.get(200);
    if (function != null) {
      // If id 200 holds anything other than a HandlerDispatcher, registration is refused.
      if (function instanceof HandlerDispatcher) {
        ((HandlerDispatcher)function).handlers.put(messageKey, handler);
      } else {
        throw new RuntimeException("Wrong registered handler " + function + " for " + RegistryMessage.class.getName());
      }
    } else {
      this.putHandler(200, new HandlerDispatcher(messageKey, handler));
    }
  }

  /**
   * Each message id may have only one handler.
   */
  public final void putHandler(int msgId, Function handler) {
    // put stores the new handler before the check, so the old one is already replaced when this
    // throws.
    if (this.handlers.put(msgId, handler) != null) {
      throw new RuntimeException("Tried to register more than one message handler with same message id");
    }
  }
}
