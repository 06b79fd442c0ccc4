package dispatch;

import java.util.function.Consumer;

import app.callbacks2.BaseController2;
import app.order.OrderStep;

/**
 * The callbacks of a step's child controller; kind selects the step type. Kind 3 (OrderStep.show):
 * the child the parent opened is the step's controller, which later steps nest under, and its
 * screen is started (the step's showPage, through the processor's activity navigator).
 */
public final class StepCallbacks implements Consumer<Object> {
    private final int kind;
    private final Object owner;

    public StepCallbacks(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(Object child) {
        switch (kind) {
            case 3: {
                OrderStep step = (OrderStep) owner;
                // The step's navigator is its own screen's controller, which the supplier
                // (LazyValueSupplier 0) has just built (ResetTask 4 and 5 close it).
                step.navigator = step.stepController;
                if (child instanceof BaseController2) {
                    step.stepController = (BaseController2) child;
                } else if (child instanceof Integer) {
                    // The registry hands over the child's controller id: the processor's map
                    // gives the controller.
                    step.stepController = (BaseController2) step.parentController.context.controllers.get(child);
                }
                if (child instanceof Integer) {
                    // The registry's consumer starts the child's screen for its controller id.
                    step.showPage((Integer) child, step.parentController.context.uiConfig);
                }
                break;
            }
            default:
                throw new UnsupportedOperationException("StepCallbacks kind " + kind);
        }
    }
}
