package rxutil;

import common.ValuePredicate;

import io.reactivex.rxjava3.functions.Function;

/**
 * The shared callbacks of RxJava operators: the consumer and action that do nothing, the identity
 * function (also the key selector of distinct operators) and the predicate that lets every item
 * through.
 */
public final class RxFunctions {
    public static final io.reactivex.rxjava3.internal.functions.c_2 EMPTY_CONSUMER = new io.reactivex.rxjava3.internal.functions.c_2();
    public static final io.reactivex.rxjava3.internal.functions.b_2 EMPTY_ACTION = new io.reactivex.rxjava3.internal.functions.b_2();
    public static final Function<Object, Object> IDENTITY = value -> value;
    public static final Function<Object, Object> KEY_SELECTOR = IDENTITY;
    public static final ValuePredicate DEFAULT_PREDICATE = new ValuePredicate(0);

    private RxFunctions() {
    }
}
