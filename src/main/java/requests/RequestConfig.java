package requests;

/**
 * How the app's requests are made: the server's base address and the time a request may take
 * before it fails (ms).
 */
public final class RequestConfig {
    public final String baseUrl;
    public final long timeoutMillis;

    public RequestConfig(String baseUrl, long timeoutMillis) {
        this.baseUrl = baseUrl;
        this.timeoutMillis = timeoutMillis;
    }
}
