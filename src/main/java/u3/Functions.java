package u3;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

/** The function that gives an observable source as it is (to flatten a list of sources). */
@SuppressWarnings("rawtypes")
public final class Functions implements Function<Object, ObservableSource> {
    public static final Functions INSTANCE = new Functions();

    private Functions() {
    }

    @Override
    public ObservableSource apply(Object source) {
        return (ObservableSource) source;
    }
}
