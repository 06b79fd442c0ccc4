package app.callbacks2;

import api.request.UpdateAccountRequest;
import app.tasks2.MessageQueuePresenter;
import io.reactivex.rxjava3.core.i_2;

/**
 * The account requests of the profile forms (BaseController.getAccountService), sent over the
 * session's message queue: each gives the server's answer, or fails with the queue's
 * SendException.
 */
public final class AccountService {
    public final MessageQueuePresenter queue;

    public AccountService(MessageQueuePresenter queue) {
        this.queue = queue;
    }

    /** Saves the changed name and photo; the answer is an UpdateAccountResponse. */
    public final i_2 updateAccount(UpdateAccountRequest request) {
        return queue.request(request);
    }
}
