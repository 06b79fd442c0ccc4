package listeners;

import steps.VerificationListener;

/**
 * The verification listeners of a screen are registered here; no line reads them, so none is kept.
 */
public final class ListenerRegistry {
    public void register(VerificationListener listener) {
    }
}
