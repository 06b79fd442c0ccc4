package combine;

import io.reactivex.rxjava3.functions.Function;

/** Shared stream combiners. */
public final class Combiners {
    /** Merges sources as they are: each source maps to itself (flatMap of a stream of streams). */
    public static final Function IDENTITY = value -> value;

    private Combiners() {
    }
}
