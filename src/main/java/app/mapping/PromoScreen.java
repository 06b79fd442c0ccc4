/*
 * View for the promo screen: two list bindings filled by PromoPresenter's binders, and toolbar
 * controls bound to the left icon and right button IDs. PromoPresenter.createView builds it for
 * kind 0, passing itself as the registry.
 */
package app.mapping;

import app.list.ListBinding;
import app.list.ViewBindingRegistry;
import app.screen.ExtendedScreenPresenter;
import app.viewmodel2.ActivityFieldGetter;
import app.list.ViewBindingBase;
import app.toolbar.ToolbarButton;
import app.ui.ImageWidget;
import app.ui.ViewWrapper;
import musaed.client.R;

public final class PromoScreen extends ExtendedScreenPresenter {

    /**
     * promoList holds referral rows from binder type 1, and walletList coupon rows from binder
     * type 0.
     */
    public final ListBinding promoList;
    public final ListBinding walletList;
    /** The toolbar's back button and its action button (add a promo code). */
    public final ToolbarButton navigationButton;
    public final ViewBindingBase actionButton;

    public PromoScreen(ViewBindingRegistry viewBindingRegistry) {
        super(viewBindingRegistry);
        promoList = new ListBinding(this, new ActivityFieldGetter(29));
        walletList = new ListBinding(this, new ViewPropertyMapper(0));
        navigationButton = new ToolbarButton(this, view -> new ImageWidget((android.app.Activity) view, R.id.toolbar_icon_left));
        actionButton = new ViewBindingBase(this, view -> new ViewWrapper((android.app.Activity) view, R.id.toolbar_button_right));
    }
}
