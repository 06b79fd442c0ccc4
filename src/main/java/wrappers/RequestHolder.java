package wrappers;

/**
 * Holds a value a presenter reads later (for the preorder info screen, its context source); kind
 * tells the holders apart.
 */
public final class RequestHolder {
    public final int kind;
    public final Object value;

    public RequestHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
