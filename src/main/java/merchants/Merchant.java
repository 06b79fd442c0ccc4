package merchants;

/**
 * A merchant the user can pay with the wallet, by id and display name.
 */
public final class Merchant {
    public final String id;
    public final String name;

    public Merchant(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
