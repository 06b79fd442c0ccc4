package app.passenger.ui

import android.view.View
import android.widget.ImageView
import app.ui.ImageWidget
import com.lanviren.taxi.design.customviews.chip.ImageTextChip
import text.ImageData

/**
 * The image of an ImageTextChip: shown only while it has an image, so a chip without one is text
 * alone.
 */
class ChipImageWidget(chip: ImageTextChip, imageView: ImageView) : ImageWidget(imageView) {

    override fun setImageData(imageData: ImageData?) {
        super.setImageData(imageData)
        view.visibility = if (imageData == null) View.GONE else View.VISIBLE
    }
}
