package icons

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import app.map3.MarkerStyle
import compat.ContextColors

/**
 * Marker icons drawn at a given size.
 */
object MarkerIcons {
    /** The marker of [style] drawn into a square bitmap of the [sizeRes] dimension. */
    @JvmStatic
    fun createDrawable(style: MarkerStyle, context: Context, sizeRes: Int): Drawable {
        val size = context.resources.getDimensionPixelSize(sizeRes).coerceAtLeast(1)
        val source = ContextColors.getDrawable(context, style.drawableRes)
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        if (source != null) {
            val canvas = Canvas(bitmap)
            source.setBounds(0, 0, size, size)
            source.draw(canvas)
        }
        return BitmapDrawable(context.resources, bitmap)
    }
}
