package app.reactive;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.core.x_2;
import io.reactivex.rxjava3.functions.Function;

/**
 * A Single through a function, by mode: 0 maps the value, 1 flat-maps it (the function gives a
 * SingleSource), 2 resumes an error with the SingleSource that the function gives for it.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MappedSingle extends x_2<Object> {
    public final SingleSource<Object> source;
    public final Function function;
    public final int mode;

    public MappedSingle(SingleSource<?> source, Function function, int mode) {
        this.source = (SingleSource<Object>) source;
        this.function = function;
        this.mode = mode;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super Object> observer) {
        Single<Object> upstream = Single.wrap(source);
        Single<Object> real;
        switch (mode) {
            case 1:
                real = upstream.flatMap(v -> (SingleSource<Object>) function.apply(v));
                break;
            case 2:
                real = upstream.onErrorResumeNext(e -> (SingleSource<Object>) function.apply(e));
                break;
            default:
                real = upstream.map(v -> function.apply(v));
                break;
        }
        real.subscribe(observer);
    }
}
