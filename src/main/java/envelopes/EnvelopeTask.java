package envelopes;

/** One envelope to process, with the connection it came over (for the logs). */
public final class EnvelopeTask {
    public final Object envelope;
    public final Object connection;

    public EnvelopeTask(Object envelope, Object connection) {
        this.envelope = envelope;
        this.connection = connection;
    }
}
