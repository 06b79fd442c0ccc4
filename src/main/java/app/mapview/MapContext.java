package app.mapview;

import ui.UiHandler;

/** The map view that overlays run their animations on. */
public interface MapContext extends UiHandler {
}
