/*
 * Row holder for a wallet item that, at creation, sets a rounded gradient background whose two
 * colors come from the context's theme palette and depend on night mode.
 */
package app.passenger.ui

import android.content.res.Configuration
import android.graphics.drawable.PaintDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ce.DiffItemHolder
import musaed.client.R
import ui.colors.Theme
import cache.CornerRadiusCache
import shaders.GradientShaderFactory

class WalletItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), DiffItemHolder {
    init {
        val ic = itemView.findViewById<View>(R.id.wallet_new_item_icon)
        val voucher = itemView.findViewById<View>(R.id.wallet_new_item_text)
        with(itemView.context) {
            val t = Theme.forContext(this)
            // Masking uiMode keeps the other configuration bits out of the night check.
            val night = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
            itemView.background = PaintDrawable().apply {
                // All eight values, an x and a y radius for each corner, share one cached radius;
                // null inset and inner radii give a filled shape.
                shape = RoundRectShape(FloatArray(8) {
                    CornerRadiusCache.getRadius(this@with)
                }, null, null)
                // Night mode uses palette indexes 2 and 3, day mode uses 9 and 7.
                shaderFactory = GradientShaderFactory(
                    intArrayOf(
                        t.colors.colorAt(if (night) 2 else 9),
                        t.colors.colorAt(if (night) 3 else 7)
                    ),
                    1
                )
            }
        }
    }
}
