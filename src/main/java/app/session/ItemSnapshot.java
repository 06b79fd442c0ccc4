/*
 * Copies a trip view's id, flags, duration, eta and elapsed seconds once at construction. Each
 * getter then returns its copied field, so reads stay fixed even if the source later changes.
 */
package app.session;

import io.reactivex.rxjava3.core.p_2;
import api.request.Address2;
import app.trip2.TripView;

public final class ItemSnapshot implements TripView {

    public final Address2 id;
    public final boolean active, pending;
    /**
     * rank holds the source's duration and count holds its elapsed seconds.
     */
    public final long rank, count;
    /**
     * Boxed, so a null eta from the source stays null.
     */
    public final Long lastSeen;

    public ItemSnapshot(TripView source) {
        this.id = source.getId();
        this.rank = source.getDuration();
        this.lastSeen = source.getEta();
        this.count = source.getElapsedSeconds();
        this.active = source.isOngoing();
        this.pending = source.isPending();
    }

    @Override
    public long getDuration() {
        return rank;
    }

    @Override
    public Long getEta() {
        return lastSeen;
    }

    @Override
    public boolean isPending() {
        return pending;
    }

    @Override
    public boolean isOngoing() {
        return active;
    }

    // a snapshot does not emit state changes
    @Override
    public p_2 getStateObservable() {
        return null;
    }

    @Override
    public long getElapsedSeconds() {
        return count;
    }

    @Override
    public Address2 getId() {
        return id;
    }
}
