@file:JvmName("ButtonBackground")

package app.util

import android.content.Context
import android.graphics.drawable.Drawable
import qp.ButtonStyles

/** The background of a list button. */
fun buttonBackground(context: Context): Drawable = ButtonStyles.background(context)
