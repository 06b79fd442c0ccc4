package envelopes;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;
import model.ValuePair;

/**
 * Hands each (id, message) pair of an envelope to the processor's handler, and records its id as
 * the last processed one once handled.
 */
public final class MessageDispatcher implements Function<Object, Completable> {
    public final EnvelopeProcessor processor;

    public MessageDispatcher(EnvelopeTask task, Completable complete, EnvelopeProcessor processor) {
        this.processor = processor;
    }

    @Override
    public Completable apply(Object value) {
        ValuePair pair = (ValuePair) value;
        long id = ((Long) pair.first).longValue();
        return processor.handler.handle(id, pair.second);
    }
}
