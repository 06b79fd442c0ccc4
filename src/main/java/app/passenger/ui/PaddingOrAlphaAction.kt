/*
 * Value callback for a background view whose effect is picked by kind: kinds 0 and 1 copy a number
 * into the top padding while keeping the other three sides, and every other kind treats the number
 * as progress for alpha and scale.
 */
package app.passenger.ui

import android.view.View

class PaddingOrAlphaAction(
    private val backgroundView: View,
    private val kind: Int
) : (Any?) -> Unit {

    private fun applyPadding(paddingValue: Int) {
        when (kind) {
            0 -> {
                backgroundView.setPadding(
                    backgroundView.paddingLeft,
                    paddingValue,  // newTop
                    backgroundView.paddingRight,
                    backgroundView.paddingBottom
                )
            }
            else -> {
                backgroundView.setPadding(
                    backgroundView.paddingLeft,
                    paddingValue,
                    backgroundView.paddingRight,
                    backgroundView.paddingBottom
                )
            }
        }
    }

    override fun invoke(value: Any?) {
        when (kind) {
            0, 1 -> {
                // Fractions are truncated, e.g. 12.8 gives 12px; a non-Number value throws
                // ClassCastException.
                val paddingValue = (value as Number).toInt()
                applyPadding(paddingValue)
            }
            else -> {
                // alpha/scale animation
                val progress = (value as Number).toFloat()
                // Scale runs linearly from 0.7 at progress 0 to 1.0 at progress 1, e.g. progress
                // 0.5 gives scale 0.85 and alpha 0.5.
                val scaleFactor = 0.7f + (progress * (1.0f - 0.7f))
                with(backgroundView) {
                    alpha = progress
                    scaleX = scaleFactor
                    scaleY = scaleFactor
                }
            }
        }
    }
}
