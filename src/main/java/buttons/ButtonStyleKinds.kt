package buttons

import android.graphics.drawable.GradientDrawable
import android.view.View
import compat.ContextColors
import musaed.client.R
import qp.ButtonStyles

/**
 * The button looks that ButtonWrapper and StyledButton take by number: 1 the plain list button,
 * 3 the accent button; others keep the layout's look.
 */
object ButtonStyleKinds {
    @JvmStatic
    fun apply(view: View, style: Int) {
        when (style) {
            1 -> view.background = ButtonStyles.background(view.context)
            3 -> view.background = GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                cornerRadius = view.resources.getDimension(R.dimen.button_corner_radius)
                setColor(ContextColors.getColor(view.context, R.color.accent_neutral))
            }
        }
    }
}
