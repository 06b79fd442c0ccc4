@file:JvmName("ImageTint")

package app.util

import android.content.res.ColorStateList
import android.widget.ImageView
import tints.ImageTints

/** Tints the image of an ImageView. */
fun setImageTint(view: ImageView, tint: ColorStateList?) = ImageTints.setTint(view, tint)
