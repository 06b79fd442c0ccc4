package mappers;

/** Picks the value of an item that two items are compared by (the key of distinctUntilChanged). */
public interface ValueSelector extends io.reactivex.rxjava3.functions.Function<Object, Object> {
}
