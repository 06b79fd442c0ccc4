package q5

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.StateListDrawable
import compat.ContextColors
import musaed.client.R

/**
 * Backgrounds that fade between states: the progress colour while selected, clear otherwise.
 */
object ProgressDrawables {
    @JvmStatic
    fun createFadingDrawable(context: Context): StateListDrawable = StateListDrawable().apply {
        addState(intArrayOf(android.R.attr.state_selected), ColorDrawable(ContextColors.getColor(context, R.color.progress_background)))
        addState(IntArray(0), ColorDrawable(0))
    }
}
