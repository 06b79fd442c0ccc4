package dispatch;

import io.reactivex.rxjava3.functions.Action;

import app.telemetry.EventPipeline;

/**
 * Runs when an event pipeline ends, by kind. Kind 25: the pipeline's publisher is closed, so a
 * later publish fails fast. Kinds not known from the callers throw.
 */
public final class PipelineAction implements Action {
    public final int kind;
    public final Object owner;

    public PipelineAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (kind == 25) {
            ((EventPipeline) owner).subject = null;
            return;
        }
        throw new IllegalStateException("Unknown pipeline action kind " + kind);
    }
}
