package app.session;

import api.request.GeoAddress;
import io.reactivex.rxjava3.core.p_2;

/**
 * The session's state as the select-on-map screen reads it when it opens (app.storage.StoreHolder
 * keeps the latest): data holds the pickup address the session knows and the stream of the
 * device's location fixes.
 */
public final class SessionState {
    public final Data data;

    public SessionState(Data data) {
        this.data = data;
    }

    /**
     * The session's pickup address (the point of its last location fix; null before the first),
     * and the device's location fixes (each an api.request.Order: the session's
     * BasePresenter.locationUpdates, the stream the place picker's
     * same step reads, StateUpdater 0) that the select-on-map screen's picker follows
     * (app.wallet.ScreenCallbacks 0).
     */
    public static final class Data {
        public GeoAddress pickupAddress;
        public final p_2 addressChanges;

        public Data(p_2 addressChanges) {
            this.addressChanges = addressChanges;
        }
    }
}
