package gd

import app.list.PresenterScreenView
import app.map2.ImageWidget
import app.map2.ValueWidget
import app.screen.ScreenPresenter
import app.screen.ToolbarScreenView
import musaed.client.R

/** The image preview screen's view model: one image and the close button. */
class ImagePreviewView(presenter: ScreenPresenter) : PresenterScreenView(presenter), ToolbarScreenView {
    override val navigationButton = ValueWidget(this, R.id.screen_navigation_button)
    @JvmField val image = ImageWidget(this, R.id.screen_image)
}
