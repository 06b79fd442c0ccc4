package sources;

/** Holds the source of saved places that a places holder reads. */
public final class SourceHolder {
    public final Object source;

    public SourceHolder(Object source) {
        this.source = source;
    }
}
