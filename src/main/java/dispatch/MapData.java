package dispatch;

import java.util.function.Consumer;

import app.ui.MapWidget;

/**
 * What a small map shows (its markers and the area the camera frames): it draws itself onto the
 * map widget once the map is ready, and again each time the widget is shown with it.
 */
public interface MapData extends Consumer<MapWidget> {
}
