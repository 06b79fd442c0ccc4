package app.web;

/** A page to show: its address, and the body to post there (null: a plain load). */
public final class UrlRequest {
    public final String url;
    public final String postData;

    public UrlRequest(String url, String postData) {
        this.url = url;
        this.postData = postData;
    }
}
