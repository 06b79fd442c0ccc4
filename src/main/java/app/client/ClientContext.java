package app.client;

/**
 * Who this client is to the server (BasePresenter.clientContext); nothing makes one yet.
 */
public final class ClientContext {
}
