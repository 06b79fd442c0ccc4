package adapters;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a state of a synced source's session to its remote request, by kind (app.data.SyncedSource
 * kind 4: the hints of the new session, asked through the sync service's network client, l3_2.x).
 * No line publishes a change of the session (SessionManager's changes stream starts empty), so kind 4
 * never runs, and no line shows the request it would send; it fails, naming its kind, rather than
 * showing made-up hints.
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
