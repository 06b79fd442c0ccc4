package app.places;

/**
 * A place that a place search screen hands back as its result (the first of the places it
 * returns).
 */
public interface PlaceLookup {
}
