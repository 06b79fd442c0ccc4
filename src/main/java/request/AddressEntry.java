package request;

/**
 * An address the server resolved (RemoteNetworkClient's cache, by the address id), ready to put on
 * the route; no line makes one, so the cache stays empty.
 */
public final class AddressEntry {
}
