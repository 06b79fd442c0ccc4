package app.client;

/**
 * Who this client is to the server: the client id ("android/passenger"), its brand id
 * ("android.<brand>") and the app's version.
 */
public final class ClientContext {
    public final String clientId;
    public final String brandId;
    public final String version;

    public ClientContext(String clientId, String brandId, String version) {
        this.clientId = clientId;
        this.brandId = brandId;
        this.version = version;
    }
}
