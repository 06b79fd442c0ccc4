package app.mappers;

import app.order.ui.WebAction;
import app.order.ui.WebEvent;

import java.util.function.BiFunction;

/**
 * The view action a controller posts, built from its screen's enum constant and payload, by kind:
 * 29 the side menu (app.wallet.MainMenuPresenter: WebEvent, SET_MENU_ITEMS with the rows,
 * OPEN_URL with the link), which app.presenter4.ScreenPresenter kind 2 reads.
 */
public final class IndexedFunction implements BiFunction<Object, Object, Object> {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object action, Object payload) {
        if (kind == 29) {
            return new WebEvent((WebAction) action, payload);
        }
        throw new IllegalStateException("IndexedFunction kind " + kind + " is not known");
    }
}
