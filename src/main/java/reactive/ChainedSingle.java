package reactive;

/**
 * singles.MappedSingle under the name CancelOrderPresenter builds it by (the same Single-to-Maybe
 * chain: kind 8 maps the Single's item to a Maybe, flatMapMaybe).
 */
public final class ChainedSingle extends singles.MappedSingle {
    public ChainedSingle(Object source, int kind, Object mapper) {
        super(source, kind, mapper);
    }
}
