package app.wallet;

import app.di2.AppComponent;
import app.dispatch.ProcessorHolder;
import app.order2.OrderBaseFragment;
import app.payments.PaymentRequest;

/**
 * The wallet top-up screen for the card-like top-up methods (TopUpMethod ordinals 1 to 6:
 * TransitionFactory kinds 0, 3 and 4). Its input is the top-up it is opened with, as the coupon
 * screen's: once the screen has closed, the wallet screen reads the wallet topped up from it
 * (MultiFunction kind 10) and the not-enough-funds screen whether it went through (kind 0).
 */
public final class SolroTixPresenter extends OrderBaseFragment {

    /** The top-up to pay: its method, currency, accounts and the wallet it goes to. */
    public final PaymentRequest input;
    /** Whether the top-up went through; nothing sets it yet, as the payment itself is not built. */
    public Boolean canContinue;

    public SolroTixPresenter(ProcessorHolder processorHolder, PaymentRequest request) {
        super(processorHolder);
        this.input = request;
    }

    @Override
    public void bindOrder(AppComponent appComponent) {
        // As WalletTopUpPresenter: the view presenter's index in the shared screen factory is not
        // known for this screen (see the wallet notes).
    }
}
