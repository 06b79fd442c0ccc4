package app.dispatch

import app.callbacks2.BasePresenter
import app.screens.PhoneAuthView
import io.reactivex.rxjava3.functions.Consumer

/** A screen presenter's callbacks, by kind. 22: choosing a region clears the phone field's error. */
class PresenterFunctions(private val kind: Int, private val presenter: BasePresenter) : Consumer<Any> {
    override fun accept(value: Any) {
        when (kind) {
            22 -> (presenter.view as PhoneAuthView).phoneField.setError(null)
            else -> throw UnsupportedOperationException("PresenterFunctions kind $kind is not known")
        }
    }
}
