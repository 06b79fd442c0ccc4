package lambdas;

import java.io.Serializable;

/**
 * Base of the app's function objects (a Function0, Function1 ... that switches on a kind): it
 * records how many arguments the function takes.
 */
public abstract class AbstractLambda implements Serializable {
    public final int arity;

    public AbstractLambda(int arity) {
        this.arity = arity;
    }

    @Override
    public String toString() {
        return getClass().getName() + "(arity=" + arity + ")";
    }
}
