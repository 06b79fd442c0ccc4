package presenter;

import app.command.ViewCommand;
import app.list.ViewBinding;
import app.list.ViewBindingRegistry;
import app.localization.LocalizedStrings;
import app.presenter.PresenterDependencies;
import app.screen.ScreenPresenter;
import core.PresenterContext;
import io.reactivex.rxjava3.core.Observable;

/**
 * A screen presenter written in terms of its view model (createView, kept in view), its events
 * (bindEvents, read when the controller first subscribes) and the events its controller sends
 * (onEvent). The view model is built while ScreenPresenter's constructor builds the root binding,
 * so a subclass's constructor finds it in view; its bindings register with this presenter.
 */
public abstract class ViewPresenter extends ScreenPresenter implements ViewBindingRegistry {
    /** The view model; set while ScreenPresenter's constructor builds the root binding. */
    public ViewBinding view;
    /** The screen's icons (the presenter's icon provider), looked up by name. */
    public final Object resources;

    public ViewPresenter(PresenterContext context) {
        super((PresenterDependencies) context);
        this.resources = this.viewDelegate;
    }

    public abstract ViewBinding createView();

    public abstract io.reactivex.rxjava3.core.p_2 bindEvents();

    /** A view action the controller sends to the screen (an hc.Message: its command and value). */
    public abstract void onEvent(hc.Message event);

    @Override
    public final ViewBinding createRootController() {
        this.view = createView();
        return this.view;
    }

    @Override
    public final Observable createController() {
        return Observable.defer(this::bindEvents);
    }

    @Override
    public void onViewAction(ViewCommand action) {
        if (action instanceof hc.Message) {
            onEvent((hc.Message) action);
        } else {
            super.onViewAction(action);
        }
    }

    /** The localized strings of the screen. */
    public final LocalizedStrings strings() {
        return getRootComponent();
    }
}
