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

/** The payment screen's view model: account, method, amount, fee and the continue button. */
class PaymentView(presenter: ScreenPresenter) : PresenterScreenView(presenter), ToolbarScreenView, ProgressScreenView {
    override val navigationButton = ValueWidget(this, R.id.screen_navigation_button)
    @JvmField val paymentAccountButton = ValueWidget(this, R.id.screen_payment_account_button)
    @JvmField val paymentAccountIcon = ValueWidget(this, R.id.screen_payment_account_icon)
    @JvmField val paymentMethodLabel = ValueWidget(this, R.id.screen_payment_method_label)
    @JvmField val amountField = TextInput(this, R.id.screen_amount_field)
    @JvmField val feeLabel = ValueWidget(this, R.id.screen_fee_label)
    @JvmField val continueButton = ValueWidget(this, R.id.screen_continue_button)
    override val progress = ProgressIndicator(this, R.id.screen_progress)
    @JvmField val delays = Delays(this)
    @JvmField val dialogs = Dialogs(this, 0)
}
