/*
 * Recycler holder for an image and text chip. It wraps the chip's own image and text views in
 * widgets and keeps a reference to the RecyclerView the chip sits in.
 */
package app.passenger.ui

import androidx.recyclerview.widget.RecyclerView
import app.scroll.RecyclerHolder
import app.ui.TextWidget
import chips.ChipBindable
import com.lanviren.taxi.design.customviews.chip.ImageTextChip

class ImageTextChipViewHolder(itemView: ImageTextChip, recyclerView: RecyclerView) :
    RecyclerHolder(itemView), ChipBindable
{
  val recyclerView: RecyclerView = recyclerView;
  val imageHolder: ChipImageWidget = ChipImageWidget(itemView, itemView.getImageView());
  val textHolder: TextWidget = TextWidget((itemView).getTextView());

  companion object {
    const val defaultPosition: Int = 0;
  }
}
