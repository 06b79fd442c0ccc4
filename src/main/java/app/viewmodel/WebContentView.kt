package app.viewmodel

import app.list.PresenterScreenView
import app.map2.ContentWidget
import app.map2.ValueWidget
import app.screen.ScreenPresenter
import app.screen.ToolbarScreenView
import musaed.client.R

/** The web page screen's view model: the page and the links the user opens from it. */
class WebContentView(presenter: ScreenPresenter) : PresenterScreenView(presenter), ToolbarScreenView {
    override val navigationButton = ValueWidget(this, R.id.screen_navigation_button)
    @JvmField val content = ContentWidget(this, R.id.screen_web_content)
    /** The urls of the links opened (changeValue). */
    @JvmField val links = ValueWidget(this, R.id.screen_web_content)

    init {
        content.onLink = { url -> links.changeValue(url) }
    }
}
