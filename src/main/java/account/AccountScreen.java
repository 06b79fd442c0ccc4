/*
 * Binds the account screen's views by layout id: a close icon, the logout button, a description
 * label and the account list. The constructor builds each one against this view model from a
 * FormViews id and kind.
 */
package account;

import adapters.ItemList;

import app.broadcast.FormViews;
import app.list.LabelBinding;
import app.list.ScreenViewModel;
import app.list.ViewBindingBase;
import app.list.ViewBindingRegistry;
import app.map2.ButtonPresenter;

/** The account screen (presenter4.ScreenPresenter kind 1): its rows, the logout text and button. */
public final class AccountScreen extends ScreenViewModel {
    /**
     * The close icon gets only the plain base binding, unlike the logout button, which gets a
     * ButtonPresenter.
     */
    public final ViewBindingBase closeButton;
    public final ButtonPresenter logoutButton;
    public final LabelBinding descriptionText;
    public final ItemList accountList;

    public AccountScreen(ViewBindingRegistry registry) {
        super(registry);
        this.closeButton = new ViewBindingBase(this, new FormViews("account_close", FormViews.IMAGE));
        this.logoutButton = new ButtonPresenter(this, new FormViews("account_logout", FormViews.TEXT));
        this.descriptionText = new LabelBinding(this, new FormViews("account_description", FormViews.TEXT));
        this.accountList = new ItemList(this, new FormViews("account_list", FormViews.VIEW));
    }
}
