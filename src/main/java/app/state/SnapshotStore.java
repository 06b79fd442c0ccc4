package app.state;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The snapshots of the order the wallet summary follows (app.dispatch.messages.OrderSnapshot, its
 * vehicle slot the selected wallet's address): each one as it is published. Nothing publishes a
 * snapshot yet, so observers get none and the summary stays at its start (no wallet selected).
 */
public final class SnapshotStore implements StateStore {
    private final PublishSubject snapshots = PublishSubject.create();

    @Override
    public Observable observe() {
        return snapshots.hide();
    }
}
