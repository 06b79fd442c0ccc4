package items

import app.cards.ui.SideMenuTextStyler
import app.passenger.ui.StyledTextView
import app.ui.ImageWidget

/**
 * A transaction row: its amount, date and icon.
 */
interface Transactional {
    val amountView: SideMenuTextStyler
    val dateView: StyledTextView
    val iconView: ImageWidget
}
