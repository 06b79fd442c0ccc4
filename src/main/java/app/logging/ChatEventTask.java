package app.logging;

import io.reactivex.rxjava3.functions.Action;
import logging.Logger2;

/**
 * What is done when a log step completes. kind 1: an error report was sent.
 */
public final class ChatEventTask implements Action {
    public static final Logger2 LOG = Logger2.getLogger(ChatEventTask.class);

    public final int kind;

    public ChatEventTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                LOG.debug("The error report was sent");
                return;
            default:
                throw new IllegalStateException("Unknown log step " + kind);
        }
    }
}
