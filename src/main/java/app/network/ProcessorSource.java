package app.network;

import app.dispatch.MainProcessor;

import io.reactivex.rxjava3.core.a_2;

/**
 * The connection's processor as the profile deletion pipeline holds it: once the server has deleted
 * the profile, the account is logged out through it.
 */
public final class ProcessorSource {
    public final MainProcessor processor;

    public ProcessorSource(MainProcessor processor) {
        this.processor = processor;
    }

    /** Logs the account out (MainProcessor.logout); runs when subscribed. */
    public final a_2 logout() {
        return processor.logout();
    }
}
