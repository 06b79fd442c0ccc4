package view;

import app.interactor.BaseInteractor;
import binding.ViewBinder;
import scope.Registry;

/**
 * A session of the service graph (ServiceComponent.createSession()): the scopes' registry, the
 * component scope and the view binder it binds with.
 */
public final class BaseView {
    public final Registry registry;
    public final BaseInteractor interactor;
    public final ViewBinder viewBinder;

    public BaseView(Registry registry, BaseInteractor interactor, ViewBinder viewBinder) {
        this.registry = registry;
        this.interactor = interactor;
        this.viewBinder = viewBinder;
    }
}
