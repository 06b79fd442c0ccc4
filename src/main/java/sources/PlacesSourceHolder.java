package sources;

/** Holds the source of nearby places that the places sync reads. */
public final class PlacesSourceHolder {
    public final Object source;

    public PlacesSourceHolder(Object source) {
        this.source = source;
    }
}
