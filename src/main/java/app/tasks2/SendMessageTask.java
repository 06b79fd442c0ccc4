package app.tasks2;

import protocol.Message2;

/** A message to send once, queued until the channel is connected; no answer is awaited. */
public final class SendMessageTask extends EnvelopedItem {

    public SendMessageTask(Message2 message) {
        super(message, false);
    }
}
