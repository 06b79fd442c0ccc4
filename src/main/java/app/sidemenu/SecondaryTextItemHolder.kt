package app.sidemenu

import app.ui.TextStyler

/**
 * Side menu row with a styled secondary text.
 */
interface SecondaryTextItemHolder : SideMenuItem {
    val secondaryTextStyler: TextStyler
}
