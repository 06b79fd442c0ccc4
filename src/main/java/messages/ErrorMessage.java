package messages;

/**
 * An error text for a screen, by its number: 11 a refused verification code, 12 a network
 * failure.
 */
public final class ErrorMessage {
    public final int id;

    public ErrorMessage(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ErrorMessage && ((ErrorMessage) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "ErrorMessage(" + id + ")";
    }
}
