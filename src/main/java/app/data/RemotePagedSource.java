/*
 * Builds page and detail streams from the repository and presenter, and attaches ResetFlagAction,
 * whose run pushes FALSE into the inherited updates emitter. fetchPage wraps a single stored
 * stream, while fetchDetails joins the stored stream for an id with a searchPlaces result through
 * p_2.k.
 */
package app.data;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.m_2;
import io.reactivex.rxjava3.internal.operators.single.i_2;

import reactive.SingleWithAction;

import requests.StoreRequest;

import callbacks.CallbackDispatcher;

import app.checkout2.OrderFieldExtractor;

import app.functions.MultiFunction;

import autocomplete.AutocompletePresenter;

import repository.AutocompleteRepository;

public final class RemotePagedSource extends PagedSource {
    public static final int MODE_REMOTE = 0;

    public RemotePagedSource(AutocompletePresenter serviceLocator, AutocompleteRepository autocompleteRepo) {
        super(serviceLocator, autocompleteRepo);
    }

    @Override // app.data.PagedSource
    public final Observable fetchPage(String input) {
        int i = 1;
        AutocompleteRepository repo = this.store;
        // getClass here only forces a NullPointerException when store is null, before any request
        // is built.
        repo.getClass();
        // The request is built with mode 1, and ResetFlagAction mode 0 is handed to m_2 alongside
        // the stored stream once it has passed through OrderFieldExtractor(24) and
        // CallbackDispatcher(25).
        return new m_2(repo.observe(new StoreRequest(repo, i, input)).D(new OrderFieldExtractor(24)).q(new CallbackDispatcher(25, this)), new ResetFlagAction(this, 0), 1).J(PagedSource.emptyItems);
    }

    @Override // app.data.PagedSource
    public final Observable fetchDetails(String id) {
        int i = 1;
        AutocompleteRepository repo = this.store;
        repo.getClass();
        // Two inputs are joined: the stored stream for this id, and api.searchPlaces(id, 2) with
        // OrderFieldExtractor(23) wrapped in SingleWithAction with ResetFlagAction mode 1;
        // MultiFunction(10) merges them.
        return io.reactivex.rxjava3.core.p_2.k(repo.observe(new StoreRequest(repo, i, id)).D(new OrderFieldExtractor(25)), new SingleWithAction(new i_2(this.api.searchPlaces(id, 2), new OrderFieldExtractor(23), 1), new ResetFlagAction(this, 1), 2).u().J(PagedSource.emptyItems), new MultiFunction(10));
    }
}
