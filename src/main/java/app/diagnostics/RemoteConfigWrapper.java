/*
 * Thin delegate around the remote config repository. fetch adds RemoteConfigFetchCallback hooks
 * for subscription and success, the last fetch time passes straight through, and getString logs
 * every lookup at debug level.
 */
package app.diagnostics;

import logging.Logger2;
import app.main.RemoteConfigRepository;

public final class RemoteConfigWrapper implements domain.RemoteConfigSource {
    public final Logger2 logger =
            Logger2.getLogger(RemoteConfigWrapper.class);

    public final domain.RemoteConfigSource remoteConfig;

    public RemoteConfigWrapper(RemoteConfigRepository remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override
    public io.reactivex.rxjava3.core.x_2 fetch() {
        return io.reactivex.rxjava3.core.x_2.of(remoteConfig.fetch().doOnSubscribe(new RemoteConfigFetchCallback(this, 0))
                .doOnSuccess(new RemoteConfigFetchCallback(this, 1)));
    }

    @Override
    public long getLastFetchTime() {
        return remoteConfig.getLastFetchTime();
    }

    @Override
    public String getString(String key) {
        final String value = remoteConfig.getString(key);
        // When the lookup returns null the message ends in Result is null; otherwise the value
        // appears in quotes.
        logger.debug("Requested \"" +
                key + "\" key from remote config. Result" +
                (value == null ? " is null" :
                        ": \"" + value + "\""));
        return value;
    }
}
