package app.wallet;

import io.reactivex.rxjava3.subjects.b_2;

/**
 * Tells a subject of the home screen that something happened. Kind 1: the preorder timer ran out
 * (DeliveryEventRouter 14): instant orders are possible again, so the subject gets TRUE.
 */
public final class SubjectEmitter implements Runnable {
    public final b_2 subject;
    public final int kind;

    public SubjectEmitter(b_2 subject, int kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind != 1) {
            throw new IllegalStateException("Unknown subject emitter " + kind);
        }
        subject.onNext(Boolean.TRUE);
    }
}
