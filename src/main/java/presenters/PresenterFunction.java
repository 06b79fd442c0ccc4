package presenters;

import app.wallet.WalletTopUpPresenter;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Function;

import java.util.Objects;

/**
 * The top-up screen's stream callbacks (PhoneFlowFunction kind 9), by kind: 16 whether two
 * successive values are the same (distinctUntilChanged), 29 the stream that the latest value
 * switches to (switchMap: a value that is itself a stream is followed, any other value is passed
 * on as it is), 4 the latest value together with the latest wallet balance (combineLatest).
 */
public final class PresenterFunction implements BiPredicate<Object, Object>, Function<Object, ObservableSource<Object>>, BiFunction<Object, Object, Object> {
    public final int kind;

    public PresenterFunction(int kind, WalletTopUpPresenter presenter) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object previous, Object current) {
        if (kind != 16) {
            throw new UnsupportedOperationException("PresenterFunction kind " + kind + " is no comparer");
        }
        return Objects.equals(previous, current);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ObservableSource<Object> apply(Object value) {
        if (kind != 29) {
            throw new UnsupportedOperationException("PresenterFunction kind " + kind + " is no mapper");
        }
        if (value instanceof ObservableSource) {
            return (ObservableSource<Object>) value;
        }
        return Observable.just(value);
    }

    @Override
    public Object apply(Object value, Object balance) {
        if (kind != 4) {
            throw new UnsupportedOperationException("PresenterFunction kind " + kind + " is no combiner");
        }
        return new kotlin.Pair<>(value, balance);
    }
}
