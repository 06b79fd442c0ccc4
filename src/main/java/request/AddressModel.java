package request;

/**
 * An address of one of the user's earlier orders, as the waypoint lists offer it: the id the
 * server knows it by (the key of the resolved-address cache) and its address line.
 */
public final class AddressModel {
    public final String id;
    public final String text;

    public AddressModel(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
