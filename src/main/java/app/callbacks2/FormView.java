package app.callbacks2;

import app.list.ViewBinding;
import app.presentation.Route;
import app.presenter.PresenterDependencies;
import app.screen.ScreenPresenter;
import io.reactivex.rxjava3.core.Observable;

/**
 * The view of a form screen that its controller drives alone (the profile form of
 * UserInfoPresenter): the controller sends it the form's view actions and commands, and reads the
 * form's state from the view that attaches to it (getController()). It has no data stream of its
 * own.
 */
public final class FormView extends ScreenPresenter implements mvp.View {

    public FormView(Route route) {
        super((PresenterDependencies) route);
    }

    @Override
    public final Observable createController() {
        return Observable.empty();
    }

    @Override
    public final ViewBinding createRootController() {
        return null;
    }
}
