package app.verification;

import java.util.Locale;

import app.command.ViewCommand;
import app.format.DurationFormatter;
import app.list.ViewBinding;
import app.list.ViewBindingRegistry;
import app.localization.LocalizedStrings;
import app.presenter.PresenterDependencies;
import app.screen.ScreenPresenter;
import events.ViewEvent;

/**
 * The base of the SOS and referral-code screens' presenter: the view model is built while
 * ScreenPresenter's constructor builds the root binding and kept in viewModel (its bindings
 * register with this presenter); the commands its controller sends arrive in onEvent.
 */
public abstract class BasePresenter extends ScreenPresenter implements ViewBindingRegistry {
    /** The view model; set while ScreenPresenter's constructor builds the root binding. */
    public ViewBinding viewModel;

    protected BasePresenter(PresenterDependencies dependencies) {
        super(dependencies);
    }

    protected BasePresenter(PresenterDependencies dependencies, int screenKind) {
        super(dependencies, screenKind);
    }

    @Override
    public abstract ViewBinding createViewModel();

    /** A command of the controller (its enum type and payload). */
    public abstract void onEvent(ViewEvent event);

    @Override
    public final ViewBinding createRootController() {
        this.viewModel = createViewModel();
        return this.viewModel;
    }

    @Override
    public void onViewAction(ViewCommand action) {
        if (action instanceof ViewEvent) {
            onEvent((ViewEvent) action);
        } else {
            super.onViewAction(action);
        }
    }

    /** The localized texts of the screen. */
    public final LocalizedStrings strings() {
        return getRootComponent();
    }

    /** The texts read out for the screen's controls (the same localized texts). */
    public final LocalizedStrings descriptions() {
        return getRootComponent();
    }

    /** Writes the parts of a remaining time (minutes, seconds) in the user's digits. */
    public final DurationFormatter durationFormatter() {
        return new DurationFormatter(Locale.getDefault());
    }
}
