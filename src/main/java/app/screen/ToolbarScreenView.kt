package app.screen

import app.map2.ValueWidget

/** A screen's view model with a toolbar navigation button (back or close). */
interface ToolbarScreenView {
    val navigationButton: ValueWidget
}
