package app.wallets;

import android.app.Activity;

import app.list.ListPresenter;
import app.list.ViewBindingBase;
import app.list.ViewBindingRegistry;
import app.screen.ExtendedScreenPresenter;
import app.sheet.SheetHost;
import app.toolbar.ToolbarButton;
import app.ui.ImageWidget;
import app.ui.ViewWrapper;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import musaed.client.R;

/**
 * The wallets screen (a PromoPresenter of kind 1) as its presenter binds it to the wallet
 * activity (layout "wallet"): the toolbar's navigation and action buttons, the title, the list of
 * wallets, the list of wallet actions and the sheets the screen shows.
 */
public final class WalletScreen extends ExtendedScreenPresenter {
    public final ToolbarButton navigationButton;
    public final ViewBindingBase actionButton;
    public final ViewBindingBase titleText;
    public final ListPresenter walletList;
    public final ListPresenter actionList;
    public final SheetHost sheetHost;

    public WalletScreen(ViewBindingRegistry registry) {
        super(registry);
        navigationButton = new ToolbarButton(this, view -> new ImageWidget((Activity) view, R.id.toolbar_icon_left));
        actionButton = new ViewBindingBase(this, view -> new ViewWrapper((Activity) view, R.id.toolbar_button_right));
        titleText = new ViewBindingBase(this, view -> new ViewWrapper((Activity) view, R.id.wallet_title));
        walletList = new ListPresenter(this, view -> ((CustomerWalletActivity) view).walletList.getValue());
        actionList = new ListPresenter(this, view -> ((CustomerWalletActivity) view).newWalletList.getValue());
        sheetHost = new SheetHost(this);
    }
}
