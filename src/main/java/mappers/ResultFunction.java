package mappers;

import java.util.List;
import java.util.NoSuchElementException;

import io.reactivex.rxjava3.functions.Function;

/**
 * Picks what a caller needs out of a fetch answer, by kind. Kind 4 (app.sync.ItemResolver): the
 * answer for one item id is the list of that item's records, and the first one is the item; an
 * answer that is not a list is the item itself. Kinds not known from the callers throw.
 */
public final class ResultFunction implements Function {
    public final int kind;

    public ResultFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object answer) {
        if (kind == 4) {
            if (answer instanceof List) {
                List items = (List) answer;
                if (items.isEmpty()) {
                    throw new NoSuchElementException("The fetch answered no item");
                }
                return items.get(0);
            }
            return answer;
        }
        throw new IllegalArgumentException("Unknown result function kind " + kind);
    }
}
