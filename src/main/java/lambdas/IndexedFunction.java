package lambdas;

import java.util.function.Function;

import app.dispatch.messages.PaymentInfo;

/**
 * The shrunk build's merged function under this name; the kind picks what it does. Only kind 20
 * is known from its callers: a payment's method (androidx.activity.result.c_2.q, which collects
 * the methods of the chosen payments). Other kinds throw.
 */
@SuppressWarnings("rawtypes")
public final class IndexedFunction implements Function {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 20) {
            return ((PaymentInfo) value).method;
        }
        throw new IllegalStateException("Unknown function kind " + kind);
    }
}
