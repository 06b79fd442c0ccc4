package app.model;

/**
 * The type of an order item. Types are shared instances, compared by identity.
 */
public final class ItemType {
    public final String name;

    public ItemType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
