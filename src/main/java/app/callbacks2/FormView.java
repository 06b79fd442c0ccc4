package app.callbacks2;

import app.list.ViewBinding;
import app.presentation.Route;
import app.presenter.PresenterDependencies;
import app.screen.ScreenPresenter;
import io.reactivex.rxjava3.core.Observable;

/**
 * The view of a form screen that its controller drives alone (the profile form of
 * UserInfoPresenter): the controller sends it the form's view actions and commands, which
 * UserInfoFormView shows on UserInfoActivity's widgets, and hears the form's events (the typed
 * fields and save) from it.
 */
public final class FormView extends ScreenPresenter implements mvp.View {

    public FormView(Route route) {
        super((PresenterDependencies) route);
    }

    @Override
    public final Observable createController() {
        return ((UserInfoFormView) this.screenController).events(this);
    }

    @Override
    public final ViewBinding createRootController() {
        return new UserInfoFormView(this, getRootComponent());
    }

    @Override
    public final void onViewAction(app.command.ViewCommand action) {
        if (!((UserInfoFormView) this.screenController).show(getRootComponent(), action.type, action.payload)) {
            super.onViewAction(action);
        }
    }
}
