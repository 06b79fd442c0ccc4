package initializers

import android.content.Context
import app.passenger.ui.TripInfoBottomSheet

/**
 * The lazy values of a screen's bottom sheet; [kind] says which one. Kind 4 is the trip info
 * sheet's peek height in pixels for the screen's resources; other kinds are not known from the
 * callers and fail loudly.
 */
class SheetValueInitializer(val owner: Any, val kind: Int, val context: Any) : () -> Any {
    override fun invoke(): Any {
        return when (kind) {
            4 -> (owner as TripInfoBottomSheet).bottomSheetPeekHeightHelper.getPeekHeight((context as Context).resources)
            else -> throw UnsupportedOperationException("SheetValueInitializer kind $kind is not known from the callers")
        }
    }
}
