package app.marker;

/** The map that a map controller draws on, once it has one. */
public interface MapHandle {
}
