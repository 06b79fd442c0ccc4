package app.headers;

/**
 * The headers a client stream is started with (MemoryCache.sendRequest hands them to
 * TransportState.start): a flat array in which names and values alternate.
 */
public final class RequestHeaders {
    public final String[] namesAndValues;

    public RequestHeaders(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public final int size() {
        return namesAndValues.length / 2;
    }
}
