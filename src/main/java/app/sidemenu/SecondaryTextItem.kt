package app.sidemenu

import app.ui.TextWidget

/**
 * Side menu row with a plain secondary text (a label).
 */
interface SecondaryTextItem : SideMenuItem {
    val secondaryText: TextWidget
}
