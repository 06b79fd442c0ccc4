package envelopes;

/** What an envelope processor is set to do on its next run (process): its phase and its data. */
public final class ProcessorState {
    public final int phase;
    public final Object data;

    public ProcessorState(int phase, Object data) {
        this.phase = phase;
        this.data = data;
    }
}
