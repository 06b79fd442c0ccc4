package locating;

import io.reactivex.rxjava3.subjects.b_2;

import java.util.Optional;

/**
 * The link the app was started or resumed with (a deep link, a push notification's target) until
 * a screen handles it: the home screen's order tracker follows it (HomeViewModel.onAttached) and
 * takes each kind of link it handles. A link is handled once: taking it clears it.
 */
public final class LocationService {
    public final b_2 pending = b_2.P(Optional.empty());

    /** The pending links, each as it arrives (nothing while none is pending). */
    public final io.reactivex.rxjava3.core.p_2 observe() {
        return pending.u(value -> ((Optional) value).isPresent()).D(value -> ((Optional) value).get());
    }

    /** A new link to handle. */
    public final void post(Object link) {
        pending.onNext(Optional.ofNullable(link));
    }

    public final synchronized boolean isPending(Object link) {
        Optional current = (Optional) pending.getValue();
        return current != null && current.isPresent() && current.get() == link;
    }

    /** Takes the link if it is still pending: true once, for the first taker. */
    public final synchronized boolean take(Object link) {
        if (!isPending(link)) {
            return false;
        }
        pending.onNext(Optional.empty());
        return true;
    }
}
