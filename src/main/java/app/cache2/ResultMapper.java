package app.cache2;

/**
 * Maps an API call's answer, the step chosen by kind, with the state it was built with.
 * <ul>
 * <li>21 (TaskSupplier, the phone call state's Play services call): not known; the call it maps
 * fails before any answer on this build (see app.adapters.CallbackAdapter kind 16).</li>
 * </ul>
 * A kind that is not known throws IllegalStateException naming it, so no caller gets a made-up
 * answer.
 */
public final class ResultMapper implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    public final int kind;
    public final Object state;

    public ResultMapper(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object apply(Object answer) {
        throw new IllegalStateException("ResultMapper kind " + kind + " of "
                + (state == null ? "null" : state.getClass().getName()) + " has no known mapping");
    }
}
