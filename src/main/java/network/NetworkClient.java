package network;

/**
 * The client that an address source sends its requests with (app.destination.RoutePresenter keeps
 * one in each source's pair, with its autocomplete source); remote.RemoteNetworkClient is the one
 * that asks the server.
 */
public interface NetworkClient {
}
