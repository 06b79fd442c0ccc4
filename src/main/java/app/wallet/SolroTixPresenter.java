package app.wallet;

import app.di2.AppComponent;
import app.dispatch.ProcessorHolder;
import app.order2.OrderBaseFragment;
import app.payments.PaymentRequest;

/**
 * The wallet top-up screen for the card-like top-up methods (TopUpMethod ordinals 1 to 6:
 * TransitionFactory kinds 0, 3 and 4). The opener reads the outcome from input.value once the
 * screen has closed (MultiFunction kind 10): TRUE when the top-up was paid, FALSE when it failed,
 * null when the passenger left without paying.
 */
public final class SolroTixPresenter extends OrderBaseFragment {

    /** The outcome of the top-up, read by the opener after the screen closed. */
    public static final class TopUpInput {
        public Boolean value;
    }

    /** The top-up to pay: its method, currency and accounts. */
    public final PaymentRequest request;
    public final TopUpInput input = new TopUpInput();
    /** Whether the top-up can go on: it needs a method to pay with (MultiFunction kind 0). */
    public Boolean canContinue;

    public SolroTixPresenter(ProcessorHolder processorHolder, PaymentRequest request) {
        super(processorHolder);
        this.request = request;
        this.canContinue = request != null && request.system != null;
    }

    /** Records the top-up's outcome for the opener and closes the screen. */
    public final void complete(boolean paid) {
        this.input.value = paid;
        close();
    }

    @Override
    public void bindOrder(AppComponent appComponent) {
        // As WalletTopUpPresenter: the view presenter's index in the shared screen factory is not
        // known for this screen (see the wallet notes).
    }
}
