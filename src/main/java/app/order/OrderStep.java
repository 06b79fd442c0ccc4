/*
 * Base for each step of the order flow. A step remembers the controller it created. Showing the
 * step attaches that controller as a child of the nearest earlier step that still has one, or else
 * of the step's own parent controller. The controller is built lazily by LazyValueSupplier kind 0
 * when the registry attaches it, and ending the step unregisters it.
 */
package app.order;

import booking.order.OrderCallbacks;
import app.cache2.CallbackDispatcher;
import app.callbacks2.BaseController2;
import dispatch.StepCallbacks;
import app.functions.MultiFunction;
import io.reactivex.rxjava3.core.Completable;
import app.wallet.HomeViewModel;
import steps.Step;
import app.places.ResetTask;
import java.util.function.Supplier;

public abstract class OrderStep extends Step {

    /**
     * Null until the controller is attached; set by LazyValueSupplier kind 0.
     */
    public BaseController2 stepController;

    public final BaseController2 parentController;
    public final HomeViewModel flow;

    public OrderStep(final BaseController2 parentController, final HomeViewModel parentLogic) {
        this.parentController = parentController;
        this.flow = parentLogic;
    }

    @Override
    public void onEnd() {
        super.onEnd();

        if (ended) {
            // Destroy controller
            if (stepController != null)
                stepController.unregisterAll();
        }
    }

    /**
     * An order step holds the flow until its screen completes: the child's completion detaches the
     * step (ResetTask kind 4), and the flow goes on from there.
     */
    @Override
    public boolean isDone() {
        return false;
    }

    public abstract BaseController2 createController();

    public abstract void showPage(int id, final OrderCallbacks callback);

    @Override
    public void show() {
        BaseController2 parentController;

        // Walks back through earlier steps. OrderSteps without a controller are passed over. The
        // first step that is not an OrderStep, or no step at all, ends the walk at this step's own
        // parentController. Example: the previous step B has no controller and B's previous step A
        // has one, so A's controller becomes the parent.
        Step parentStep = getPrevious();
        while (true) {
            if (parentStep instanceof OrderStep) {
                final OrderStep orderStep = (OrderStep) parentStep;
                parentController = orderStep.stepController;
                if (parentController != null) {
                    break;
                }

                parentStep = parentStep.getPrevious();
            } else {
                parentController = this.parentController;
                break;
            }
        }

        final BaseController2 parentPresenter = parentController;

        Supplier supplier;
        StepCallbacks callback;
        Completable completion;
        // A child can only be shown while the parent has no active child and is not finished
        if (parentPresenter.controllerRegistry.activeChildren.get(parentPresenter) == null && !parentPresenter.finished) {
            supplier = new LazyValueSupplier(0, this);
            callback = new StepCallbacks(3, this);
            final io.reactivex.rxjava3.core.i_2 source = parentPresenter.controllerRegistry.attachChild(parentPresenter, supplier, callback);

            final MultiFunction mapper = new MultiFunction(20);

            completion = new io.reactivex.rxjava3.internal.operators.completable.a_2(source, 5, mapper);
        } else {
            // When the parent cannot take a child, an already failed Completable carrying this
            // message is used, so the error handler below still runs.
            completion = new io.reactivex.rxjava3.internal.operators.completable.g_2(1, new Exception("Controller can't show child. Controller = " + parentPresenter.getName2()));
        }

        // The first handler runs on completion and the second on any error, including the one
        // built above.
        completion.subscribe(
                new ResetTask(4, this),
                new CallbackDispatcher(23, this)
        );
    }
}
