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

public abstract class OrderBaseFragment extends PresenterBase {
    public ScreenPresenter controller;
    /**
     * Defaults to NONE. StatusActionConsumer reads it by ordinal to choose the tracker's next
     * state.
     */
    public ExitType exitType = ExitType.NONE;

    public OrderBaseFragment(ProcessorHolder args) {
        super(args);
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
        return this.controller;
    }
}
