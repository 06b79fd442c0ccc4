package app.wallet;

import io.reactivex.rxjava3.functions.Consumer;

/** Kind 0: a code check starts (the presenter is loading); kind 1: its answer has come. */
public final class CodeEntryCallback implements Consumer<Object> {
    public final CodeEntryPresenter presenter;
    public final int kind;

    public CodeEntryCallback(CodeEntryPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 0) {
            presenter.loadingTracker.start();
        } else {
            presenter.loadingTracker.stop();
            presenter.onAnswer(value);
        }
    }
}
