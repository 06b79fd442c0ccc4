/*
 * Runs a one-time collapse animation on the rate-trip screen the first time it is told to hide.
 * The constructor looks up every view it animates and gives the payment status container a
 * gradient from accent palette colours 1 and 2. Because of those lookups, the activity's layout
 * must be set before construction. Showing it again, setting text and enabling do nothing, and
 * once collapsed the screen never expands back.
 */
package app.passenger.ui

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.graphics.drawable.PaintDrawable
import android.graphics.drawable.shapes.RectShape
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.lanviren.taxi.passenger.view.PassengerRateTripActivity
import musaed.client.R
import ui.colors.Theme
import view.ViewControl
import shaders.GradientShaderFactory
import animations.AnimationHelper
import animations.HeightAnimation
import app.map3.ViewUpdateListener
import app.holder2.ViewAnimatorListener
import views.ViewUtils

class RateTripCollapsePresenter(activity: PassengerRateTripActivity) : ViewControl {

    val expandDuration = activity.resources.getInteger(R.integer.rate_trip_done_button_expand_duration)
    val collapseDuration = activity.resources.getInteger(R.integer.rate_trip_collapse_duration)
    val rateContainer = activity.findViewById<LinearLayout>(R.id.rate_trip_rate_container)
    val doneButton = activity.findViewById<Button>(R.id.rate_trip_done_button)
    val paymentStatusContainer = activity.findViewById<View>(R.id.rate_trip_payment_status_container).apply {
        val theme = Theme.provider.themeFor(activity)
        background = PaintDrawable().also {
            it.shape = RectShape()
            it.setShaderFactory(GradientShaderFactory(intArrayOf(theme.accentPalette().color(1), theme.accentPalette().color(2)), 0))
        }
    }
    val additionalInfoContainer = activity.findViewById<View>(R.id.rate_trip_additional_info_container)
    val toolbarRightButton = activity.findViewById<TextView>(R.id.rate_trip_toolbar_button_right)

    /**
     * Turns true after the first hide, which stops later setVisible(false) calls from restarting
     * the animations.
     */
    var collapsed = false

    /**
     * Only a hide request on a screen that is not yet collapsed does anything. All animations
     * share collapseDuration and start together.
     */
    override fun setVisible(visible: Boolean) {
        if (!visible && !collapsed) {
            val logger = AnimationHelper.logger
            val paymentStatusView = paymentStatusContainer
            // Cancels any running animation on the payment status view so its current height is
            // the value the new HeightAnimation reads.
            paymentStatusView.animation?.cancel()
            val height = paymentStatusView.height
            val layoutHeight = paymentStatusView.layoutParams.height
            val paymentAnimation = HeightAnimation(paymentStatusView, layoutHeight, height, 1).apply {
                duration = collapseDuration.toLong()
            }
            paymentStatusView.startAnimation(paymentAnimation)

            AnimationHelper.collapseView(additionalInfoContainer, collapseDuration)

            val textView = toolbarRightButton
            val context = textView.context
            val provider = Theme.provider
            // Fades the toolbar right button from the theme background colour to palette colour 2
            // over the collapse duration.
            val colorAnimator = ValueAnimator.ofObject(
                    ArgbEvaluator(),
                    provider.themeFor(context!!).backgroundColor(),
                    provider.themeFor(context).palette().color(2)
            )
            colorAnimator.duration = collapseDuration.toLong()
            colorAnimator.addUpdateListener(ViewUpdateListener(4, textView))
            colorAnimator.addListener(ViewAnimatorListener(textView, 1, context))
            colorAnimator.start()

            val dimension = textView.resources.getDimension(R.dimen.size_2XL)
            // Animates from size_2XL to size_2XL plus size_L. Each frame is applied to
            // rateContainer through the update listener.
            val heightAnimator = ValueAnimator.ofFloat(dimension, dimension + textView.resources.getDimension(R.dimen.size_L))
            heightAnimator.duration = collapseDuration.toLong()
            heightAnimator.addUpdateListener(ViewUpdateListener(3, rateContainer))
            // The done button is hidden at once rather than animated, before the height animation
            // starts.
            ViewUtils.setVisible(doneButton, false)
            heightAnimator.addListener(CollapseEndListener(this))
            heightAnimator.start()

            // Set after every animator has started, so a repeated hide within this same call
            // cannot happen.
            collapsed = true
        }
    }

    override fun setText2(text: String?) {

    }

    override fun setEnabled(enabled: Boolean) {}
}
