package app.ui

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import musaed.client.R

/**
 * The user's photo, drawn in a circle; with no photo it shows the avatar placeholder.
 */
class AvatarWidget(activity: Activity, id: Int) : ViewWrapper(activity, id) {

    init {
        showPlaceholder()
    }

    fun showPlaceholder() {
        (view as ImageView).setImageResource(R.drawable.ic_avatar_placeholder)
    }

    /** Shows [photo] cropped to a circle; null shows the placeholder. */
    fun setPhoto(photo: Bitmap?) {
        if (photo == null) {
            showPlaceholder()
            return
        }
        val size = minOf(photo.width, photo.height)
        val round = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            shader = BitmapShader(photo, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        }
        val radius = size / 2f
        Canvas(round).drawCircle(radius, radius, radius, paint)
        (view as ImageView).setImageDrawable(BitmapDrawable(view.resources, round))
    }
}
