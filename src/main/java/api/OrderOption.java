package api;

/**
 * An option that can be added to an order (for example a child seat), by id and display name. A
 * mandatory option of a vehicle must be asked for by the order for that vehicle to be offered.
 */
public final class OrderOption {
    public final String id;
    public final String name;
    public final boolean mandatory;

    public OrderOption(String id, String name) {
        this(id, name, false);
    }

    public OrderOption(String id, String name, boolean mandatory) {
        this.id = id;
        this.name = name;
        this.mandatory = mandatory;
    }
}
