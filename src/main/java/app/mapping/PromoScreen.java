package app.mapping;

import app.list.ListBinding;
import app.list.ViewBindingRegistry;
import app.screen.ExtendedScreenPresenter;
import app.viewmodel2.ActivityFieldGetter;

/**
 * Screen with two list bindings. A PromoPresenter of kind 0 attaches a PromoBinder to each after
 * construction.
 */
public final class PromoScreen extends ExtendedScreenPresenter {

    public final ListBinding promoList;
    public final ListBinding walletList;

    public PromoScreen(ViewBindingRegistry viewBindingRegistry) {
        super(viewBindingRegistry);
        promoList = new ListBinding(this, new ActivityFieldGetter(29));
        walletList = new ListBinding(this, new ViewPropertyMapper(0));
    }
}
