package app.screens

/**
 * An event of a screen that app.screens.ScreenPresenter shows: the screen's event constant and
 * its value (null for a click). An app.mvp.Event, so it reaches the controllers' event path.
 */
class ScreenEvent(type: Enum<*>, payload: Any?) : app.mvp.Event(type, payload)
