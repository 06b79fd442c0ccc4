package app.presenter;

import app.list.SubjectHolder;
import io.reactivex.rxjava3.core.Observer;
import kotlin.Unit;

/**
 * A runnable handed to a view by a binding: kind 1 is the tap that a SubjectViewBinding posts to
 * its view when attached, kind 2 is the click of a ContentBinding's view. Both tell the owner's
 * subject.
 */
public final class PresenterCallback implements Runnable {
    public final SubjectHolder owner;

    public PresenterCallback(int kind, SubjectHolder owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Both kinds only report the event; what it means is up to the owner's subscribers.
        ((Observer) owner.getSubject()).onNext(Unit.INSTANCE);
    }
}
