package requests;

/**
 * How the app's requests are made; it is made with the server's base address and the time a
 * request may take before it fails (ms), which nothing reads, so it keeps neither.
 */
public final class RequestConfig {
    public RequestConfig(String baseUrl, long timeoutMillis) {
    }
}
