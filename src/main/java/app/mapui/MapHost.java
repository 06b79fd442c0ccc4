package app.mapui;

/**
 * A view that shows a map and hosts the map's items (markers, routes, the camera presenter): the
 * items are attached to it and detached from it as the view comes and goes.
 */
public interface MapHost {
}
