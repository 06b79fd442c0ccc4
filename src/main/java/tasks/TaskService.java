package tasks;

import api.SignInStateUpdate;
import io.reactivex.rxjava3.core.Completable;

/**
 * The session's service for the user's sign-in state (the launch's FirstSignInCompletedStep
 * sends completed=true through it once the first sign-in is done).
 */
public interface TaskService {
    Completable updateSignInState(SignInStateUpdate update);
}
