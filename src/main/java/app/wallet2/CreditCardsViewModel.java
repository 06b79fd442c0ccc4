/*
 * Binds the credit card wallet screen: one balance text binding and two list presenters. Through
 * WalletFunctionMapper selectors 0 and 1, the primary presenter reads walletList and the secondary
 * one reads newWalletList from the wallet activity.
 */
package app.wallet2;

import app.list.ListPresenter;
import app.list.SimpleViewBinding;
import app.list.ViewBindingRegistry;

import app.screen.ExtendedScreenPresenter;

import values.ValueFunction;

public final class CreditCardsViewModel extends ExtendedScreenPresenter {
    public final SimpleViewBinding balanceSource;
    public final ListPresenter primaryAction;
    public final ListPresenter secondaryAction;

    public CreditCardsViewModel(ViewBindingRegistry viewBindingRegistry) {
        super(viewBindingRegistry);
        this.balanceSource = new SimpleViewBinding(this, new ValueFunction(29));
        this.primaryAction = new ListPresenter(this, new WalletFunctionMapper(0));
        this.secondaryAction = new ListPresenter(this, new WalletFunctionMapper(1));
    }
}
