package repositories;

import app.dispatch.messages.FeedbackReason;
import io.reactivex.rxjava3.core.Observable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import model.VerificationRequest;

/**
 * What the support screens read: the help topics (one per reason the server takes feedback
 * about, in the reasons' order) and the source the feedback form sends its message through.
 */
public final class SupportRepository {
    /** The topics list, given once to each subscriber (a Collection of VerificationRequest). */
    public final Observable topics;
    /** The feedback form's sender (a sources.VerificationSource of the session), or null. */
    public final Object verificationSource;

    public SupportRepository(Object verificationSource) {
        this.topics = Observable.fromCallable(SupportRepository::helpTopics);
        this.verificationSource = verificationSource;
    }

    /** A topic per feedback reason, titled by the reason ("Driver", "Car", ...). */
    public static List helpTopics() {
        FeedbackReason[] reasons = FeedbackReason.values();
        ArrayList topics = new ArrayList(reasons.length);
        for (FeedbackReason reason : reasons) {
            String name = reason.name().toLowerCase(Locale.ROOT);
            topics.add(new VerificationRequest(reason, Character.toUpperCase(name.charAt(0)) + name.substring(1)));
        }
        return Collections.unmodifiableList(topics);
    }
}
