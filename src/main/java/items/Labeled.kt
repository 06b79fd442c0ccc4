package items

import app.ui.TextWidget

/**
 * A row that shows one label.
 */
interface Labeled {
    val label: TextWidget
}
