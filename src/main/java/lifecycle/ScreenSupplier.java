package lifecycle;

import app.functions.OrderInteractor;
import app.wallet.ShareListPresenter;

import java.util.ArrayList;
import java.util.function.Supplier;

/**
 * Builds the controller of a screen the menu (app.wallet.OrderPresenter mode 1) opens, one per
 * get(). Kind 23: the add-card screen's controller (ShareListPresenter, as ListScreenFactory
 * kind 2 builds it for the saved cards), with no gateways to restrict the card to.
 */
public final class ScreenSupplier implements Supplier {
    public final int kind;
    public final OrderInteractor interactor;

    public ScreenSupplier(int kind, OrderInteractor interactor) {
        this.kind = kind;
        this.interactor = interactor;
    }

    @Override
    public final Object get() {
        if (kind == 23) {
            return new ShareListPresenter(interactor.processorHolder, new ArrayList(), false);
        }
        throw new IllegalArgumentException("ScreenSupplier kind " + kind + " is not known");
    }
}
