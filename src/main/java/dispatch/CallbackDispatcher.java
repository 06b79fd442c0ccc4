package dispatch;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import screens.MenuItem;

/**
 * Maps a screen's stream value by kind (it is made with the screen, which it does not keep).
 * Kind 9 (the menu's app.wallet.OrderPresenter): the Optional that mappers.ValueMapper(24) gives
 * becomes the menu's item list, the three fixed items and, once a value is present, the update
 * item too.
 */
public final class CallbackDispatcher implements Function<Object, Object> {
    public final int kind;

    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind != 9) {
            throw new UnsupportedOperationException("CallbackDispatcher kind " + kind);
        }
        Optional update = (Optional) value;
        List<MenuItem> items = new ArrayList<>(Arrays.asList(MenuItem.FAVOURITE_PLACES, MenuItem.ADD_CARD, MenuItem.GET_IN_TOUCH));
        if (update.isPresent()) {
            items.add(MenuItem.UPDATE_APP);
        }
        return items;
    }
}
