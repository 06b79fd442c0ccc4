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

public abstract class MessageHandlerRegistry implements ListItems, ConnectionContext, app.api.ApiClient, app.network.ApiClient, app.platform.ApiClient {
  public final BasePresenter connection;
  public final HashMap handlers = new HashMap();

  /** The session's updates and requests as the trip and card screens read them. */
  public final Client client = new Client();
  /** The session's state as the tips and the place search read it. */
  public final State state = new State();

  public MessageHandlerRegistry(SessionHandler SessionHandler) {
    this.connection = SessionHandler;
    // The session's subjects exist once the presenter is built (the registry is made in the
    // booking controller's own fields, after it): the session's last location fix is kept as each
    // fix comes.
    this.connection.locationUpdates.subscribe(fix -> this.client.latest = this.state.order = (api.request.Order) fix);
  }

  /** Sends a request of the registry: a server message goes out on the session's channel. */
  public final io.reactivex.rxjava3.core.x_2 sendRequest(Object request) {
    if (request instanceof Message2) {
      return request((Message2) request);
    }
    return io.reactivex.rxjava3.core.x_2.j(new IllegalArgumentException("Not a server message: " + request));
  }

  /** A request of the payment accounts' store: the same as sendRequest. */
  @Override
  public final io.reactivex.rxjava3.core.Single execute(Object request) {
    return sendRequest(request);
  }

  /**
   * The session's location fixes (BasePresenter.locationUpdates; RideRepository.observeItems looks
   * the service zone up at each), the fix seen last, and requests answered once.
   */
  public final class Client {
    public final io.reactivex.rxjava3.core.p_2 updates =
        io.reactivex.rxjava3.core.p_2.of(io.reactivex.rxjava3.core.Observable.defer(() -> connection.locationUpdates));
    /** The location fix seen last (an api.request.Order), or null before the first. */
    public volatile Object latest;

    /** The answer to the request, or an error when it is no server message. */
    public final io.reactivex.rxjava3.core.Maybe fetch(Object request) {
      return sendRequest(request).toMaybe();
    }
  }

  /** The session's state: its updates and its last location fix (null before the first), the place search's centre. */
  public final class State {
    public final io.reactivex.rxjava3.core.p_2 updates =
        io.reactivex.rxjava3.core.p_2.of(io.reactivex.rxjava3.core.Observable.defer(() -> connection.updates));
    public volatile api.request.Order order;

    /**
     * The session's current update, once (then it completes): the tip choice
     * (MultiModeHandler.scheduleTip) stores under its account's tag and its screen closes once stored.
     */
    public final io.reactivex.rxjava3.core.p_2 changes() {
      return io.reactivex.rxjava3.core.p_2.of(io.reactivex.rxjava3.core.Observable.defer(() -> connection.updates).take(1));
    }
  }

  public final io.reactivex.rxjava3.core.x_2 request(Message2 request) {
    return this.connection.request(request).w();
  }

  /** A request of the network part of the graph (app.network.ApiClient): a message sent as above. */
  @Override
  public final io.reactivex.rxjava3.core.Single request(Object request) {
    return request((Message2) request);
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
