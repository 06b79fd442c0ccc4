package app.screens;

import app.list.ViewBinding;
import app.presentation.Presenter;
import app.presentation.Route;
import app.presenter.PresenterDependencies;
import app.screen.ScreenPresenter;
import io.reactivex.rxjava3.core.Observable;

/**
 * The presenter of a screen that only shows what its controller sets on it (the image screen is
 * kind 4): it has no data stream of its own and no root binding.
 */
public final class StaticPresenter extends ScreenPresenter implements Presenter {
    public StaticPresenter(Route route, int kind) {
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
