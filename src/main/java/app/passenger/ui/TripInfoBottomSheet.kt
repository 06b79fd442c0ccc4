/*
 * Controls the trip information bottom sheet on the trip screen: its BottomSheetBehavior, four
 * section holders (driver, tips, add card, destination), the fade overlay behind it and the side
 * menu button. Each section container is watched for global layout passes through its own
 * FlagSetterFunction, and the sheet's layout changes go to a RelayLayoutChangeListener.
 * updatePeekHeight reads the helper's flags and height. setExpandedState moves the sheet between
 * hidden and collapsed, and setVisible schedules a fade task for the overlay.
 */
package app.passenger.ui

import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.core.view.marginBottom
import androidx.lifecycle.l0_2
import app.main.ComponentFactory
import app.map3.LayoutListener
import app.ui.ViewWrapper
import app.ui.click.DebouncedClickListener
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.lanviren.taxi.passenger.view.PassengerTripActivity
import d0.g_2
import wo.VisibilityState
import api.request.DispatchConsumer
import musaed.client.R
import views.ViewUtils
import widgets.BottomSheetStateCallback

class TripInfoBottomSheet(
        activity: PassengerTripActivity,
        val bottomSheetPeekHeightHelper: SheetPeekHeight,
        val sideMenuButton: View,
        val fadeView: View
) : ViewWrapper(activity, R.id.trip_info_container) {

    val tripStatusView: View = view.findViewById(R.id.trip_info_status_container)
    val arrowView: ImageView = view.findViewById(R.id.trip_info_arrow)
    val bottomSheetBehavior: BottomSheetBehavior<View> = BottomSheetBehavior.from(view)
    /**
     * These two are looked up from the activity rather than inside the sheet view.
     */
    val contactsOnMapContainer: ViewGroup = activity.findViewById(R.id.trip_contacts_on_map)
    val myLocationView: View = activity.findViewById(R.id.trip_info_my_location)
    val tipsAndDestinationDivider: View = view.findViewById(R.id.trip_info_divider_tips_and_destination)
    val driverInfoHolder: TripInfoDriverViewHolder
    val tipsInfoHolder: TripInfoTipsHolder
    val addCardHolder: AddCardViewHolder
    val destinationHolder: TripDestinationViewHolder
    val lazyPeekHeight: Lazy<Any>
    val hideFadeTask: DelayedRunnable
    val showFadeTask: DelayedRunnable
    val swipeUpDrawable: Drawable
    val swipeDownDrawable: Drawable
    /** The sheet's view, in which its lists are looked up. */
    val root: View get() = view

    init {
        val driverInfoContainerView: ViewGroup = view.findViewById(R.id.trip_info_driver_container)
        val tipsInfoContainerView: ViewGroup = view.findViewById(R.id.trip_info_tips_info_container)
        val addCardContainerView: ViewGroup = view.findViewById(R.id.trip_info_add_card_container)
        val destinationContainerView: ViewGroup = view.findViewById(R.id.trip_info_destination_container)
        driverInfoHolder = TripInfoDriverViewHolder(driverInfoContainerView)
        tipsInfoHolder = TripInfoTipsHolder(tipsInfoContainerView)
        addCardHolder = AddCardViewHolder(addCardContainerView)
        destinationHolder = TripDestinationViewHolder(destinationContainerView)
        // Created on first access with no synchronization, so it must only be read from one
        // thread.
        lazyPeekHeight = lazy(LazyThreadSafetyMode.NONE, ComponentFactory(this, 4, activity))
        // Both tasks are posted by setVisible, which first cancels whichever is still pending.
        hideFadeTask = DelayedRunnable(this, 0)
        showFadeTask = DelayedRunnable(this, 1)
        // The !! makes construction throw if either drawable cannot be loaded.
        swipeUpDrawable = g_2.d(activity, R.drawable.ic_swipe_up)!!
        swipeDownDrawable = g_2.d(activity, R.drawable.ic_swipe_down)!!

        // Each container gets its own FlagSetterFunction index, in the same order as the holders
        // above.
        observeLayout(driverInfoContainerView, FlagSetterFunction(this, 0))
        observeLayout(tipsInfoContainerView, FlagSetterFunction(this, 1))
        observeLayout(addCardContainerView, FlagSetterFunction(this, 2))
        observeLayout(destinationContainerView, FlagSetterFunction(this, 3))

        view.addOnLayoutChangeListener(RelayLayoutChangeListener(this))
        val callback = BottomSheetStateCallback(1, this)
        // setBottomSheetCallback replaces any callback set earlier rather than adding another.
        bottomSheetBehavior.setBottomSheetCallback(callback)
        // Overlay taps are debounced before being dispatched.
        fadeView.setOnClickListener(DebouncedClickListener(DispatchConsumer(25, l0_2(19, this))))
        // The overlay starts fully transparent and, by setFadeAlpha, not clickable.
        setFadeAlpha(0f)
    }

    companion object {
        /** Registers [callback] for the global layout passes of [group]. */
        @JvmStatic
        fun observeLayout(group: ViewGroup, callback: FlagSetterFunction) {
            // Both fields start at Int.MIN_VALUE, which no real height or visibility constant
            // takes.
            val lastHeight = VisibilityState(Int.MIN_VALUE)
            lastHeight.visibility = Int.MIN_VALUE
            group.viewTreeObserver.addOnGlobalLayoutListener(LayoutListener(group, lastHeight, callback, 1))
        }
    }

    fun setFadeAlpha(alpha: Float) {
        // Alpha 0..1 maps to background alpha 0..92 out of 255; for example, 0.5 gives 46. A
        // missing background is skipped by the safe call.
        fadeView.background?.alpha = (92 * alpha).toInt()
        // Only a visible overlay takes taps, so at alpha 0 touches reach the views beneath it.
        fadeView.isClickable = alpha > 0
    }

    fun updatePeekHeight() {
        // The divider shows only when both flagB and flagD are set on the helper.
        tipsAndDestinationDivider.isVisible = bottomSheetPeekHeightHelper.flagB && bottomSheetPeekHeightHelper.flagD
        // Example: a visible 48 px status view with an 8 px bottom margin adds 56 px to the
        // helper's height; a hidden status view or sheet adds 0.
        val statusHeight = if (tripStatusView.isVisible && view.isVisible) {
            tripStatusView.height + tripStatusView.marginBottom
        } else 0
        val contentHeight = bottomSheetPeekHeightHelper.getPeekHeight(view.resources) + statusHeight
        // A hidden sheet gets peek height 0.
        bottomSheetBehavior.peekHeight = if (view.isVisible) contentHeight else 0
    }

    fun setExpandedState(expanded: Boolean) {
        // STATE_HIDDEN needs hideable to be true, so the flag is set before the state; a shown
        // sheet becomes non-hideable.
        bottomSheetBehavior.isHideable = !expanded
        // false always moves the sheet to hidden; true moves it to collapsed only from hidden, so
        // an open sheet stays as it is.
        if (bottomSheetBehavior.state == BottomSheetBehavior.STATE_HIDDEN || !expanded) {
            bottomSheetBehavior.state = if (!expanded) BottomSheetBehavior.STATE_HIDDEN else BottomSheetBehavior.STATE_COLLAPSED
        }
        updatePeekHeight()
        ViewUtils.setVisible(sideMenuButton, expanded)
    }

    override fun setVisible(isVisible: Boolean) {
        super.setVisible(isVisible)
        // Pending fade tasks are removed first, so quick toggles leave only the latest one queued.
        view.removeCallbacks(hideFadeTask)
        view.removeCallbacks(showFadeTask)
        // Posting runs the fade on a later UI-thread message instead of during this call.
        view.post(if (isVisible) showFadeTask else hideFadeTask)
    }

}
