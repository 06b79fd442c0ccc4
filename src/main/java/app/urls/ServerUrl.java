package app.urls;

/**
 * The address of a server, as text.
 */
public final class ServerUrl {
    public final String url;

    public ServerUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
