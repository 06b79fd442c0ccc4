/*
 * Runs the driver search as a stream node. The source's output stream, joined with statusSubject
 * through p_2.k and MappingFunctions(15), is connected with the source's input stream on the given
 * executor. accepts works with the busy and pending flags so that DriverSearchPresenter.runInBatch
 * can merge requests made during a batch into one push of statusSubject. computeState turns an
 * empty request into a null state. A present DriverRequest starts a fresh search: queued messages
 * with id 917 are cancelled and failed, then an OrderDetailsRequest for a copy without an assigned
 * driver is sent with request.
 */
package app.order4;

import androidx.appcompat.widget.r_2;

import app.account.ui.MappingFunctions;

import app.callbacks2.DispatchingCallback;

import nodes.StateNode;

import app.dispatch.messages.DriverRequest;
import app.dispatch.messages.OrderDetailsRequest;

import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.p_2;
import io.reactivex.rxjava3.core.x_2;
import io.reactivex.rxjava3.internal.operators.maybe.k_2;
import io.reactivex.rxjava3.internal.operators.maybe.s_2;
import io.reactivex.rxjava3.internal.operators.maybe.u;
import io.reactivex.rxjava3.internal.operators.observable.r0_2;
import io.reactivex.rxjava3.subjects.b_2;

import java.lang.Iterable;
import java.util.Optional;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import app.update.UpdateFunction;

import app.registry.SendQueueAction;

import pe.PaymentEvent;

import app.cache2.CallbackDispatcher;
import app.cache2.EventItem;

import qn.ResultFunction;

import app.session.SessionHandler;

import app.tasks2.FailSendAction;
import app.tasks2.SendException;
import app.tasks2.SendFailure;
import app.tasks2.ApiMessage5;
import app.tasks2.SendItem;

import app.tasks2.SendQueue;

import app.pickup.state.StreamNode;

public final class DriverSearchController extends StreamNode {
    public static final Error sentinelError = new Error();
    /**
     * Pushing EventItem.INSTANCE into this subject is how researchDrivers and runInBatch ask for a
     * new search. The constructor pushes one at once.
     */
    public final b_2 statusSubject;
    public final boolean cancelable;
    public final SessionHandler driverSource;
    /**
     * Set only around a batch in runInBatch. pending records that a value arrived while busy, so
     * that one push can follow the batch.
     */
    public boolean busy;
    public boolean pending;

    public DriverSearchController(StateNode source, SessionHandler driverSource,
            boolean cancelable, r_2 executor) {
        this.driverSource = driverSource;
        this.cancelable = cancelable;
        b_2 subject = b_2.O();
        this.statusSubject = subject;
        subject.onNext(EventItem.INSTANCE);
        p_2 observable = p_2.k(source.getOutputStream(),
                subject, new MappingFunctions(15));
        this.connect(observable, source.getInputStream(), executor);
    }

    @Override public final boolean accepts(Object value) {
        // While a batch is running, remember the request instead of handling it
        this.pending = true;
        // Outside a batch busy is false and every value passes. pending is still set, but
        // runInBatch clears it when the next batch starts.
        return !this.busy;
    }

    @Override public final boolean isChanged(Object previous, Object current) {
        // Every value counts as a change, even one equal to the previous, so a repeated request
        // still starts a new search.
        return true;
    }

    @Override public final p_2 computeState(Object value) {
        Optional request = (Optional) value;
        p_2 result;
        // No request means no search: DriverSearchStateAction code 0 emits a null state.
        if (!request.isPresent()) {
            result = p_2.C(new PaymentEvent(null, null))
                    .p(new DriverSearchStateAction(this, 0));
        } else {
            DriverRequest original = (DriverRequest) request.get();
            SessionHandler hub = this.driverSource;
            SendQueue sendQueue = hub.queue;
            List cancelledItems;
            // Drop pending requests of the same type (id 917) still waiting in the queue
            synchronized (sendQueue) {
                Iterator iterator = ((ApiMessage5) sendQueue.items).iterator();
                cancelledItems = null;

                while (iterator.hasNext()) {
                    SendItem cancellableItem = (SendItem) iterator.next();
                    // Only items whose tryCancel succeeds are removed. A 917 item that refuses
                    // cancellation stays in the queue.
                    if (cancellableItem.message.getId() == 917 && cancellableItem.tryCancel()) {
                        iterator.remove();
                        if (cancelledItems == null) {
                            cancelledItems = new LinkedList();
                        }

                        cancelledItems.add(cancellableItem);
                    }
                }

                if (cancelledItems == null) {
                    // The list is created only when something is cancelled. An empty list is used
                    // otherwise, so the checks below need no null test.
                    cancelledItems = Collections.emptyList();
                }

                (cancelledItems).forEach(new SendQueueAction(2, sendQueue));
            }

            // The cancelled items are failed after the lock is released, all with one shared
            // MESSAGE_CANCELLED exception.
            if (!cancelledItems.isEmpty()) {
                SendException cancelled = new SendException(SendFailure.MESSAGE_CANCELLED);
                (cancelledItems).forEach(new FailSendAction(cancelled, 0));
            }

            // The copy is what gets sent, so the caller's original keeps its assignedDriver. The
            // original goes on to DispatchingCallback below.
            DriverRequest copy = original.copy();
            copy.assignedDriver = null;
            // The search's answer (its id) is waited for: request, not send (which ends once written).
            i_2 sent = hub.request(new OrderDetailsRequest(copy));
            s_2 handled = new s_2(sent, new CallbackDispatcher(22, hub),
                    new MappingFunctions(22),
                    new UpdateFunction(1));
            // ResultMapper kind 1 wraps each result as Optional.ofNullable of a GroupState, so a
            // null result becomes Optional.empty().
            i_2 mapped = new u(handled, new ResultMapper(1), 1);
            p_2 working = p_2.C(new PaymentEvent(null, null)).p(
                    new DriverSearchStateAction(this, 1));
            x_2 single = mapped.c(Optional.empty());
            DispatchingCallback callback = new DispatchingCallback(this, 13, original);
            ResultFunction resultFunction = new ResultFunction(single, 8, callback);
            p_2 results = new k_2(resultFunction, new CallbackDispatcher(5, this), 1).v();
            result = p_2.m(working, new r0_2(results, new CallbackDispatcher(26, this), 2));
        }

        return result;
    }
}
