/*
 * Draws a document image slot in one of three looks, driven by setValue: empty with a tinted
 * camera icon, loading with a spinning tinted icon, or loaded with the picture itself. ImageWidget
 * holds the picture on the button, and iconView overlays the status icon. The holder remembers the
 * last status it drew and redraws only when the incoming status differs, so repeated binds of one
 * status neither repaint nor restart the spinner. Options, enabled, visibility and text calls are
 * ignored.
 */
package app.presentation

import android.graphics.PorterDuff
import android.os.Build
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageButton
import android.widget.ImageView
import androidx.core.content.ContextCompat
import app.ui.ImageWidget
import documents.DocumentImageState
import documents.DocumentImageStatus
import imaging.ImageOptions
import view.ItemBinder

class DocumentImageItemHolder(
    itemView: View
) : ItemBinder {
    val imageButton: ImageButton = itemView.findViewById(musaed.client.R.id.document_image_item_image)
    val imageHolder = ImageWidget(imageButton)
    val iconView: ImageView = itemView.findViewById(musaed.client.R.id.document_image_item_image_icon)
    /**
     * This starts as EMPTY, so a first bind with status EMPTY leaves the layout's own look in
     * place. A null state still redraws on first bind, because null differs from EMPTY.
     */
    var lastState = DocumentImageStatus.EMPTY

    init {
        // Outline clipping is only applied on Lollipop (API 21) and above, where view outlines
        // exist.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AndroidHelpers.clipToOutline(imageButton)
        }
    }

    override fun bindItem(options: ImageOptions) = Unit

    override fun setEnabled(value: Boolean) = Unit

    override fun setValue(value: Any?) {
        // A null state falls into the EMPTY branch below.
        val state = value as DocumentImageState?
        if (state?.status != lastState) {
            when (state?.status) {
                null, DocumentImageStatus.EMPTY -> {
                    imageButton.setBackgroundResource(musaed.client.R.drawable.document_image_background_empty)
                    imageHolder.setImageData(null)
                    iconView.setImageResource(musaed.client.R.drawable.ic_camera)
                    iconView.setColorFilter(
                        ContextCompat.getColor(
                            iconView.context,
                            musaed.client.R.color.technical_1
                        ),
                        PorterDuff.Mode.SRC_IN
                    )
                    // Clearing stops any spinner left running by an earlier LOADING bind.
                    iconView.clearAnimation()
                }

                DocumentImageStatus.LOADING -> {
                    imageButton.setBackgroundResource(musaed.client.R.drawable.document_image_background_empty)
                    imageHolder.setImageData(null)
                    iconView.setImageResource(musaed.client.R.drawable.ic_onde)
                    iconView.setColorFilter(
                        ContextCompat.getColor(
                            iconView.context,
                            musaed.client.R.color.technical_6
                        ),
                        PorterDuff.Mode.SRC_IN
                    )
                    // Endless spin around the icon's centre while the image loads
                    val rotateAnimation = RotateAnimation(
                        0f,
                        360f,
                        Animation.RELATIVE_TO_SELF,
                        0.5f,
                        Animation.RELATIVE_TO_SELF,
                        0.5f
                    ).apply {
                        // The icon makes one full turn every 500 ms at constant speed and keeps
                        // going until another status clears it.
                        duration = 500L
                        repeatCount = Animation.INFINITE
                        interpolator = LinearInterpolator()
                    }
                    // Clearing first makes sure only this rotation runs on the icon.
                    iconView.clearAnimation()
                    iconView.startAnimation(rotateAnimation)
                }

                DocumentImageStatus.LOADED -> {
                    imageButton.setBackgroundResource(musaed.client.R.drawable.document_image_background)
                    // The state is non-null here, because its status matched LOADED; the safe call
                    // only satisfies the compiler.
                    imageHolder.setImageData(state?.image)
                    iconView.setImageDrawable(null)
                    iconView.clearAnimation()
                }
            }
            // Null collapses to EMPTY, so an EMPTY bind that follows a null one counts as
            // unchanged and is skipped.
            lastState = state?.status ?: DocumentImageStatus.EMPTY
        }
    }

    override fun setVisible(value: Boolean) = Unit
    override fun setText2(value: String) = Unit
}
