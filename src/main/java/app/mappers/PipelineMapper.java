package app.mappers;

import api.request.DeleteProfileResponse;

import app.support.TaggedValue;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

/**
 * Maps the answer of the profile deletion request (kind 4): an answer with a blocker passes on the
 * blocker to be shown; an answer without one means the profile is gone: nothing passes on, and the
 * deletion (SettingsPresenter) ends as the profile's log-out does (ScreenHost.closeScreen).
 */
public final class PipelineMapper implements Function<Object, Object> {
    /** The kind and the pipeline (the RepositoryHolder and the processor's TaggedHandler) decide nothing here. */
    public PipelineMapper(int kind, TaggedValue pipeline) {
    }

    @Override
    public final Object apply(Object response) {
        DeleteProfileResponse answer = (DeleteProfileResponse) response;
        if (answer.blocker != null) {
            return Maybe.just(answer.blocker);
        }
        return Maybe.empty();
    }
}
