package app.callbacks2;

import java.util.function.Supplier;

import app.functions.OrderInteractor;
import app.wallet.CouponCodePresenter;

/**
 * Builds the controller of a screen a deep link opens (kind 27: the add-promo screen with the
 * link's code, which it submits when it starts).
 */
public final class InteractorCallback implements Supplier<Object> {
    public final OrderInteractor interactor;
    public final int kind;
    public final String value;

    public InteractorCallback(OrderInteractor interactor, int kind, String value) {
        this.interactor = interactor;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        CouponCodePresenter presenter = new CouponCodePresenter(interactor.processorHolder);
        presenter.initialCode = value;
        return presenter;
    }
}
