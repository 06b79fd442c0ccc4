/*
 * Applies a text appearance to the wrapped TextView, chosen from a result state and the widget's
 * kind.
 */
package app.ui

import android.content.Context
import android.os.Build
import android.view.View
import android.widget.TextView
import musaed.client.R
import view.ResultState
import view.ResultStateSink
import widgets.StyledTextWidget

abstract class TextStyleWidget(parent: View, layoutId: Int) :
    TextWidget(parent, layoutId), ResultStateSink {

    @JvmField
    val context: Context = parent.context

    /**
     * A null state leaves the style unchanged; the cast to StyledTextWidget means that a subclass
     * which is not one throws.
     */
    final override fun setResultState(value: ResultState?) {
        value?.let {
            // NORMAL and SUCCESS share a style and ERROR gets its own. Kind 1 with ERROR gives
            // text_05_P1, kind 2 yields style id 0 for every state, and kinds other than 0, 1 and
            // 2 act like kind 0.
            val style = when ((this as StyledTextWidget).kind) {
                0 -> {
                    when (it) {
                        ResultState.NORMAL, ResultState.SUCCESS -> R.style.card_expiration
                        ResultState.ERROR -> R.style.card_expiration_expired
                    }
                }
                1 -> {
                    when (it) {
                        ResultState.NORMAL, ResultState.SUCCESS -> R.style.text_04_B1
                        ResultState.ERROR -> R.style.text_05_P1
                    }
                }
                2 -> 0
                else -> {
                    when (it) {
                        ResultState.NORMAL, ResultState.SUCCESS -> R.style.card_expiration
                        ResultState.ERROR -> R.style.card_expiration_expired
                    }
                }
            }
            // Before API 23 only the deprecated overload taking a Context exists.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                @Suppress("DEPRECATION")
                (view as TextView).setTextAppearance(context, style)
            } else {
                (view as TextView).setTextAppearance(style)
            }
        }
    }
}
