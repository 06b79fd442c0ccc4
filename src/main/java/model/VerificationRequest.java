package model;

import app.dispatch.messages.FeedbackReason;

/**
 * One help topic of the support screen: the reason the passenger writes about (the server's
 * FeedbackReason) and the title the topics list and the feedback form show for it.
 */
public final class VerificationRequest {
    public final FeedbackReason reason;
    public final String title;

    public VerificationRequest(FeedbackReason reason, String title) {
        this.reason = reason;
        this.title = title;
    }

    /** The list shows a topic by its title. */
    @Override
    public String toString() {
        return title;
    }
}
