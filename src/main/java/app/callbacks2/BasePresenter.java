package app.callbacks2;

import java.util.Optional;

import app.diagnostics.IconProvider;
import app.list.ScreenView;
import app.list.ViewBinding;
import app.localization.LocalizedStrings;
import app.presenter.PresenterDependencies;
import app.screen.ScreenPresenter;
import app.ui.actions.ApiMessage6;
import core.PresenterContext;
import core.ScreenHandler;
import io.reactivex.rxjava3.core.Observable;

/**
 * A screen presenter whose view model (createView) is built on first use, after the subclass's own
 * fields are set, and whose events (events) are read when the controller first subscribes. View
 * actions arrive in onMessage.
 */
public abstract class BasePresenter extends ScreenPresenter implements ScreenHandler, mvp.View {
    private ScreenView view;

    public BasePresenter(PresenterContext context) {
        super((PresenterDependencies) context);
    }

    /** The screen's view model, built by createView on the first call. */
    public final ScreenView getView() {
        if (this.view == null) {
            this.view = createView();
        }
        return this.view;
    }

    public abstract ScreenView createView();

    /** The screen's events, built from the view model's widgets. */
    public abstract Observable<?> events();

    /** A view action of the screen's controller. */
    public abstract void onMessage(hc.Message message);

    @Override
    public final Observable createController() {
        return Observable.defer(this::events);
    }

    /** No root binding: the view model is built later, in getView. */
    @Override
    public final ViewBinding createRootController() {
        return null;
    }

    @Override
    public void onViewAction(app.command.ViewCommand action) {
        if (action instanceof hc.Message) {
            onMessage((hc.Message) action);
        } else {
            super.onViewAction(action);
        }
    }

    /** The localized strings of the screen. */
    public final LocalizedStrings strings() {
        return getRootComponent();
    }

    /** The screen's icons. */
    public final IconProvider getImages() {
        return this.viewDelegate;
    }

    /** The resources holder the strings come from. */
    public final Object getStringsProvider() {
        return this.stateHolder;
    }

    /** The attached view (the screen's host), or null. */
    public final ApiMessage6 host() {
        return getController();
    }

    public final Optional optionalHost() {
        return getControllerOptional();
    }
}
