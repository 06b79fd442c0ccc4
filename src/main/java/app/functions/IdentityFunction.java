/*
 * One shared instance serves as both the RxJava and the java.util.function identity function.
 */
package app.functions;

/** Gives back its input. */
public final class IdentityFunction implements io.reactivex.rxjava3.functions.Function<Object, Object>,
        java.util.function.Function<Object, Object> {

    /**
     * The only instance; the constructor is private.
     */
    public static final IdentityFunction INSTANCE = new IdentityFunction();

    private IdentityFunction() {
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
