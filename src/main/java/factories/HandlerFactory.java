package factories;

import java.util.function.BiFunction;

import raldatec.VerificationCommand;
import raldatec.VerificationEvent;

/**
 * Builds what a presenter sends to its screen from the screen's enum constant and its payload;
 * kind picks the screen. Kind 7 is the chat (an app.uievents.ChatAction into a ChatEvent, which
 * presenters.ChatPresenter handles), kind 21 the profile deletion code check (VerificationPresenter).
 */
public final class HandlerFactory implements BiFunction {
    public final int kind;

    public HandlerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object command, Object payload) {
        switch (this.kind) {
            case 7:
                return new app.uievents.ChatEvent((app.uievents.ChatAction) command, payload);
            case 21:
                return new VerificationEvent((VerificationCommand) command, payload);
            default:
                throw new UnsupportedOperationException("HandlerFactory kind " + this.kind + " is not known");
        }
    }
}
