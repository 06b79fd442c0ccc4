package app.list

import app.screen.ScreenPresenter

/**
 * A screen's view model built by its presenter (BasePresenter.createView): it is bound through
 * the presenter's bindings, and its widgets through it.
 */
abstract class PresenterScreenView(presenter: ScreenPresenter) :
    ScreenView(ViewBindingRegistry { listener -> presenter.register(listener) })
