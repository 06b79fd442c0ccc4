package streams;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Functions over streams of streams.
 */
public final class Streams {
    /** Gives each inner stream back as it is: flatMap with it merges a stream of streams. */
    public static final Function<ObservableSource<Object>, ObservableSource<Object>> DEFAULT = source -> source;

    private Streams() {
    }
}
