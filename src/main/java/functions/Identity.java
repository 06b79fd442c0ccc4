package functions;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Gives each source back as it is: flattening a stream of streams with it merges them.
 */
public final class Identity implements Function<ObservableSource<Object>, ObservableSource<Object>> {
    public static final Identity INSTANCE = new Identity();

    private Identity() {
    }

    @Override
    public ObservableSource<Object> apply(ObservableSource<Object> source) {
        return source;
    }
}
