package certificates;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * Reduces the chain a server presents to the certificates that lead from it to a trusted root,
 * in order, so that pinning and verification look at the chain that counts.
 */
public abstract class ChainCleanerBase {
    protected ChainCleanerBase(int kind) {
    }

    public abstract List clean(String hostname, List chain) throws SSLPeerUnverifiedException;
}
