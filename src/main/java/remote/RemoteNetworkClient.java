package remote;

import network.NetworkClient;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The network client of the waypoints editor's address lookup (the route and address sources):
 * the repository that keeps the addresses it resolved, by address id, so an address picked again
 * is not asked for twice. The server's client it is made with is not kept.
 */
public final class RemoteNetworkClient implements NetworkClient {
    public final Repository repository = new Repository();

    public RemoteNetworkClient(Object client) {
    }

    /** The resolved addresses. */
    public static final class Repository {
        public final Cache cache = new Cache();
    }

    /** Resolved addresses (request.AddressEntry) by address id. */
    public static final class Cache {
        public final Map entries = Collections.synchronizedMap(new HashMap());
    }
}
