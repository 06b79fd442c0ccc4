/*
 * Holds what a navigation request needs: an ApiGateway, a LoaderProvider, a wallet name, a logger
 * and mutable state. loadState fetches from the gateway's client and passes the dispatcher's
 * output through RouteFunction mode 5.
 */
package app.navigation2;

import io.reactivex.rxjava3.core.p_2;

import logging.Logger2;

import app.binding.ApiGateway;

import app.callbacks.CallbackDispatcher;

import app.inject.LoaderProvider;

public final class NavigationSession {
    public final ApiGateway repository;
    public boolean loading;
    public final Logger2 log = Logger2.forClass(NavigationSession.class);
    public final LoaderProvider provider;
    /**
     * The constructor never sets this field. RouteFunction mode 5 reads state.result as a
     * PreferenceStore for saved-page requests, so it must be assigned before such a request
     * reaches that mode.
     */
    public ResultHolder state;
    public final String walletName;

    public NavigationSession(ApiGateway repository, LoaderProvider provider, String walletName) {
        this.repository = repository;
        this.provider = provider;
        this.walletName = walletName;
    }

    public final p_2 loadState() {
        // The chain is fetch, then u with a CallbackDispatcher bound to the repository, then x
        // with RouteFunction mode 5.
        return this.repository.client.fetch().u(new CallbackDispatcher(0, this.repository)).x(new RouteFunction(this, 5));
    }
}
