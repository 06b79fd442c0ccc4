package app.dispatch

import app.callbacks2.BasePresenter
import app.di.FeedbackView
import app.transport.PaymentView

/**
 * A screen presenter's delayed actions, by kind: 17 the feedback screen and 22 the payment screen
 * close (as their navigation button does) a while after they are done.
 */
class PresenterActions(private val kind: Int, private val presenter: BasePresenter) : Runnable {
    override fun run() {
        when (kind) {
            17 -> (presenter.view as FeedbackView).navigationButton.click()
            22 -> (presenter.view as PaymentView).navigationButton.click()
            else -> throw UnsupportedOperationException("PresenterActions kind $kind is not known")
        }
    }
}
