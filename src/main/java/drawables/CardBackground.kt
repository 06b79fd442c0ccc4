package drawables

import android.content.Context
import android.graphics.drawable.Drawable

/**
 * The background of a card row.
 */
object CardBackground {
    @JvmStatic
    fun create(context: Context): Drawable = ItemBackgrounds.cardBackground(context)
}
