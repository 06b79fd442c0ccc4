/*
 * Consumer for MainMenuPresenter. Kind 0 posts the emitted list as the WebAction SET_MENU_ITEMS
 * command, and any other kind stores the emitted Boolean as the presenter's showWalletOnboarding
 * flag without posting anything.
 */
package app.wallet;

import app.order.ui.WebAction;

import java.util.List;

public final class MenuStateConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final int kind;
    public final MainMenuPresenter presenter;

    public MenuStateConsumer(MainMenuPresenter mainMenuPresenter, int i) {
        this.kind = i;
        this.presenter = mainMenuPresenter;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        MainMenuPresenter mainMenuPresenter = this.presenter;
        switch (i) {
            case 0:
                List list = (List) obj;
                mainMenuPresenter.postCommand(WebAction.SET_MENU_ITEMS, list);
                return;
            default:
                Boolean bool = (Boolean) obj;
                mainMenuPresenter.getClass();
                // Each emission overwrites the flag, so readers see the latest value.
                mainMenuPresenter.showWalletOnboarding = bool;
                return;
        }
    }
}
