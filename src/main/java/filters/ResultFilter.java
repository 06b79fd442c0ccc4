package filters;

import app.callbacks2.BaseController2;
import io.reactivex.rxjava3.core.Shim;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * Tests the result of a screen opened for a result (the child controller once it finished). Kind
 * 15 lets through a screen that finished without being cancelled (the user chose or added a card).
 * Other kinds are not known.
 */
public final class ResultFilter implements Predicate<Object> {
    public final int kind;

    public ResultFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object result) {
        if (kind == 15) {
            return result instanceof BaseController2 && !((BaseController2) result).canceled;
        }
        throw Shim.unknownMode(this, kind);
    }
}
