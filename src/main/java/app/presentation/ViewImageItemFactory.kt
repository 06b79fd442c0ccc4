/*
 * Builds the image viewer screen's parts by slot index. Index 0 is the image widget, and any other
 * index is the back button, whose view is tagged with the activity's backButton() value.
 */
package app.presentation

import com.lanviren.taxi.android.presentation.view.ViewImageActivity

class ViewImageItemFactory(
    val activity: ViewImageActivity,
    val index: Int
) : () -> Any? {
    override fun invoke(): Any? {
        return when (index) {
            0 -> app.ui.ImageWidget(
                activity = activity,
                layoutId = musaed.client.R.id.view_image_image
            )

            else -> app.ui.BackButtonWidget(
                widget = app.ui.ViewWidget(
                    activity = activity,
                    id = musaed.client.R.id.view_image_back_button
                ),
                tag = activity.backButton()
            )
        }
    }
}
