package cache

import android.content.Context
import musaed.client.R

/**
 * The card corner radius, read from resources once and shared by every card.
 */
object CornerRadiusCache {
    @JvmStatic
    var cachedRadius: Float? = null

    @JvmStatic
    fun getRadius(context: Context): Float =
        cachedRadius ?: context.resources.getDimension(R.dimen.card_corner_radius).also { cachedRadius = it }
}
