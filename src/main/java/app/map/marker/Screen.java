package app.map.marker;

/**
 * A view that the booking form shows its address cells in. It asks nothing of its own.
 */
public interface Screen {
}
