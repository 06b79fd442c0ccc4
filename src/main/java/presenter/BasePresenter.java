package presenter;

import app.command.ViewCommand;
import app.list.ViewBinding;
import app.localization.LocalizedStrings;
import app.presenter.PresenterDependencies;
import app.screen.ScreenPresenter;
import command.PresenterHost;
import io.reactivex.rxjava3.core.Observable;

/**
 * A screen presenter written in terms of its view model (createViewModel, kept in viewModel), its
 * events (createEvents, read when the controller first subscribes) and the commands its controller
 * sends (handleCommand).
 */
public abstract class BasePresenter extends ScreenPresenter {
    /** The view model; set while ScreenPresenter's constructor builds the root binding. */
    public ViewBinding viewModel;

    public BasePresenter(PresenterHost host) {
        super((PresenterDependencies) host);
    }

    public abstract ViewBinding createViewModel();

    public abstract io.reactivex.rxjava3.core.p_2 createEvents();

    public abstract void handleCommand(ViewCommand command);

    @Override
    public final ViewBinding createRootController() {
        this.viewModel = createViewModel();
        return this.viewModel;
    }

    @Override
    public final Observable createController() {
        return Observable.defer(this::createEvents);
    }

    @Override
    public void onViewAction(ViewCommand action) {
        handleCommand(action);
    }

    /** The localized strings of the screen. */
    public final LocalizedStrings strings() {
        return getRootComponent();
    }
}
