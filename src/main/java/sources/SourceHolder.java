package sources;

/** The source of saved places that a places holder keeps (PlacesHolder.placesSource); no line makes one. */
public final class SourceHolder {
}
