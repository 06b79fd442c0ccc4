package app.mappers;

import api.request.DeleteProfileResponse;

import app.callbacks2.ProcessorHolder;
import app.reorder.TaggedHandler;
import app.support.TaggedValue;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

/**
 * Maps the answer of the profile deletion request (kind 4): an answer with a blocker passes on the
 * blocker to be shown; an answer without one means the profile is gone, so the account is logged
 * out through the pipeline's processor and nothing passes on.
 */
public final class PipelineMapper implements Function<Object, Object> {
    /** The pipeline: first the RepositoryHolder, second the TaggedHandler of the ProcessorHolder. */
    public final TaggedValue pipeline;

    public PipelineMapper(int kind, TaggedValue pipeline) {
        this.pipeline = pipeline;
    }

    @Override
    public final Object apply(Object response) {
        DeleteProfileResponse answer = (DeleteProfileResponse) response;
        if (answer.blocker != null) {
            return Maybe.just(answer.blocker);
        }
        ProcessorHolder source = (ProcessorHolder) ((TaggedHandler) pipeline.second).getTarget();
        source.processor.logout().subscribe();
        return Maybe.empty();
    }
}
