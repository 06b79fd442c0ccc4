package app.screens

/**
 * An event of a screen that app.screens.ScreenPresenter shows: the screen's event constant and
 * its value (null for a click).
 */
class ScreenEvent(type: Any, payload: Any?) : presentation.ViewEvent(type, payload)
