/*
 * Ties each view of the top-up by card layout to a widget that the presenter drives, each made
 * with this view and its layout id. The navigation button and the progress indicator override the
 * toolbar and progress screen contracts, so code written against those contracts reaches them.
 * Delays and Dialogs are the screen's own helpers, made with this view.
 */
package app.transport

import app.list.PresenterScreenView
import app.map2.TextInput
import app.map2.ValueWidget
import app.screen.Delays
import app.screen.ProgressIndicator
import app.screen.ProgressScreenView
import app.screen.ScreenPresenter
import app.screen.ToolbarScreenView
import musaed.client.R
import wa.Dialogs

/** The top-up amount screen's view model (TopUpActivity, top_up_by_card): account, method, amount, fee and the continue button. */
class PaymentView(presenter: ScreenPresenter) : PresenterScreenView(presenter), ToolbarScreenView, ProgressScreenView {
    override val navigationButton = ValueWidget(this, R.id.toolbar_icon_left)
    @JvmField val paymentAccountButton = ValueWidget(this, R.id.top_up_by_card_choose_card_button)
    @JvmField val paymentAccountIcon = ValueWidget(this, R.id.top_up_by_card_choose_card_icon)
    @JvmField val paymentMethodLabel = ValueWidget(this, R.id.top_up_by_card_title)
    /**
     * The amount is the one typed input here; every other view is a ValueWidget or the progress
     * indicator.
     */
    @JvmField val amountField = TextInput(this, R.id.top_up_by_card_amount)
    @JvmField val feeLabel = ValueWidget(this, R.id.top_up_by_card_fee_hint)
    @JvmField val continueButton = ValueWidget(this, R.id.top_up_by_card_continue_button)
    override val progress = ProgressIndicator(this, R.id.top_up_by_card_progress)
    @JvmField val delays = Delays(this)
    @JvmField val dialogs = Dialogs(this, 0)
}
