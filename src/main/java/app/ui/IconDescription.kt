/*
 * Holds a marker drawable with the pixel width and height to render it at.
 */
package app.ui

import android.graphics.drawable.Drawable

data class IconDescription(
    val drawable: Drawable?,
    val width: Int,
    val height: Int
)
