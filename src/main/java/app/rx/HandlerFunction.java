package app.rx;

import app.errors.ErrorHandler;
import io.reactivex.rxjava3.functions.Function;

/**
 * Maps an answer of a request through a handler, by kind:
 * <ul>
 * <li>17: a payment accounts' store answer: a failure (a Throwable in place of the answer) goes
 * through the store's ErrorHandler and fails the stream; any other answer passes unchanged.</li>
 * </ul>
 */
public final class HandlerFunction implements Function<Object, Object> {
    public final int kind;
    public final Object handler;

    public HandlerFunction(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object apply(Object answer) throws Throwable {
        switch (kind) {
            case 17:
                if (answer instanceof Throwable) {
                    throw ((ErrorHandler) handler).onError((Throwable) answer);
                }
                return answer;
            default:
                throw new IllegalStateException("HandlerFunction kind " + kind + " is not known");
        }
    }
}
