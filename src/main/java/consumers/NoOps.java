package consumers;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * A callback for a result that needs no handling where it is subscribed (for example a card
 * payment's completion, whose outcome comes with the trip's updates): it does nothing, whatever
 * its kind.
 */
public final class NoOps implements Action, Consumer<Object>, Runnable {
    public NoOps(int kind) {
    }

    @Override
    public void run() {
    }

    @Override
    public void accept(Object value) {
    }
}
