package app.switchmap

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.net.Uri
import crop.CropShape
import java.io.IOException

/**
 * Turns a photo the user picked into the picture a screen sends: no side longer than
 * [outputSize] pixels, cut to [shape].
 */
class ImageCropController(val activity: Activity, val outputSize: Int, val shape: CropShape) {

    /** The intent that lets the user pick a photo. */
    fun pickIntent(): Intent = Intent(Intent.ACTION_GET_CONTENT).apply {
        type = "image/*"
        addCategory(Intent.CATEGORY_OPENABLE)
    }

    /** Reads the photo at [uri] (decoded no larger than needed) and crops it. */
    fun crop(uri: Uri): Bitmap {
        val resolver = activity.contentResolver
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
            ?: throw IOException("Cannot open $uri")
        var sample = 1
        while (bounds.outWidth / (sample * 2) >= outputSize && bounds.outHeight / (sample * 2) >= outputSize) {
            sample *= 2
        }
        val options = BitmapFactory.Options().apply { inSampleSize = sample }
        val bitmap = resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
            ?: throw IOException("Cannot decode $uri")
        return crop(bitmap)
    }

    /** Crops a decoded photo. */
    fun crop(source: Bitmap): Bitmap {
        if (shape == CropShape.RECTANGLE) {
            val longest = maxOf(source.width, source.height)
            if (longest <= outputSize) return source
            val scale = outputSize.toFloat() / longest
            return Bitmap.createScaledBitmap(
                source,
                maxOf(1, (source.width * scale).toInt()),
                maxOf(1, (source.height * scale).toInt()),
                true
            )
        }
        val side = minOf(source.width, source.height)
        val target = minOf(side, outputSize)
        val from = Rect((source.width - side) / 2, (source.height - side) / 2, (source.width + side) / 2, (source.height + side) / 2)
        val out = Bitmap.createBitmap(target, target, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(out)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
        if (shape == CropShape.OVAL) {
            canvas.drawCircle(target / 2f, target / 2f, target / 2f, paint)
            paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        }
        canvas.drawBitmap(source, from, Rect(0, 0, target, target), paint)
        return out
    }
}
