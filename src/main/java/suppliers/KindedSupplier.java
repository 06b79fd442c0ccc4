package suppliers;

import java.util.concurrent.Callable;

/** A value supplier bound to an argument, by kind. Kind 12: the saved place id the text names. */
public final class KindedSupplier implements Callable<Object> {
    public final int kind;
    public final Object argument;

    public KindedSupplier(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 12:
                // A missing or malformed id fails the single with NumberFormatException.
                return Integer.valueOf(Integer.parseInt((String) argument));
            default:
                throw new UnsupportedOperationException("KindedSupplier kind " + kind);
        }
    }
}
