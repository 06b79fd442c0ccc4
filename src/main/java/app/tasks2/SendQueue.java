/*
 * Holds the queued and awaiting-response send items for one connection and hands out sequential
 * enveloped IDs, or, when built with a handler and a time consumer, counts down a connect
 * deadline. The two constructors give the same three fields different types, so only the methods
 * that match the constructor used can be called; the others fail their casts with
 * ClassCastException. In the queue form, cancel, snapshot and assignId all lock on this queue. An
 * item enters the pending list only after it gets an ID and only if it has a callback.
 */
package app.tasks2;

import app.dispatch.SwitchFunction;
import app.map2.DelayedTask;
import threading.MainHandler;
import app.verification.TimeConsumer;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

public final class SendQueue {
    // Queued items, or the handler that reposts the countdown
    public final Object items;
    // Items that wait for a response, or the consumer of the remaining time
    public final Object pending;
    // Next expected enveloped ID, or the countdown deadline
    public long deadline;

    /**
     * Queue form: the first ID expected is zero, and each accepted ID raises it by one.
     */
    public SendQueue() {
        items = new ApiMessage5();
        pending = new LinkedList();
        deadline = 0L;
    }

    /**
     * Countdown form: the deadline is absolute wall-clock milliseconds, and the first report is
     * made at once, inside the constructor.
     */
    public SendQueue(MainHandler post, TimeConsumer consumer, long connectTimeout) {
        items = post;
        pending = consumer;
        deadline = System.currentTimeMillis() + connectTimeout;
        checkDeadline();
    }

    /**
     * Reports the milliseconds left and schedules a DelayedTask built with this queue 16 ms later.
     * Once the deadline is reached, nothing is reported or scheduled, so the consumer never
     * receives zero. For a 5000 ms timeout the first report is 5000 or slightly less.
     */
    public final void checkDeadline() {
        long now = System.currentTimeMillis();
        if (now < deadline) {
            ((Consumer) pending).accept(deadline - now);
            ((MainHandler) items).postDelayed(new DelayedTask(22, this), 16L);
        }
    }

    /**
     * Matches by identity and stops at the first match; if tryCancel refuses, the item stays
     * queued and is not failed.
     */
    public final void cancel(EnvelopedItem item) {
        boolean wasQueued = false;
        boolean wasPending = false;
        synchronized (this) {
            Iterator it = ((ApiMessage5) items).iterator();
            while (it.hasNext()) {
                SendItem queuedItem = (SendItem) it.next();
                if (queuedItem != item) {
                    continue;
                }
                if (queuedItem.tryCancel()) {
                    it.remove();
                    wasQueued = true;
                    // Only items with a callback were ever added to pending, so only those need
                    // removing from it.
                    wasPending = item.callback != null;
                }
                break;
            }
            if (wasQueued && wasPending) {
                ((LinkedList) pending).remove(item);
            }
        }

        // fail runs after the lock is released, so whatever it triggers does not run while this
        // queue's monitor is held.
        if (wasQueued) {
            item.fail(new SendException(SendFailure.MESSAGE_CANCELLED));
        }
    }

    public final List snapshot() {
        synchronized (this) {
            // Returns a new list of the pending items mapped through SwitchFunction(1), built
            // under the lock so later changes to pending do not show in it.
            return (List) ((LinkedList) pending).stream().map(new SwitchFunction(1)).collect(Collectors.toList());
        }
    }

    /**
     * Returns true and changes nothing when assignedId is not the next expected ID; otherwise it
     * advances the expected ID first and then gives the ID to the queued item at position index.
     * Example: with deadline 5, assignId(2, 5) sets deadline to 6 and gives ID 5 to the third
     * queued item, and a repeated assignId(2, 5) then returns true with no effect.
     */
    public final boolean assignId(int index, long assignedId) {
        synchronized (this) {
            if (assignedId != deadline) {
                return true;
            }

            deadline++;
            Iterator iterator = ((ApiMessage5) items).iterator();

            // Skips index items; an index past the end makes the next() below throw
            // NoSuchElementException, with deadline already advanced.
            while (--index >= 0 && iterator.hasNext()) {
                iterator.next();
            }

            EnvelopedItem sendItem = (EnvelopedItem) iterator.next();
            boolean isOnline = false;
            // compareAndSet lets only one caller claim the item; if the flag was already set and
            // an ID is present, the call throws instead.
            if (sendItem.idAssigned.compareAndSet(false, true)) {
                sendItem.envelopedId = assignedId;
                isOnline = true;
            } else if (sendItem.envelopedId != null) {
                throw new RuntimeException("Enveloped ID has been already assigned to the message. Message = " + sendItem);
            }

            if (isOnline) {
                if (sendItem.callback != null) {
                    ((LinkedList) pending).add(sendItem);
                }

                return true;
            }
        }
        // Reached only when the flag was already set but envelopedId is still null.
        return false;
    }
}
