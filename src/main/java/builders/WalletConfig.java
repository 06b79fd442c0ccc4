package builders;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The wallet settings the server sends: the wallet configuration (merchants, methods) and the
 * top-up limits. Each is kept and replayed to new observers.
 */
public final class WalletConfig {
    // Both start empty (no merchants, no limits) until the server's settings come.
    private final BehaviorSubject config = BehaviorSubject.createDefault(new java.util.ArrayList());
    private final BehaviorSubject limits = BehaviorSubject.createDefault(new java.util.ArrayList());

    public final Observable observeConfig() {
        return config.hide();
    }

    public final Observable observeLimits() {
        return limits.hide();
    }

    public final void setConfig(Object value) {
        config.onNext(value);
    }

    public final void setLimits(Object value) {
        limits.onNext(value);
    }
}
