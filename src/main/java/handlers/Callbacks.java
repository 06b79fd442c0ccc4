package handlers;

import io.reactivex.rxjava3.functions.Function;

/** Shared stream callbacks. */
public final class Callbacks {
    /** The key of a value for distinct-until-changed: the value itself. */
    public static final Function DEFAULT = value -> value;

    private Callbacks() {
    }
}
