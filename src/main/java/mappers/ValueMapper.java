package mappers;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Maps a stream's value by kind. Kind 24: the value the booking's changes give the menu (what
 * app.wallet.OrderPresenter keeps in data and later hands to the update check) as an Optional,
 * empty for null or an empty text, so the menu list can tell whether there is one.
 */
public final class ValueMapper implements Function<Object, Object> {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind != 24) {
            throw new UnsupportedOperationException("ValueMapper kind " + kind);
        }
        // The booking gives an empty text when the server recommends no update (a Single carries no
        // null): that is no value either.
        return Optional.ofNullable(value).filter(update -> !"".equals(update));
    }
}
