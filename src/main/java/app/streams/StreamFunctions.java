package app.streams;

import io.reactivex.rxjava3.functions.Function;

/** Shared stream functions. */
public final class StreamFunctions {
    /** The key of a value for distinct-until-changed: the value itself. */
    public static final Function IDENTITY = value -> value;

    private StreamFunctions() {
    }
}
