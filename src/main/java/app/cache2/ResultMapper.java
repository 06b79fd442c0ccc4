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
public final class ResultMapper implements io.reactivex.rxjava3.functions.Function<Object, Object>,
        io.reactivex.rxjava3.functions.Consumer<Object> {
    public final int kind;
    public final Object state;

    public ResultMapper(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * 28 (CancelOrderPresenter.submitCancellation, doOnError; state: the cancel use case, a
     * MultiModeHandler of mode 23 whose primary is its logger): the cancel request failed; the
     * failure is logged before it becomes the FAILED result.
     */
    @Override
    public void accept(Object error) {
        if (kind == 28) {
            ((logging.Logger2) ((app.settings2.MultiModeHandler) state).primary).warn((Throwable) error);
            return;
        }
        throw new IllegalStateException("ResultMapper kind " + kind + " of "
                + (state == null ? "null" : state.getClass().getName()) + " has no known consumer");
    }

    @Override
    public Object apply(Object answer) {
        throw new IllegalStateException("ResultMapper kind " + kind + " of "
                + (state == null ? "null" : state.getClass().getName()) + " has no known mapping");
    }
}
