/*
 * A read-only view of a trip: its id, timing, status checks and an observable of its changes.
 */
package app.trip2;

import api.request.Address2;

import io.reactivex.rxjava3.core.p_2;

public interface TripView {

    Address2 getId();

    boolean isPending();

    long getDuration();

    Long getEta();

    p_2 getStateObservable();

    boolean isOngoing();

    long getElapsedSeconds();
}
