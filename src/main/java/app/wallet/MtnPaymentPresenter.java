package app.wallet;

import api.request.Address2;
import app.di2.AppComponent;
import app.dispatch.ProcessorHolder;
import app.order.ui.PaymentInfoEvent;
import app.order2.OrderBaseFragment;
import app.provider2.ServiceComponent;
import app.registry.CodeStateEvent;
import apputil.MessageBuilder;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

/**
 * The MTN mobile money payment of a wallet top-up (CustomerMtnPaymentActivity, ActivityNavigator
 * kind 5; screen kind 26): it asks the payer to confirm the payment on the phone the server named,
 * and closes as paid once the server tells the payment's new state (a status event of the session
 * for the payment, as a payment code's: CodeStateEvent).
 */
public final class MtnPaymentPresenter extends OrderBaseFragment {
    /** The phone the payment is confirmed on. */
    public final String phone;
    /** The payment waiting for the payer. */
    public final Address2 payment;
    /** Whether the payer paid (the opener's result). */
    public boolean paid;

    public MtnPaymentPresenter(ProcessorHolder processorHolder, String phone, Address2 payment) {
        super(processorHolder);
        this.phone = phone;
        this.payment = payment;
        this.actionFactory = new PairFactory(1);
    }

    @Override
    public void bindOrder(AppComponent appComponent) {
        app.presenter.PresenterDependencies factory = ((ServiceComponent) appComponent.dataModule).getFactory();
        this.controller = MessageBuilder.create(factory, factory, 26);
    }

    @Override
    public final void onStart() {
        super.onStart();
        sendState(PaymentInfoEvent.SHOW_PAYMENT_INFO, phone);
        disposables.add(getHost().statusEvents.filter(event -> event instanceof CodeStateEvent && ((CodeStateEvent) event).entry != null
                        && payment.equals(((CodeStateEvent) event).entry.accountKey))
                .firstElement().observeOn(AndroidSchedulers.mainThread()).subscribe(event -> {
                    paid = true;
                    close();
                }));
    }
}
