package filters;

import app.callbacks2.BaseController2;
import io.reactivex.rxjava3.core.Shim;

/**
 * Takes the result of a screen opened for a result (the child controller once it finished), as
 * TripPaymentPresenter flat-maps it (maybe.u mode 0): the result when it passes, else none. Kind 15
 * lets through a screen that finished without being cancelled (the user chose or added a card).
 * Other kinds are not known.
 */
public final class ResultFilter implements io.reactivex.rxjava3.functions.i_2 {
    public final int kind;

    public ResultFilter(int kind) {
        this.kind = kind;
    }

    public boolean test(Object result) {
        if (kind == 15) {
            return result instanceof BaseController2 && !((BaseController2) result).canceled;
        }
        throw Shim.unknownMode(this, kind);
    }

    @Override
    public Object apply(Object result) {
        return test(result) ? io.reactivex.rxjava3.core.Maybe.just(result) : io.reactivex.rxjava3.core.Maybe.empty();
    }
}
