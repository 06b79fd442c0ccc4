package app.sidemenu

import app.ui.ImageWidget
import app.ui.TextWidget
import app.widget.IconView
import view.ViewControl

/**
 * One row of the side menu: its icon, the icon's indicator and the main text.
 */
interface SideMenuItem {
    val iconView: IconView
    val iconPresenter: ImageWidget
    val itemPresenter: ViewControl
    val mainTextPresenter: TextWidget
}
