package app.wallet;

import java.util.function.Consumer;

import io.reactivex.rxjava3.core.Observer;

/**
 * Hands each value it accepts on to a subject (kind 0: onNext), so a step's state shows up in the
 * subject's stream.
 */
public class SubjectConsumer implements Consumer<Object> {
    public final Observer subject;

    public SubjectConsumer(Observer subject, int kind) {
        this.subject = subject;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object value) {
        subject.onNext(value);
    }
}
