package domain;

import io.reactivex.rxjava3.core.Single;

/**
 * The remote configuration: fetch() fetches and activates the values (true when new ones were
 * activated), getLastFetchTime() tells when that last succeeded, getString reads one value.
 */
public interface RemoteConfigSource {
    Single<Boolean> fetch();

    long getLastFetchTime();

    String getString(String key);
}
