package app.tasks2;

import protocol.Message2;

/**
 * A message that only matters now (a location, a status): written at once while the channel is
 * connected, dropped otherwise; no answer is awaited.
 */
public final class PostMessageTask extends EnvelopedItem {

    public PostMessageTask(Message2 message) {
        super(message, false);
    }
}
