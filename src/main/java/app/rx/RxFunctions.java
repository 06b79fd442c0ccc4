package app.rx;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

/** The callbacks that do nothing, for the places of a doOnEach that a caller leaves empty. */
public final class RxFunctions {
    public static final Consumer EMPTY_CONSUMER = value -> { };
    public static final Action EMPTY_ACTION = () -> { };

    private RxFunctions() {
    }
}
