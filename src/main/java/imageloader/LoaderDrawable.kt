package imageloader

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.TransitionDrawable
import android.graphics.drawable.shapes.RectShape
import android.widget.ImageView

/**
 * Puts a loaded bitmap on an ImageView: faded in from what was there unless it came from memory or
 * [noFade] is set, with a corner mark of its source when debug indicators are on.
 */
object LoaderDrawable {
    const val FADE_DURATION = 200

    @JvmStatic
    fun setBitmap(target: ImageView, context: Context, bitmap: Bitmap, from: LoadedFrom, noFade: Boolean, indicators: Boolean) {
        var drawable: Drawable = BitmapDrawable(context.resources, bitmap)
        if (indicators) {
            val mark = ShapeDrawable(RectShape()).apply {
                paint.color = from.debugColor
                val size = (16 * context.resources.displayMetrics.density).toInt()
                setBounds(0, 0, size, size)
                intrinsicWidth = size
                intrinsicHeight = size
            }
            drawable = LayerDrawable(arrayOf(drawable, mark)).apply {
                setLayerGravity(1, android.view.Gravity.TOP or android.view.Gravity.START)
            }
        }
        if (noFade || from == LoadedFrom.MEMORY) {
            target.setImageDrawable(drawable)
            return
        }
        val previous = target.drawable ?: ColorDrawable(Color.TRANSPARENT)
        val fade = TransitionDrawable(arrayOf(previous, drawable))
        fade.isCrossFadeEnabled = true
        target.setImageDrawable(fade)
        fade.startTransition(FADE_DURATION)
    }
}
