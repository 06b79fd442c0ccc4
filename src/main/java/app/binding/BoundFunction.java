package app.binding;

import app.wallet.PersInfoPresenter;
import io.reactivex.rxjava3.core.x_2;
import io.reactivex.rxjava3.functions.Function;

/**
 * A function bound to a presenter, by kind. 18: the error of a code check becomes the presenter's
 * message for it (PersInfoPresenter.errorFor) and fails the Single with that.
 */
public final class BoundFunction implements Function<Object, Object> {
    public final int kind;
    public final Object target;

    public BoundFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 18:
                return x_2.j(((PersInfoPresenter) target).errorFor((Throwable) value));
            default:
                throw new IllegalStateException("BoundFunction kind " + kind);
        }
    }
}
