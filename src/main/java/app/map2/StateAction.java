package app.map2;

import app.callbacks2.BaseController2;
import app.dispatch.ObjectFactory;
import app.order2.OrderBaseFragment;
import app.order2.OrderStatusTracker;

/**
 * The deferred actions of the order status tracker (run through OrderStatusTracker.runWhenReady,
 * so only once the current child controller has finished). Kind 18 shows the screen of the
 * tracker's new state inside the tracker's owner: the presenter that ObjectFactory kind 27 makes
 * for it (trip, payment or trip complete); states without a presenter (idle, exit) show nothing
 * here. Kind 19 (the home screen's follow-up after an order event) is not known from its caller and
 * fails loudly.
 */
public final class StateAction implements Runnable {
    public final int kind;
    public final Object target;

    public StateAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 18: {
                OrderStatusTracker tracker = (OrderStatusTracker) this.target;
                OrderBaseFragment owner = tracker.owner;
                BaseController2 child = (BaseController2) new ObjectFactory(27, tracker).get();
                if (child != null) {
                    java.util.function.Supplier supplier = () -> child;
                    // The child's screen opens for its controller id (DispatchConsumer kind 8: trip, total or rating);
                    // a child that leaves by itself hands its exit type on (StatusActionConsumer: the next state).
                    tracker.disposables.d(owner.controllerRegistry.attachChild(owner, supplier,
                            new app.presenter.DispatchConsumer(8, tracker)).subscribe(new app.order2.StatusActionConsumer(tracker, 8)));
                }
                return;
            }
            default:
                throw new UnsupportedOperationException("StateAction kind " + this.kind + " is not known");
        }
    }
}
