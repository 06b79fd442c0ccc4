package scheduling;

import androidx.activity.f_2;

import api.request.Order;

import filtering.FilterDispatcher;
import filtering.FilterPhase;

import java.util.Collections;

import widget.Visibility;

/**
 * The timer of one phase of a {@link FilterDispatcher}. {@link #latest} is the newest fix that
 * reached the phase, {@link #pending} the last one the phase handed to its listeners. Each
 * dispatch re-arms the timer; when it runs out before a newer fix passed the filter, the newest
 * fix (if it is newer than the one handed out) goes out anyway, so a filter that keeps rejecting
 * fixes does not freeze the position.
 */
public final class PhaseScheduler {
    /** How long a handed-out fix stays current before the newest raw fix replaces it. */
    public static final long STALE_AFTER_MS = 10000L;

    public final FilterDispatcher owner;
    public final Object host;
    public final FilterPhase phase;
    public final Object task;
    public Order latest;
    public Order pending;

    public PhaseScheduler(FilterDispatcher owner, Visibility host, FilterPhase phase) {
        this.owner = owner;
        this.host = host;
        this.phase = phase;
        this.task = new f_2(30, this);
    }

    /** Remembers the fix handed out and (re)starts the phase's timer. */
    public final void schedule(Order order) {
        // Nothing went out (the buffer dropped every fix): the running timer stays as it is.
        if (order == null) {
            return;
        }
        this.pending = order;
        Visibility handler = (Visibility) this.host;
        handler.removeCallbacks((f_2) this.task);
        handler.postDelayed((f_2) this.task, STALE_AFTER_MS);
    }

    /** The timer ran out: the newest fix goes out when it is newer than the one handed out. */
    public final void fire() {
        Order newest = this.latest;
        Order handedOut = this.pending;
        if (newest == null || newest == handedOut) {
            return;
        }
        if (handedOut != null && newest.timestamp <= handedOut.timestamp) {
            return;
        }
        // The filter keeps comparing with the fix that went out, so it follows from here.
        if (this.phase == FilterPhase.FILTERED) {
            this.owner.filter.target = newest;
        } else {
            this.owner.preFilter.target = newest;
        }
        this.owner.dispatchFiltered(Collections.singletonList(newest), this.phase);
    }
}
