package app.lambdas;

import api.request.DeleteProfileResponse;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import presenters.SettingsPresenter;

/**
 * Maps the answer of the profile deletion request (kind 3) to the blocker that the presenter shows
 * (empty when the answer has none).
 */
public final class PresenterMapper implements Function<Object, Object> {
    public final int kind;
    public final SettingsPresenter presenter;

    public PresenterMapper(int kind, SettingsPresenter presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object response) {
        DeleteProfileResponse answer = (DeleteProfileResponse) response;
        return answer.blocker == null ? Maybe.empty() : Maybe.just(answer.blocker);
    }
}
