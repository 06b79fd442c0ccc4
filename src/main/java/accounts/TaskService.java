package accounts;

import api.CheckCodeRequest;
import api.CodeChannel;
import api.ProfileCheckResponse;
import api.ResponseStatus;
import app.dispatch.MainProcessor;
import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.x_2;
import protocol.Message2;

/**
 * The account requests of a contact's code screen (AccountMergeVerification): checking the code
 * sent to the new contact, setting it on the profile (with a merge when it belongs to another
 * account), and asking for a new code. They go over the session's send queue; each gives the
 * server's answer or fails with the queue's SendException. settings holds what the account asks
 * of such a change.
 */
public final class TaskService {
    public final MainProcessor processor;
    public final Settings settings = new Settings();

    public TaskService(MainProcessor processor) {
        this.processor = processor;
    }

    /**
     * Sends the request; its answer, or NoSuchElementException when the server gives none. The
     * server answers a code check (CheckCodeRequest) that matched with no message (its reply
     * alone): that is a succeeded check whose contact needs no merge.
     */
    public final x_2 execute(Message2 request) {
        if (request instanceof CheckCodeRequest) {
            ProfileCheckResponse matched = new ProfileCheckResponse();
            matched.status = ResponseStatus.SUCCEEDED;
            return x_2.of(processor.navigator.requests.request(request)
                    .map(answer -> answer instanceof api.request.ReplyMessage ? matched : answer).defaultIfEmpty(matched));
        }
        return processor.navigator.requests.sendRequest(request);
    }

    /** Asks for a code to the contact by the channel (the captcha token when one was solved). */
    public final i_2 requestCode(String contact, CodeChannel channel, String captchaToken) {
        return i_2.of(processor.navigator.sendCode(contact, channel, captchaToken));
    }

    /** What the account asks of a contact change. */
    public static final class Settings {
        /** Whether the current password is asked before a changed contact is set. */
        public boolean currentPasswordRequired;
    }
}
