package app.functions;

import api.request.PersonalInfo;

import app.ui.actions.TransitionType;
import app.wallet.PersInfoPresenter;

import java.util.function.Supplier;

/**
 * Each get builds a new presenter. focusEmailOnStart is always false, since the only constructor
 * sets it so, and that value is copied onto every presenter.
 */
public final class TransitionSupplier implements Supplier {
    public final OrderInteractor interactor;
    public final PersonalInfo request;
    public final boolean focusEmailOnStart;

    public TransitionSupplier(OrderInteractor interactor, PersonalInfo request) {
        this.interactor = interactor;
        this.request = request;
        this.focusEmailOnStart = false;
    }

    @Override
    public final Object get() {
        PersInfoPresenter presenter = new PersInfoPresenter(this.interactor.processorHolder, TransitionType.TO_BOTTOM, TransitionType.TO_BOTTOM, this.request, true, true, true);
        presenter.focusEmailOnStart = this.focusEmailOnStart;
        return presenter;
    }
}
