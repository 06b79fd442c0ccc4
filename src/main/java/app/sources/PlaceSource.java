package app.sources;

/** A source of keyed places (the radar's drivers, app.places.PlaceListSource), as the place mappers get it. */
public interface PlaceSource {
}
