package app.logging;

import app.diagnostics.LogStorage;

import java.util.UUID;

/**
 * Sends the app's log lines to the server's log channel: each text goes with this run's
 * conversation id, under the channel (client) name; session is the server connection it sends
 * through, set once there is one.
 */
public final class ConversationSubscriber {
    public final String channelName;
    public final String conversationId = UUID.randomUUID().toString();
    public volatile Object session;

    public ConversationSubscriber(LogStorage logStorage, String channelName, String platformName) {
        this.channelName = channelName;
    }
}
