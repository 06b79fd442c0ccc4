/*
 * Merges runs of list-change notifications of the same kind into one range before passing them to
 * a delegate. At most one pending operation is held, in state, start, count and payload. A call of
 * another kind, or a range that does not touch the pending one, flushes the pending range first.
 * The caller must call dispatchPending after the last event, or the final batch is never
 * delivered.
 */
package batching;

public final class BatchingListUpdater implements ListUpdateCallback {
    // 0: nothing pending, 1: update, 2: insert, 3: change
    public int state = 0;
    /**
     * Stays -1 until the first event, and is only meaningful while state is nonzero.
     */
    public int start = -1;
    public int count = -1;
    public int payload = -1;
    public final ListUpdateCallback delegate;

    public BatchingListUpdater(ListUpdateCallback listUpdateCallback) {
        this.delegate = listUpdateCallback;
    }

    /**
     * Sends the pending range to the delegate method that matches state, then resets state to 0.
     * It does nothing when nothing is pending.
     */
    public final void dispatchPending() {
        int state = this.state;
        if (state == 0) {
            return;
        }
        ListUpdateCallback listUpdateCallback = this.delegate;
        if (state == 1) {
            listUpdateCallback.onUpdated(this.start, this.count, this.payload);
        } else if (state == 2) {
            listUpdateCallback.onInserted(this.start, this.count);
        } else if (state == 3) {
            listUpdateCallback.onChanged(this.start, this.count, this.payload);
        }
        this.state = 0;
    }

    @Override // batching.ListUpdateCallback
    public final void onChanged(int position, int count, int payload) {
        int state = this.state;
        if (state == 3) {
            int start = this.start;
            int end = this.count + start;
            if (position <= end && (count + position) >= start) {
                this.start = Math.min(position, start);
                this.payload = payload;
                this.count = Math.max(end, count + position) - this.start;
                return;
            }
        }
        // A different kind or a separate range: flush first, then this call becomes the pending
        // one.
        dispatchPending();
        this.start = position;
        this.payload = payload;
        this.count = count;
        this.state = 3;
    }

    @Override // batching.ListUpdateCallback
    public final void onInserted(int position, int count) {
        int state = this.state;
        if (state == 2) {
            int start = this.start;
            if (start >= position && start <= position + count) {
                this.count += count;
                this.start = position;
                return;
            }
        }
        dispatchPending();
        this.start = position;
        this.count = count;
        this.state = 2;
    }

    @Override // batching.ListUpdateCallback
    public final void onUpdated(int position, int count, int payload) {
        if (this.state == 1) {
            int start = this.start;
            if (position >= start && position <= this.count + start) {
                this.count += count;
                this.start = Math.min(position, start);
                this.payload = payload;
                return;
            }
        }
        dispatchPending();
        this.start = position;
        this.payload = payload;
        this.count = count;
        this.state = 1;
    }
}
