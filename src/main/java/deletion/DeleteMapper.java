package deletion;

import app.list.ListPresenter;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * The two stages of a delete request of a card list (the position of the swiped row): kind 2
 * passes only positions that are still in the list, kind 0 gives the row at that position.
 */
public final class DeleteMapper implements Predicate<Object>, Function<Object, Object> {
    public final ListPresenter list;

    public DeleteMapper(ListPresenter list, int kind) {
        this.list = list;
    }

    @Override
    public boolean test(Object request) {
        int position = positionOf(request);
        return position >= 0 && position < list.items.size();
    }

    @Override
    public Object apply(Object request) {
        return list.items.get(positionOf(request));
    }

    static int positionOf(Object request) {
        if (request instanceof diff.Position) {
            return ((diff.Position) request).item;
        }
        return request instanceof Integer ? (Integer) request : -1;
    }
}
