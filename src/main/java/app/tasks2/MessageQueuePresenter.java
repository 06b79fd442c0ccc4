package app.tasks2;

import connection.MessageChannel;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import logging.Logger2;
import protocol.Message2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The send side of a session: messages wait in queue (a SendQueue) until the channel is connected,
 * are written in the order they were queued, and are numbered by the server in that order (the
 * envelope ids, counted from 0 on every connection). A request waits in queue.pending until the
 * answer for its id arrives (onAnswer). capacity is the most requests written and waiting for their
 * answers at once; the ones after them wait in queue, unwritten (so they can still be taken back, as
 * the order pipeline does with a superseded driver search), until an answer comes.
 */
public abstract class MessageQueuePresenter extends services.ServiceActorImpl implements MessageChannel {
    public final Logger2 logger = Logger2.forClass(getClass());
    public final Logger2 log = logger;
    public final int capacity;
    public final SendQueue queue = new SendQueue();
    /** The one thread that writes on the channel, so that messages go out (and are numbered) in order. */
    public final ExecutorService writer = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "send-queue");
        thread.setDaemon(true);
        return thread;
    });

    /** Where queued messages are written; set by the processor that owns the connection. */
    public MessageChannel channel;
    public volatile boolean connected;
    public volatile boolean running;
    /** Set when the server says the session is ready (SessionHandler, id 135); cleared when the channel is lost. */
    public volatile boolean sessionOpen;
    /** Set when the server said it dropped what this side had sent (a reset of the queue). */
    public volatile boolean queueReset;

    public MessageQueuePresenter(Scheduler scheduler, int capacity) {
        this.capacity = capacity;
        // The screens' actors send their requests through this queue.
        this.requestExecutor = message -> send(message).ignoreElement();
    }

    public boolean isRunning() {
        return running;
    }

    public boolean isConnected() {
        return channel != null && connected;
    }

    public boolean isSessionOpen() {
        return isConnected() && sessionOpen;
    }

    public void setQueueReset(boolean reset) {
        this.queueReset = reset;
    }

    /**
     * Completes once the queue runs on the connected channel: the envelope count starts again
     * and everything queued meanwhile is written.
     */
    public io.reactivex.rxjava3.core.a_2 connect() {
        return io.reactivex.rxjava3.core.a_2.of(Completable.fromAction(() -> {
            synchronized (queue) {
                queue.deadline = 0L;
            }
            connected = true;
            running = true;
            writer.execute(this::flush);
        }));
    }

    /** The channel was lost: nothing more is written until connect, then onDisconnected runs. */
    public final void channelLost() {
        connected = false;
        sessionOpen = false;
        failUnanswered();
        onDisconnected();
    }

    /**
     * Fails the requests written on the lost connection that wait for their answers: the server
     * numbers the messages of the next connection from 0 again, so those answers can not come.
     */
    public final void failUnanswered() {
        List lost;
        synchronized (queue) {
            lost = new ArrayList((LinkedList) queue.pending);
            ((LinkedList) queue.pending).clear();
            ((ApiMessage5) queue.items).removeAll(lost);
        }
        SendException error = new SendException(SendFailure.DISCONNECTED);
        for (Object item : lost) {
            ((SendItem) item).fail(error);
        }
    }

    /** What the queue does when the channel is lost; this one keeps the queued items for later. */
    public void onDisconnected() {
        logger.info("Channel lost; {} item(s) wait for the next connection", ((ApiMessage5) queue.items).size());
    }

    /** Queues the message; the Maybe completes when it is written and fails with a SendException. */
    @Override
    public io.reactivex.rxjava3.core.i_2 send(Message2 message) {
        EnvelopedItem item = new EnvelopedItem(message, false);
        enqueue(item);
        return io.reactivex.rxjava3.core.i_2.of(item.written.toMaybe());
    }

    public void send(SendMessageTask task) {
        enqueue(task);
    }

    /** Writes the message next if connected; it is dropped otherwise. */
    public void post(final PostMessageTask task) {
        if (!isConnected()) {
            logger.debug("Not connected, dropped: {}", task.message);
            task.fail(new SendException(SendFailure.NO_CONNECTION));
            return;
        }
        writer.execute(() -> {
            if (!isConnected() || !Boolean.TRUE.equals(channel.send(task.message))) {
                logger.debug("Not connected, dropped: {}", task.message);
                task.fail(new SendException(SendFailure.NO_CONNECTION));
                return;
            }
            // The server counts every message it reads, answered or not: a posted one uses up an id.
            synchronized (queue) {
                queue.deadline++;
            }
            task.onWritten();
        });
    }

    /** Queues the message and waits for its answer (empty when the server answers with none). */
    public io.reactivex.rxjava3.core.i_2 request(Message2 message) {
        EnvelopedItem item = new EnvelopedItem(message, true);
        enqueue(item);
        return io.reactivex.rxjava3.core.i_2.of(item.callback);
    }

    /** Sends the request; its answer, or NoSuchElementException when the server answers with none. */
    public io.reactivex.rxjava3.core.x_2 sendRequest(Message2 message) {
        return io.reactivex.rxjava3.core.x_2.of(request(message).toSingle());
    }

    public final void enqueue(EnvelopedItem item) {
        synchronized (queue) {
            ((ApiMessage5) queue.items).add(item);
        }
        if (isConnected()) {
            writer.execute(this::flush);
        }
    }

    /** Writes the queued items not written yet, in order, while the channel takes them (on writer). */
    public final void flush() {
        while (isConnected()) {
            EnvelopedItem next = null;
            synchronized (queue) {
                if (((LinkedList) queue.pending).size() >= capacity) {
                    return;
                }
                for (Object o : (ApiMessage5) queue.items) {
                    EnvelopedItem item = (EnvelopedItem) o;
                    if (item.envelopedId == null && !item.cancelled) {
                        next = item;
                        break;
                    }
                }
            }
            if (next == null) {
                return;
            }
            Object sent;
            RuntimeException unwritable = null;
            // The write and its id in one lock: an answer taken meanwhile (takeAnswered) finds its request.
            synchronized (queue) {
                if (next.cancelled) {
                    continue;
                }
                try {
                    sent = channel.send(next.message);
                } catch (RuntimeException e) {
                    // A message that cannot be written (a required field missing) fails alone: it
                    // leaves the queue and its sender gets the error; the ones after it go on.
                    ((ApiMessage5) queue.items).remove(next);
                    sent = null;
                    unwritable = e;
                }
                if (Boolean.TRUE.equals(sent)) {
                    queue.assignId(((ApiMessage5) queue.items).indexOf(next), queue.deadline);
                    if (next.callback == null) {
                        ((ApiMessage5) queue.items).remove(next);
                    }
                }
            }
            if (unwritable != null) {
                next.written.onError(unwritable);
                next.onAnswerFailed(unwritable);
                continue;
            }
            if (!Boolean.TRUE.equals(sent)) {
                connected = false;
                return;
            }
            next.onWritten();
        }
    }

    /** The server's answer to the message with this envelope id. */
    public final void onAnswer(long envelopedId, Message2 answer) {
        EnvelopedItem answered = takeAnswered(envelopedId);
        if (answered == null) {
            logger.warn("No request waits for the answer to envelope {}: {}", envelopedId, answer);
            return;
        }
        answered.onAnswer(answer);
        writeNext();
    }

    /** The server's failure for the message with this envelope id: its request fails with an AnswerException. */
    public final void onAnswer(long envelopedId, String error) {
        EnvelopedItem answered = takeAnswered(envelopedId);
        if (answered == null) {
            logger.warn("No request waits for the answer to envelope {}: {}", envelopedId, error);
            return;
        }
        answered.onAnswerFailed(new AnswerException(envelopedId, error));
        writeNext();
    }

    /** An answer came: the requests waiting behind it may be written now. */
    private void writeNext() {
        if (isConnected()) {
            writer.execute(this::flush);
        }
    }

    /** Takes the request waiting for the answer to this envelope id out of the queue; null when none waits. */
    public final EnvelopedItem takeAnswered(long envelopedId) {
        EnvelopedItem answered = null;
        synchronized (queue) {
            Iterator it = ((LinkedList) queue.pending).iterator();
            while (it.hasNext()) {
                EnvelopedItem item = (EnvelopedItem) it.next();
                if (item.envelopedId != null && item.envelopedId.longValue() == envelopedId) {
                    it.remove();
                    ((ApiMessage5) queue.items).remove(item);
                    answered = item;
                    break;
                }
            }
        }
        return answered;
    }

    /** Fails every queued item and every request waiting for its answer. */
    public void failAll(SendFailure reason) {
        List taken;
        synchronized (queue) {
            taken = new ArrayList((ApiMessage5) queue.items);
            ((ApiMessage5) queue.items).clear();
            ((LinkedList) queue.pending).clear();
        }
        SendException error = new SendException(reason);
        for (Object item : taken) {
            ((SendItem) item).fail(error);
        }
    }

    public void failQueued(SendFailure reason) {
        failAll(reason);
    }

    public void reportFailure(SendFailure reason) {
        logger.warn("Send queue failed: {}", reason);
        failAll(reason);
    }
}
