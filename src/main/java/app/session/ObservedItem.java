/*
 * Wraps a trip view for the sorted list: value getters read a snapshot taken at construction,
 * while the state stream comes from the live source.
 */
package app.session;

import io.reactivex.rxjava3.core.p_2;
import io.reactivex.rxjava3.disposables.Disposable;
import api.request.Address2;
import app.trip2.TripView;

public final class ObservedItem implements TripView {

    /**
     * Public and not final, so it can be replaced, and the getters read whichever snapshot is
     * current.
     */
    public ItemSnapshot snapshot;

    public final TripView source;

    /**
     * The sorted list sets this only when the source's state stream is non-null.
     */
    public Disposable subscription;

    public ObservedItem(SortedItemList owner, TripView source) {
        this.source = source;
        this.snapshot = new ItemSnapshot(source);
    }

    @Override
    public long getDuration() {
        return snapshot.rank;
    }

    @Override
    public Long getEta() {
        return snapshot.lastSeen;
    }

    @Override
    public boolean isPending() {
        return snapshot.pending;
    }

    @Override
    public boolean isOngoing() {
        return snapshot.active;
    }

    @Override
    public p_2 getStateObservable() {
        return source.getStateObservable();
    }

    @Override
    public long getElapsedSeconds() {
        return snapshot.count;
    }

    @Override
    public Address2 getId() {
        return snapshot.id;
    }
}
