package app.dispatch.messages;

/**
 * The payload of the estimated-arrival answer (the wrapper of the driver search's ETA step): the
 * time until a driver arrives, in milliseconds, or null when the server gave none.
 */
public final class EtaPayload {
    public final Long time;

    public EtaPayload(Long time) {
        this.time = time;
    }
}
