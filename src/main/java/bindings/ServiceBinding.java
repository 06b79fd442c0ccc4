package bindings;

import io.reactivex.rxjava3.functions.BiPredicate;

import java.util.Objects;

/**
 * Compares two states of a synced source's session, by kind (app.data.SyncedSource: kind 17 over
 * its sync service, so that only a real change of the session starts the remote hint search
 * again): two states are the same when they are equal.
 */
public final class ServiceBinding implements BiPredicate<Object, Object> {
    public final int kind;

    public ServiceBinding(int kind, Object service) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object previous, Object current) {
        if (kind == 17) {
            return Objects.equals(previous, current);
        }
        throw new UnsupportedOperationException("ServiceBinding kind " + kind + " is not known");
    }
}
