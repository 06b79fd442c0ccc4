package app.sources;

/** A source of the saved places, as the place mappers get it. */
public interface PlaceSource {
}
