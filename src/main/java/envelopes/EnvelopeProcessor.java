package envelopes;

import io.reactivex.rxjava3.core.Completable;
import java.util.Comparator;
import java.util.concurrent.atomic.AtomicReference;

import logging.Logger2;

/**
 * Hands the numbered messages of the envelopes on, each once and in order: progress.lastId is the
 * id of the last message handed on (skipped when it comes again), progress.comparator an order
 * to dispatch an envelope's messages in (none: as they came). stateRef is what process runs.
 */
public final class EnvelopeProcessor {
    /** How far the processing got. */
    public static final class Progress {
        public Long lastId;
        public Comparator comparator;
    }

    /** Handles one message with its id. */
    public interface MessageHandler {
        Completable handle(long id, Object message);
    }

    /** Runs a state of the processor. */
    public interface StateRunner {
        Completable run(ProcessorState state);
    }

    public final Logger2 logger = Logger2.forClass(EnvelopeProcessor.class);
    public final Progress progress = new Progress();
    public final AtomicReference<ProcessorState> stateRef = new AtomicReference<>();
    public final MessageHandler handler;
    public final StateRunner runner;

    public EnvelopeProcessor(MessageHandler handler, StateRunner runner) {
        this.handler = handler;
        this.runner = runner;
    }

    /** Runs the state last stored in stateRef, when subscribed. */
    public final Completable process() {
        return Completable.defer(() -> runner.run(stateRef.get()));
    }
}
