package connection;

import io.reactivex.rxjava3.core.Completable;

/**
 * A piece of work on the server session that the connection handler runs: handling an incoming
 * envelope, a text or an error.
 */
public interface ConnectionRequest {

    Completable execute(Session session);
}
