package app.tasks2;

import io.reactivex.rxjava3.subjects.CompletableSubject;
import io.reactivex.rxjava3.subjects.MaybeSubject;

import java.util.concurrent.atomic.AtomicBoolean;

import protocol.Message2;

/**
 * A queued message that the server numbers (its envelope id) once it is written. written completes
 * then; callback, when the sender waits for an answer, gets the answer of the server for that id.
 */
public class EnvelopedItem extends SendItem {
    public final MaybeSubject callback;
    public final CompletableSubject written = CompletableSubject.create();
    public final AtomicBoolean idAssigned = new AtomicBoolean();
    public volatile Long envelopedId;
    public volatile boolean cancelled;

    public EnvelopedItem(Message2 message, boolean awaitsAnswer) {
        super(message);
        this.callback = awaitsAnswer ? MaybeSubject.create() : null;
    }

    /** The message was written on the channel. */
    public void onWritten() {
        written.onComplete();
    }

    /** The server answered; an empty answer completes the callback without a value. */
    public void onAnswer(Message2 answer) {
        if (callback == null) {
            return;
        }
        if (answer == null) {
            callback.onComplete();
        } else {
            callback.onSuccess(answer);
        }
    }

    /** The server answered with a failure: the callback fails with it. */
    public void onAnswerFailed(Throwable error) {
        if (callback != null && !callback.hasValue() && !callback.hasComplete() && !callback.hasThrowable()) {
            callback.onError(error);
        }
    }

    @Override
    public void fail(SendException error) {
        if (!written.hasComplete() && !written.hasThrowable()) {
            written.onError(error);
        }
        if (callback != null && !callback.hasValue() && !callback.hasComplete() && !callback.hasThrowable()) {
            callback.onError(error);
        }
    }

    @Override
    public boolean isDone() {
        boolean sent = written.hasComplete() || written.hasThrowable();
        if (callback == null) {
            return sent;
        }
        return callback.hasValue() || callback.hasComplete() || callback.hasThrowable();
    }

    /** Only an item that is not written yet can be taken back. */
    @Override
    public boolean tryCancel() {
        if (envelopedId != null || isDone()) {
            return false;
        }
        cancelled = true;
        return true;
    }

    @Override
    public String toString() {
        return "EnvelopedItem{message=" + message + ", envelopedId=" + envelopedId + '}';
    }
}
