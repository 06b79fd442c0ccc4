package app.registry;

/**
 * A new title for an address entry: the request and the title (null clears it).
 */
public final class NameRequest {
    public final AddressRequest request;
    public String title;

    public NameRequest(AddressRequest request) {
        this.request = request;
    }
}
