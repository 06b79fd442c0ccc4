package app.interactors;

import app.functions.OrderInteractor;

/**
 * The part of the app graph that makes the interactor screens use to open other screens for a
 * result. The three methods give the same kind of interactor.
 */
public interface InteractorProvider {
    OrderInteractor orderInteractor();

    default OrderInteractor getInteractor() {
        return orderInteractor();
    }

    default OrderInteractor get() {
        return orderInteractor();
    }
}
