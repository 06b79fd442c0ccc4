package app.base;

import app.provider.Router;

import io.reactivex.rxjava3.core.Scheduler;

import app.session.SessionHandler;

import app.vehicle.VehicleTypeResolver;

public abstract class BaseScreenPresenter extends SessionHandler {
    public Router router;
    /** The texts' resolver the presenter was built with (DispatchFunction kind 2 labels kept places with it). */
    public final VehicleTypeResolver resolver;

    /**
     * Passes both arguments to SessionHandler unchanged; router stays null until assigned.
     */
    public BaseScreenPresenter(Scheduler io, VehicleTypeResolver resolver) {
        super(io, resolver);
        this.resolver = resolver;
    }
}
