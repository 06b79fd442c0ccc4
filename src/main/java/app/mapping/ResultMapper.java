package app.mapping;

import app.registry.ItemSingle;
import io.reactivex.rxjava3.functions.Function;

/**
 * Maps the answer of a request of the payment accounts' store to the value its stream carries, by
 * kind:
 * <ul>
 * <li>14: the answer to a payer account's update (AccountInfoViewModel's submit): the updated
 * account item, an ItemSingle; a failure (a Throwable in place of the answer) passes unchanged so
 * that the store's error handler (app.rx.HandlerFunction kind 17) turns it into the stream's
 * error.</li>
 * </ul>
 */
public final class ResultMapper implements Function<Object, Object> {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object answer) {
        switch (kind) {
            case 14:
                if (answer instanceof Throwable) {
                    return answer;
                }
                return (ItemSingle) answer;
            default:
                throw new IllegalStateException("ResultMapper kind " + kind + " is not known");
        }
    }
}
