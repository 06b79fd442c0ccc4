package wrappers;

/**
 * Holds a value a presenter reads later (for the preorder info screen, its context source),
 * whatever the kind it is made with.
 */
public final class RequestHolder {
    public final Object value;

    public RequestHolder(int kind, Object value) {
        this.value = value;
    }
}
