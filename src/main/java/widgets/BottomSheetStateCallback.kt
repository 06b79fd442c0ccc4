package widgets

import android.view.View
import app.passenger.ui.TripInfoBottomSheet
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * Follows a bottom sheet's state for its owner; [kind] says which owner. Kind 1 is the trip info
 * sheet: the fade overlay darkens as the sheet is dragged open (slide offset 0 collapsed, 1
 * expanded), and the arrow shows "swipe down" while expanded, "swipe up" otherwise. Other kinds
 * are not known from the callers and fail loudly.
 */
class BottomSheetStateCallback(val kind: Int, private val owner: Any) : BottomSheetBehavior.BottomSheetCallback() {

    override fun onStateChanged(bottomSheet: View, newState: Int) {
        when (kind) {
            1 -> with(owner as TripInfoBottomSheet) {
                arrowView.setImageDrawable(
                    if (newState == BottomSheetBehavior.STATE_EXPANDED) swipeDownDrawable else swipeUpDrawable
                )
                if (newState == BottomSheetBehavior.STATE_COLLAPSED || newState == BottomSheetBehavior.STATE_HIDDEN) {
                    setFadeAlpha(0f)
                } else if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    setFadeAlpha(1f)
                }
            }
            else -> throw UnsupportedOperationException("BottomSheetStateCallback kind $kind is not known from the callers")
        }
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {
        when (kind) {
            // Below the collapsed height (offset under 0, towards hidden) the overlay stays clear.
            1 -> (owner as TripInfoBottomSheet).setFadeAlpha(slideOffset.coerceIn(0f, 1f))
            else -> throw UnsupportedOperationException("BottomSheetStateCallback kind $kind is not known from the callers")
        }
    }
}
