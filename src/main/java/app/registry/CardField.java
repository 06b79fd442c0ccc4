package app.registry;

/** One field of a payment card form, by the name the server gives it (number, cvv, expiry ...). */
public final class CardField {
    public final String name;

    public CardField(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CardField && ((CardField) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
