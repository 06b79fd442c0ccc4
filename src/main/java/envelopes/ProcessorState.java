package envelopes;

/** What an envelope processor is set to do on its next run (process), made with its phase and its data; no line reads either, so neither is kept. */
public final class ProcessorState {
    public ProcessorState(int phase, Object data) {
    }
}
