/*
 * An Observer that also serves as its own Disposable, working one of three ways by kind. Kind 0 is
 * built from a presenter, keeps its upstream in an AtomicReference and reacts to sets of state
 * names by driving that presenter; it ignores errors and completion. Kind 1 forwards subscription,
 * errors and completion to a wrapped Observer, and other kinds forward them to a c_2 target. In
 * both cases the observer passes itself as the disposable, so dispose reaches the stored upstream,
 * and onNext does nothing for any kind but 0.
 */
package app.order3;

import app.errors.SubscriptionException;
import app.order.BookingOrderPresenter;
import app.order.ui.OrderFormAction;
import app.pickup.state.CreateOrderStream;
import app.result.ResultHolder;
import app.rx.ErrorHandler;
import app.text.TextFormatter;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import java.util.Objects;
import java.util.Optional;

import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class ForwardingObserver implements Observer, Disposable {
    
    public final int kind;
    
    /**
     * For kind 0, an AtomicReference that holds the upstream Disposable; for other kinds, the
     * downstream that events are forwarded to.
     */
    public final Object target;
    
    /**
     * For kind 0 this holds the presenter. Other kinds store the upstream Disposable here in
     * onSubscribe, and dispose and isDisposed need that to have happened first.
     */
    public Object upstream;
    
    public ForwardingObserver(BookingOrderPresenter presenter) {

        this.kind = 0;
        this.upstream = presenter;
        this.target = new AtomicReference<>();
    }
    
    public ForwardingObserver(int kind, Object target) {
        
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public void dispose() { 
        
        switch (kind) {
            case 0:
                // Sets the reference to DISPOSED and disposes whatever upstream it held.
                DisposableHelper.dispose((AtomicReference<Disposable>) target);
                break;
            case 1:
                ((Disposable) upstream).dispose();
                break;
            default:
                ((Disposable) upstream).dispose();
                break;
        }
    }
    
    @Override
    public boolean isDisposed() {
        
        switch (kind) {
            case 0:
                return ((AtomicReference) target).get() == DisposableHelper.DISPOSED;
            case 1:
                return ((Disposable) upstream).isDisposed();
            default:
                return ((Disposable) upstream).isDisposed();
        }
    }
    
    @Override
    public void onSubscribe(Disposable d) {
        
        switch (kind) {
            case 0:
                AtomicReference reference = (AtomicReference) target;
                Objects.requireNonNull(d, "next is null");
                boolean success;
                // only the first upstream is kept; a later one is disposed
                while (true) {
                    // compareAndSet is retried only while the slot still reads null. Once any
                    // value is there, the new upstream is refused.
                    if (reference.compareAndSet(null, d)) {
                        success = true;
                        break;
                    }
                    if (reference.get() != null) {
                        success = false;
                        break;
                    }
                }
                // A refused upstream is always disposed. The error is reported only when the slot
                // does not hold DISPOSED, so a second subscribe on a live observer is reported and
                // one after dispose is silent.
                if (!success) {
                    d.dispose();
                    if (reference.get() != DisposableHelper.DISPOSED) {
                        String name = ForwardingObserver.class.getName();
                        ErrorHandler.report(new SubscriptionException(TextFormatter.join("It is not allowed to subscribe with a(n) ",
                                name, " multiple times. Please create a fresh instance of ",
                                name, " and subscribe that to the target source instead.")));
                    }
                }
                break;
            case 1:
                // Passing this rather than d to the downstream lets its dispose reach d through
                // this observer.
                upstream = d;
                ((Observer) target).onSubscribe(this);
                break;
            default:
                upstream = d;
                ((io.reactivex.rxjava3.core.c_2) target).a(this);
                break;
        }
    }
    
    @Override
    public void onError(Throwable t) {
        
        switch (kind) {
            case 0:
                break;
            case 1:
                ((Observer) target).onError(t);
                break;
            default:
                ((io.reactivex.rxjava3.core.c_2) target).onError(t);
                break;
        }
    }
    
    @Override
    public void onNext(Object value) {
        
        switch (kind) {
            case 0:
                Set<String> states = (Set<String>) value;
                // SHOW_PROGRESS is dispatched with the cancelling flag either way. Without the
                // cancelling state the observer may report a failed update, then publishes an
                // empty Optional to the result relay, refreshes and disposes itself. So it acts on
                // sets until the first one without cancelling.
                boolean cancelling = states.contains("STATE_CREATE_ORDER_CANCELLING");
                ((BookingOrderPresenter) upstream).dispatch(OrderFormAction.SHOW_PROGRESS, cancelling);
                if (!cancelling) {
                    if (states.contains("STATE_CREATE_ORDER_NOT_CANCELED")) {
                        ((BookingOrderPresenter) upstream).dispatch(OrderFormAction.NOTIFY_ORDER_STATUS_UPDATE_FAILED, null);
                    }
                    CreateOrderStream deps = ((BookingOrderPresenter) upstream).deps;
                    // reading the field makes sure ResultHolder is initialised
                    int token = ResultHolder.token;
                    ((BookingOrderPresenter) upstream).deps.resultRelay.publish(Optional.empty());
                    ((BookingOrderPresenter) upstream).deps.refresh();
                    dispose();
                }
                break;
            case 1:
                break;
            case 2:
                break;
        }
    }
    
    @Override
    public void onComplete() { 
        
        switch (kind) {
            case 0:
                break;
            case 1:
                ((Observer) target).onComplete();
                break;
            default:
                ((io.reactivex.rxjava3.core.c_2) target).onComplete();
                break;
        }
    }
}
