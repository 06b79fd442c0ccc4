package app.callbacks2;

import java.util.function.Supplier;

/**
 * The deferred work of the profile and support controllers, by kind: 6 builds the profile form's
 * view for its host (UserInfoPresenter.createView, through createLazily); 16 builds the feedback
 * form of a help topic (the child the support screen opens through its action repository).
 */
public final class Thunk implements Supplier {
    public final Object owner;
    public final int kind;
    public final Object argument;

    public Thunk(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 6:
                // The profile screen (app.screens.ScreenPresenter type 10) over the host the
                // controller's actor is built with.
                return new app.screens.ScreenPresenter((core.PresenterContext) argument, 10);
            case 16:
                // The feedback form of the help topic the support screen's user picked, on the
                // processor of the action repository that opens it.
                return new VerificationPresenter(((actions.ActionRepository) owner).router, (model.VerificationRequest) argument);
            default:
                throw new IllegalStateException("Thunk kind " + kind + " is not known");
        }
    }
}
