package app.switchmap

import android.app.Activity
import crop.CropShape

/**
 * The crop of a photo the user picks for a screen to send (DocumentsItemFactory kind 1 makes one:
 * no side longer than outputSize pixels, cut to shape). No line picks or crops a photo with it,
 * so it keeps none of the three.
 */
class ImageCropController(activity: Activity, outputSize: Int, shape: CropShape)
