package factories;

import java.util.function.BiFunction;

import raldatec.VerificationCommand;
import raldatec.VerificationEvent;

/**
 * Builds what a presenter sends to its screen from the screen's enum constant and its payload;
 * kind picks the screen. Kind 21 is the profile deletion code check (VerificationPresenter).
 */
public final class HandlerFactory implements BiFunction {
    public final int kind;

    public HandlerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object command, Object payload) {
        switch (this.kind) {
            case 21:
                return new raldatec.VerificationMessage((VerificationCommand) command, payload);
            default:
                // Kind 7 (the chat screen's events) is built by its own screen's factory, which is
                // not known here.
                throw new UnsupportedOperationException("HandlerFactory kind " + this.kind + " is not known");
        }
    }
}
