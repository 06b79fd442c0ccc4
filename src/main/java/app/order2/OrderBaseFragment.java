package app.order2;

import actors.Actor;
import context.ActorContext;

import app.callbacks2.PresenterBase;

import app.di2.AppComponent;

import app.registry.VehicleType;

import app.screen.ScreenPresenter;

import booking.order.BookingController;

import app.dispatch.ProcessorHolder;

import vehicle.VehicleActor;

import app.location.overlay.RouteObserver;

import java.util.concurrent.atomic.AtomicReference;

public abstract class OrderBaseFragment extends PresenterBase {
    public ScreenPresenter controller;
    /** The screen presenter, as some subclasses name it in bindOrder (createActor takes it too). */
    public ScreenPresenter screenPresenter;
    public ScreenPresenter messageBuilder;
    /**
     * Defaults to NONE. StatusActionConsumer reads it by ordinal to choose the tracker's next
     * state.
     */
    public ExitType exitType = ExitType.NONE;
    /** The route the screen shows (DispatchCallback kinds 3-5 set and clear it). */
    public final AtomicReference<RouteObserver> currentRoute = new AtomicReference<>();
    public final RouteSource routeSource = new RouteSource();
    /** How the screen enters and leaves, and its texts (the order summary sets them). */
    public presenter.ScreenTransition transition;
    public values.TextResources textResources;

    public OrderBaseFragment(ProcessorHolder args) {
        super(args);
    }

    public OrderBaseFragment(ProcessorHolder args, int screenKind) {
        super(args, screenKind);
    }

    public abstract void bindOrder(AppComponent appComponent);

    /**
     * Has no effect unless the current actor is a VehicleActor.
     */
    public final void setDelegate(VehicleType vehicleClass) {
        Actor currentActor = this.actor;
        if (currentActor instanceof VehicleActor) {
            ((VehicleActor) currentActor).vehicleClass = vehicleClass;
        }
    }

    /**
     * bindOrder must assign controller, because that field is returned as the actor. The host must
     * be a BookingController.
     */
    @Override
    public final Actor createActor(ActorContext context) {
        bindOrder(((BookingController) getHost()).pendingAction);
        if (this.controller == null) {
            this.controller = this.screenPresenter != null ? this.screenPresenter : this.messageBuilder;
        }
        if (this.controller == null && this.messages instanceof ScreenPresenter) {
            this.controller = (ScreenPresenter) this.messages;
        }
        if (this.controller == null && this.screen instanceof ScreenPresenter) {
            this.controller = (ScreenPresenter) this.screen;
        }
        // The one screen presenter, also under the name the subclasses' onStart reads it by.
        this.screenPresenter = this.controller;
        return this.controller;
    }
}
