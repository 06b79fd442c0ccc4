package network;

import io.reactivex.rxjava3.core.Completable;
import protocol.Message2;

/**
 * Sends a request message over the session's channel; the Completable ends when it was written.
 */
public interface RequestExecutor {

    Completable execute(Message2 request);
}
