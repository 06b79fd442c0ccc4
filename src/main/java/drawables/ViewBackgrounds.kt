package drawables

import android.content.Context
import android.graphics.drawable.Drawable

/**
 * The background of a plain list row.
 */
object ViewBackgrounds {
    @JvmStatic
    fun createBackground(context: Context): Drawable = ItemBackgrounds.itemBackground(context)
}
