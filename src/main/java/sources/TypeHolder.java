package sources;

/** Holds the source of the places of each vehicle type that the place map builder reads. */
public final class TypeHolder {
    public final Object source;

    public TypeHolder(Object source) {
        this.source = source;
    }
}
