package view;

import app.interactor.BaseInteractor;
import binding.ViewBinder;
import scope.Registry;

/**
 * A session of the service graph (ServiceComponent.createSession()), built on the scopes' registry,
 * the component scope and the view binder; no line reads them back from it.
 */
public final class BaseView {
    public BaseView(Registry registry, BaseInteractor interactor, ViewBinder viewBinder) {
    }
}
