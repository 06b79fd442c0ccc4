package interaction;

import app.functions.OrderInteractor;
import flow.VerificationPresenter;

import java.util.function.Supplier;

/**
 * Builds the screen a form opens through its interactor, by kind: 0, the profile deletion asked
 * for on the personal info screen, starts with its confirmation (the number to retype), whose
 * Verifier then opens the deletion itself.
 */
public final class InteractorAction implements Supplier {
    public final OrderInteractor interactor;
    public final int kind;

    public InteractorAction(OrderInteractor interactor, int kind) {
        this.interactor = interactor;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (kind == 0) {
            return new VerificationPresenter(interactor.processorHolder);
        }
        throw new IllegalArgumentException("InteractorAction kind " + kind + " is not known");
    }
}
