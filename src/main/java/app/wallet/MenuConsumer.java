/*
 * Consumer for OrderPresenter. Kind 0 forwards a menu list to the view as SET_MENU_ITEMS, and any
 * other kind stores the emitted String in the presenter's data field.
 */
package app.wallet;

import app.order.ui.MenuAction;

import java.util.List;

public final class MenuConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final int kind;
    public final OrderPresenter presenter;

    public MenuConsumer(OrderPresenter orderPresenter, int i) {
        this.kind = i;
        this.presenter = orderPresenter;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        OrderPresenter orderPresenter = this.presenter;
        switch (i) {
            case 0:
                List menuList = (List) obj;
                orderPresenter.postCommand(MenuAction.SET_MENU_ITEMS, menuList);
                return;
            default:
                // Nothing is posted to the view here; the string is only kept on the presenter.
                orderPresenter.data = (String) obj;
                return;
        }
    }
}
