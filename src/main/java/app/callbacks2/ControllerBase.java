package app.callbacks2;

import app.presenter.PresenterDependencies;
import app.screen.ScreenPresenter;

/**
 * A screen presenter built straight from its dependencies, for the screens whose controller is
 * its own view delegate (see app.screen.BaseScreenController).
 */
public abstract class ControllerBase extends ScreenPresenter {
    public ControllerBase(PresenterDependencies dependencies) {
        super(dependencies);
    }
}
