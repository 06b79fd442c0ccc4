package app.rxutil;

import io.reactivex.rxjava3.functions.Action;

/** Actions for the slots of an RxJava subscription that a caller does not need. */
public final class Actions {
    /** Does nothing. */
    public static final Action EMPTY = () -> { };

    private Actions() {
    }
}
