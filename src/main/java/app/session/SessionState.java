package app.session;

import api.request.GeoAddress;
import io.reactivex.rxjava3.core.p_2;
import io.reactivex.rxjava3.subjects.b_2;

/**
 * The session's state as the select-on-map screen reads it when it opens (app.storage.StoreHolder
 * keeps the latest): data holds the pickup address the session knows and the stream of the pickup
 * points the session picks meanwhile.
 */
public final class SessionState {
    public final Data data;

    public SessionState(Data data) {
        this.data = data;
    }

    /** The session's pickup: its address (null while unknown) and its later changes. */
    public static final class Data {
        public GeoAddress pickupAddress;
        /** Each pickup point (an api.request.Coupon) the session picks after the screen opened. */
        public final b_2 addressSubject = b_2.O();
        public final p_2 addressChanges = addressSubject;

        /** The session picked a new pickup point; its address becomes the known pickup address. */
        public final void pickupChanged(api.request.Coupon pickup) {
            this.pickupAddress = pickup != null ? pickup.address : null;
            if (pickup != null) {
                addressSubject.onNext(pickup);
            }
        }
    }
}
