package processing;

import steps.Step;

/**
 * The end of a launch step's work, built as (kind, step). Kind 13 (AuthOrUserStep's user loading):
 * the user is loaded, so the step is done, whether the load hands a value or just completes.
 */
public final class StepConsumer implements io.reactivex.rxjava3.functions.Consumer<Object>,
        io.reactivex.rxjava3.functions.Action {
    public final int kind;
    public final Step step;

    public StepConsumer(int kind, Step step) {
        this.kind = kind;
        this.step = step;
    }

    @Override
    public void accept(Object value) {
        run();
    }

    @Override
    public void run() {
        if (kind == 13) {
            step.done();
            return;
        }
        throw new IllegalStateException("StepConsumer kind " + kind);
    }
}
