package net;

/**
 * An HTTP answer: its status code and its body as text (null when there was none).
 */
public final class HttpResponse {
    public final int code;
    public final String body;

    public HttpResponse(int code, String body) {
        this.code = code;
        this.body = body;
    }
}
