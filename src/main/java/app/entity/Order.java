package app.entity;

/**
 * A past order as the order history indexes it: when it was placed, its category and its details.
 * Equal orders are the same order (same id), so an index can remove and re-add them.
 */
public final class Order {
    public final String id;
    public final long timestamp;
    public final OrderCategory category;
    public final Details details;

    public Order(String id, long timestamp, OrderCategory category, Object value) {
        this.id = id;
        this.timestamp = timestamp;
        this.category = category;
        this.details = new Details(value);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof Order && java.util.Objects.equals(id, ((Order) obj).id));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }

    /** The order's own data, as the server sent it. */
    public static final class Details {
        public final Object value;

        public Details(Object value) {
            this.value = value;
        }
    }
}
