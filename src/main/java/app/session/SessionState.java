package app.session;

import api.request.GeoAddress;
import io.reactivex.rxjava3.core.p_2;
import io.reactivex.rxjava3.subjects.b_2;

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
     * The session's pickup address (null while unknown), and the device's location fixes (each an
     * api.request.Order) that the select-on-map screen's picker follows (app.wallet.ScreenCallbacks 0).
     */
    public static final class Data {
        public GeoAddress pickupAddress;
        public final b_2 addressSubject = b_2.O();
        public final p_2 addressChanges = addressSubject;
    }
}
