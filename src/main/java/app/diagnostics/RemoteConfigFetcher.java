/*
 * Decides when remote config must be fetched again and shares one fetch among callers. The
 * constructor wraps the repository in RemoteConfigWrapper and sets the need-fetch flag in
 * preferences when the last fetch is stale. fetchIfNeeded then either builds and caches a fetch
 * chain or uses the constant i_2.t. Either way it finishes by calling t with the wrapper.
 */
package app.diagnostics;

import java.util.concurrent.TimeUnit;

import app.async.AsyncResultChain;
import app.dispatch.DispatchCallback;
import app.main.RemoteConfigRepository;
import storage.KeyValueStore;
import app.tasks2.TaskAction;

public final class RemoteConfigFetcher {
    public io.reactivex.rxjava3.core.a_2 cachedFetch;
    public final RemoteConfigWrapper remoteConfig;
    public final KeyValueStore preferences;

    public RemoteConfigFetcher(
            RemoteConfigRepository remoteConfigRepository,
            KeyValueStore appPreferences) {
        remoteConfig = new RemoteConfigWrapper(remoteConfigRepository);

        preferences = appPreferences;

        // A negative difference means the saved fetch time is later than the clock, which also
        // sets the flag. For example, a fetch 13 hours ago sets it, while 2 hours ago leaves it as
        // it is.
        long dif = System.currentTimeMillis() - remoteConfig.getLastFetchTime();
        if (dif > TimeUnit.HOURS.toMillis(12) ||
                dif < 0) {
            preferences
                    .putBoolean("remoteConfigNeedFetch", true);
        }
    }

    // Fetches again at most once an hour while the need-fetch flag is set (or missing);
    // concurrent callers share one cached fetch.
    public io.reactivex.rxjava3.core.i_2 fetchIfNeeded() {
        if (remoteConfig == null) {
            return io.reactivex.rxjava3.core.i_2.i();
        }

        boolean needDirectFetch;
        // If the last fetch was 30 minutes ago, 1h minus 30min is positive and no fetch happens.
        // If it was 2 hours ago the result is -1h, so the flag decides.
        if (TimeUnit.HOURS.toMillis(1) -
                (System.currentTimeMillis() - remoteConfig.getLastFetchTime()) <= 0) {
            String needFetchFlag = preferences.getString("remoteConfigNeedFetch");
            // A missing flag counts as needing a fetch; otherwise its text is parsed as a boolean.
            needDirectFetch = needFetchFlag == null || Boolean.parseBoolean(needFetchFlag);
        } else {
            needDirectFetch = false;
        }

        io.reactivex.rxjava3.core.a_2 fetchCompletable;
        if (needDirectFetch) {
            // The check and the assignment happen under one lock, so two callers cannot each start
            // a fetch.
            synchronized (this) {
                fetchCompletable = cachedFetch;
                if (fetchCompletable == null) {
                    io.reactivex.rxjava3.core.x_2 fetchSource =
                            remoteConfig.fetch();
                    io.reactivex.rxjava3.internal.operators.single.f_2 fetch =
                            new io.reactivex.rxjava3.internal.operators.single.f_2(fetchSource,
                                    new DispatchCallback(17, this), 3);
                    io.reactivex.rxjava3.internal.operators.completable.g_2 completable =
                            new io.reactivex.rxjava3.internal.operators.completable.g_2(5, fetch);
                    AsyncResultChain chain =
                            new AsyncResultChain(completable,
                                    new TaskAction(16, this), 0);
                    fetchCompletable = new io.reactivex.rxjava3.internal.operators.completable.c_2(chain);
                    cachedFetch = fetchCompletable;
                }
            }
        } else {
            fetchCompletable = io.reactivex.rxjava3.internal.operators.completable.i_2.t;
        }

        return fetchCompletable.t(remoteConfig)
                .t();
    }
}
