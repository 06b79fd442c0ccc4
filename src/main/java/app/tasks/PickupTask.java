package app.tasks;

import app.functions.OrderInteractor;
import app.pickup.PickupSelection;
import app.wallet.OrderPresenter;

import booking.order.PassengerOrder;

/**
 * Builds the controller of a screen the booking flow opens for an activated order, picked by kind.
 * Kind 5: the "preorder created" confirmation of the order (app.wallet.OrderPresenter in its
 * preorder info mode), opened in CustomerPreorderCreatedActivity by ActivityStarter kind 25.
 */
public final class PickupTask implements java.util.function.Supplier<Object> {
    public final OrderInteractor interactor;
    public final PickupSelection selection;
    public final int kind;

    public PickupTask(OrderInteractor interactor, PickupSelection selection, int kind) {
        this.interactor = interactor;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 5:
                return new OrderPresenter(this.interactor.processorHolder, (PassengerOrder) this.selection);
            default:
                throw new IllegalStateException("PickupTask kind " + this.kind + " is not known");
        }
    }
}
