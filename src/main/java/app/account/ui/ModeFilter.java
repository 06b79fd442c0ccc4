package app.account.ui;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Which back-button taps of the account screen a pipeline takes, by mode: 0 the taps while the
 * back button is shown (enabled), 1 the taps while it is not.
 */
public final class ModeFilter implements Predicate<Object> {
    public final SettingsPresenter presenter;
    public final int mode;

    public ModeFilter(SettingsPresenter presenter, int mode) {
        this.presenter = presenter;
        this.mode = mode;
    }

    @Override
    public final boolean test(Object tap) {
        return mode == 0 ? presenter.enabled : !presenter.enabled;
    }
}
