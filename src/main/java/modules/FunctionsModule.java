package modules;

import app.functions.OrderInteractor;

/**
 * The screen functions of the app graph (app.di2.AppComponent.functionsModule): the interactor the
 * screens open the order's screens with.
 */
public final class FunctionsModule {
    public final OrderInteractor orderInteractor;

    public FunctionsModule(OrderInteractor orderInteractor) {
        this.orderInteractor = orderInteractor;
    }

    public final OrderInteractor orderInteractor() {
        return orderInteractor;
    }
}
