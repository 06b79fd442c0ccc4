/*
 * Builds a fresh screen controller on each get, all sharing the interactor's processor holder and
 * the given address. The type code chosen at construction picks the wallet, payment, account info
 * or Pix account screen. Every result except the payment presenter gets its transition direction
 * set before it is returned.
 */
package app.functions;

import api.request.Address2;

import app.account.AccountInfoViewModel;
import app.callbacks2.BaseController2;
import app.payment2.PixAccountPresenter;
import app.ui.actions.TransitionType;
import app.wallet.PaymentPresenter;
import app.wallet.WalletViewModel;

import java.util.function.Supplier;

public final class ScreenSupplier implements Supplier {
    public final int type;
    public final OrderInteractor interactor;
    public final Address2 address;

    public ScreenSupplier(OrderInteractor orderInteractor, Address2 address2, int i) {
        this.type = i;
        this.interactor = orderInteractor;
        this.address = address2;
    }


    @Override
    public final Object get() {
        switch (this.type) {

            case 0: {
                // The wallet opens with a true flag and slides left to right.
                BaseController2 controller = new WalletViewModel(this.interactor.processorHolder, true, this.address);
                controller.direction = TransitionType.LEFT_TO_RIGHT;
                return controller;
            }

            case 1:
                // The payment presenter keeps whatever direction its own constructor sets.
                return new PaymentPresenter(this.interactor.processorHolder, this.address);

            case 2: {
                BaseController2 controller = new AccountInfoViewModel(this.interactor.processorHolder, this.address);
                controller.direction = TransitionType.TO_BOTTOM;
                return controller;
            }

            // Every code other than 0, 1 and 2 lands here.
            default: {
                BaseController2 controller = new PixAccountPresenter(this.interactor.processorHolder, this.address);
                controller.direction = TransitionType.TO_BOTTOM;
                return controller;
            }
        }
    }
}
