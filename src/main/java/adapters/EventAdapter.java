package adapters;

import java.util.function.Function;
import reactive.EventSubscriber;

/**
 * A function whose work is chosen by kind. Kind 1 is the message handler of an event subscriber:
 * each message of its id goes to the subscriber's subject and counts as handled. Other kinds are
 * not known from their callers and fail loudly.
 */
public final class EventAdapter implements Function {
    public final int kind;
    public final Object target;

    public EventAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 1:
                ((EventSubscriber) this.target).subject.onNext(value);
                return Boolean.TRUE;
            default:
                throw new UnsupportedOperationException("EventAdapter kind " + this.kind);
        }
    }
}
