package adapters;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a state of a synced source's session to its remote request, by kind (app.data.SyncedSource
 * kind 4: the hints of the new session, asked through the sync service's network client, l3_2.x).
 * The request that kind 4 sends is to be written once the network client (remote.RemoteNetworkClient)
 * has its search; until then it fails, naming its kind, so that the source falls back to the stored
 * hints (SyncedSource's error handler) instead of showing made-up ones.
 */
public final class ServiceMapper implements Function<Object, Object> {
    public final int kind;

    public ServiceMapper(int kind, Object service) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object state) {
        throw new UnsupportedOperationException("ServiceMapper kind " + kind + " is not written yet");
    }
}
