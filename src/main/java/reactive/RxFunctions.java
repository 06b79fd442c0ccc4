package reactive;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Callbacks that do nothing, for the slots of an RxJava operator that a caller does not need.
 */
public final class RxFunctions {
    public static final Consumer EMPTY_CONSUMER = value -> { };
    public static final Action EMPTY_ACTION = () -> { };

    private RxFunctions() {
    }
}
