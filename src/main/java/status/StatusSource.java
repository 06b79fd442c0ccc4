package status;

import io.reactivex.rxjava3.core.Observable;

/**
 * A stream of the latest status of something the server keeps (the wallets, ...).
 */
public interface StatusSource {
    Observable statusStream();
}
