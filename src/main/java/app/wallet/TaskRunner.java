/*
 * One Runnable whose kind picks among unrelated jobs, each casting target to its own type: kind 0
 * is the preorder screen's minute ticker, 1 throws a NullPointerException with the builder's text,
 * 2 flushes and closes a stream writer, 3 starts a connection's writer and lifts its stream limit,
 * 4 loops on a connection cleaner, and any other kind trims a journal cache. The one-argument
 * constructor builds kind 0.
 */
package app.wallet;

import diskcache.JournalCache;
import pool.ConnectionCleaner;
import sinks.BufferingSink;
import sinks.DiscardingSink;
import sinks.Sinks;
import streams.StreamConnection;
import streams.StreamWriter;

import java.io.IOException;
import java.util.logging.Logger;

public final class TaskRunner implements Runnable {
    public int kind;
    public final Object target;

    public TaskRunner(PreorderTimePresenter presenter) {
        this(0, presenter);
    }

    public TaskRunner(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    private void runTimedWait() {
        // Loops until cleanupDelay returns -1: a positive delay waits on the cleaner's monitor,
        // split into millis and leftover nanos, and 0 asks again at once; e.g. 2,500,000 ns waits
        // 2 ms plus 500,000 ns. An interrupt just starts the next round.
        while (true) {
            long waitNanos = ((ConnectionCleaner) this.target).cleanupDelay(System.nanoTime());
            if (waitNanos == -1) {
                return;
            }
            if (waitNanos > 0) {
                long waitMillis = waitNanos / 1000000;
                long remainingNanos = waitNanos - (1000000 * waitMillis);
                synchronized (((ConnectionCleaner) this.target)) {
                    try {
                        ((ConnectionCleaner) this.target).wait(waitMillis, (int) remainingNanos);
                    } catch (InterruptedException unused) {
                    }
                }
            }
        }
    }

    private void flushPending() {
        // The cache's lock is held throughout; a cache that isn't initialized or is closed is
        // skipped, and the single | still gives the same result as ||.
        synchronized ((JournalCache) this.target) {
            if (!((JournalCache) this.target).initialized | ((JournalCache) this.target).closed) {
                return;
            }
            // A failed trim only sets trimFailed, and the journal check still runs.
            try {
                ((JournalCache) this.target).trimToSize();
            } catch (IOException unused) {
                ((JournalCache) this.target).trimFailed = true;
            }
            try {
                // A rebuild resets redundantOpCount; if it fails, rebuildFailed is set and the
                // journal writer is replaced by a BufferingSink over a DiscardingSink.
                if (((JournalCache) this.target).journalRebuildRequired()) {
                    ((JournalCache) this.target).rebuildJournal();
                    ((JournalCache) this.target).redundantOpCount = 0;
                }
            } catch (IOException unused2) {
                ((JournalCache) this.target).rebuildFailed = true;
                JournalCache cache = (JournalCache) this.target;
                Logger logger = Sinks.LOGGER;
                cache.journalWriter = new BufferingSink(new DiscardingSink());
            }
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                PreorderTimePresenter preorderTimePresenter = (PreorderTimePresenter) this.target;
                preorderTimePresenter.clampTimeToBounds();
                // The delay reaches the next whole minute; e.g. now at 42,500 ms into a minute
                // gives 60000 - 42500 = 17,500 ms.
                long now = preorderTimePresenter.timeZoneProvider.currentTime();
                // re-run at the start of the next minute
                preorderTimePresenter.mainHandler.postDelayed(this, 60000 - (now % 60000));
                return;
            }
            case 1:
                throw new NullPointerException(((StringBuilder) this.target).toString());
            case 2: {
                StreamWriter writer = (StreamWriter) this.target;
                try {
                    // Flush, sink close and socket close each have their own try, so a failure is
                    // reported to the connection and the later steps still run; the buffer is
                    // written only when it holds data.
                    if (writer.sink != null && writer.buffer.size > 0) {
                        writer.sink.write(writer.buffer, writer.buffer.size);
                    }
                } catch (IOException e) {
                    writer.connection.fail(e);
                }
                try {
                    if (writer.sink != null) {
                        writer.sink.close();
                    }
                } catch (IOException e) {
                    writer.connection.fail(e);
                }
                try {
                    if (writer.socket != null) {
                        writer.socket.close();
                    }
                } catch (IOException e) {
                    writer.connection.fail(e);
                }
                return;
            }
            case 3: {
                StreamConnection connection = (StreamConnection) this.target;
                // The writer task goes to the executor before the limit is raised; refresh runs
                // while the connection's lock is held.
                connection.executor.execute(connection.writerTask);
                synchronized (((StreamConnection) this.target).lock) {
                    StreamConnection lockedConnection = (StreamConnection) this.target;
                    lockedConnection.streamLimit = Integer.MAX_VALUE;
                    lockedConnection.refresh();
                }
                return;
            }
            case 4:
                runTimedWait();
                return;
            default:
                flushPending();
                return;
        }
    }
}
