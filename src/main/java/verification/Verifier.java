package verification;

import app.callbacks2.BaseController2;
import app.dispatch.ProcessorHolder;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;

/**
 * Runs a step that a confirmation screen guards: once the user has confirmed (the retyped code
 * matched), execute opens the guarded screen as the confirming screen's child (request builds it)
 * and ends when that screen finishes (result tells what its end means).
 */
public final class Verifier {
    /** The processor of the confirming screen, which the guarded screen is built on. */
    public ProcessorHolder holder;

    public final Completable execute(BaseController2 owner, VerifierRequest request, VerifierResult result) {
        this.holder = owner.app;
        // The guarded screen is started for its controller's id (the registry's navigator), and
        // its end is read by result.
        app.navigation.ActivityNavigator navigator = owner.clientProcessor.activityNavigator;
        io.reactivex.rxjava3.functions.Consumer<Integer> open = id -> navigator.startActivityWithTransition(
                request.screen(), id, app.ui.actions.TransitionType.TO_BOTTOM);
        return owner.controllerRegistry.bind(owner, request, open)
                .flatMapCompletable(child -> (CompletableSource) result.apply(child));
    }
}
