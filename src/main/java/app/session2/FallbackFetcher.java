/*
 * Fetches through a primary fetcher, falling back to a local fetcher when the primary cannot be
 * used. The primary is used only while enabled is true and a primary was supplied. Its result then
 * goes through r with a DispatchingCallback that carries this fetcher, code 3 and the request's
 * source. The flag starts true and changes only through setEnabled.
 */
package app.session2;

import app.callbacks2.DispatchingCallback;

import io.reactivex.rxjava3.core.i_2;

import api.request.MessageSource;

import local.LocalFetcher;

import logging.Logger2;

public final class FallbackFetcher implements CachedFetcher {
    public final Logger2 logger;
    public final Fetcher primary;
    public final Fetcher fallback;
    public boolean enabled;

    public FallbackFetcher(Fetcher fetcher1, LocalFetcher fallback) {
        super();
        this.logger = Logger2.forClass(FallbackFetcher.class);
        this.primary = fetcher1;
        this.fallback = fallback;
        this.enabled = true;
    }

    @Override
    public final i_2 fetch(final MessageSource messageSource) {
        // A disabled fetcher and a null primary both end at the fallback, so the fallback must
        // never be null.
        if (this.enabled) {
            final Fetcher fetcher = this.primary;
            if (fetcher != null) {
                final i_2 fetch = fetcher.fetch(messageSource);
                final DispatchingCallback consumer = new DispatchingCallback(this, 3, messageSource);
                // The callback is attached to the primary's result only; fallback results are
                // returned untouched.
                return fetch.r(consumer);
            }
        }
        return this.fallback.fetch(messageSource);
    }

    @Override
    public final void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }
}
