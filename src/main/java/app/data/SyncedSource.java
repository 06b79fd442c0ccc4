/*
 * Streams results for an input by combining a stored stream from the repository with a stream
 * derived from the sync service's session changes. combineLatest emits a merged value whenever
 * either side emits. Details come from the stored results for an id, joined with a presenter
 * searchPlaces call. Both paths attach ResetFlagTask so that the shared updates emitter receives
 * FALSE.
 */
package app.data;

import com.google.android.gms.internal.measurement.l3_2;
import com.google.firebase.messaging.n_2;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.mixed.m_2;
import io.reactivex.rxjava3.internal.operators.observable.t_2;
import io.reactivex.rxjava3.internal.operators.single.i_2;

import java.util.List;

import state.StateContainer;

import session.SessionManager;

import requests.StoreRequest;

import reactive.SingleWithAction;

import results.ResultMapper;

import app.checkout2.OrderFieldExtractor;

import callbacks.CallbackDispatcher;

import bindings.ServiceBinding;

import adapters.ServiceMapper;

import selectors.Selectors;

import mappers.ValueSelector;

import app.functions.MultiFunction;

import autocomplete.AutocompletePresenter;

import repository.AutocompleteRepository;

public final class SyncedSource extends PagedSource {
    public static final int MODE_LOCAL = 0;
    public final l3_2 service;

    public SyncedSource(l3_2 syncService, AutocompletePresenter serviceLocator, AutocompleteRepository autocompleteRepo) {
        super(serviceLocator, autocompleteRepo);
        this.service = syncService;
    }

    @Override // app.data.PagedSource
    public final Observable fetchPage(String input) {
        int i = 0;
        AutocompleteRepository autocompleteRepo = this.store;
        // Forces a NullPointerException when store is null, before any request is created.
        autocompleteRepo.getClass();
        List items = PagedSource.emptyItems;
        // Stored side: the request uses mode 0, and its output passes through D with
        // ResultMapper(1), then OrderFieldExtractor(26), then J with the shared empty list.
        Observable stored = autocompleteRepo.observe(new StoreRequest(autocompleteRepo, i, input)).D(new ResultMapper(1)).D(new OrderFieldExtractor(26)).J(items);
        l3_2 syncService = this.service;
        // Two casts on the service state: a ClassCastException follows if y is not a
        // StateContainer, or if its component source is not a SessionManager.
        io.reactivex.rxjava3.subjects.b_2 changes = ((SessionManager) ((StateContainer) syncService.y).component.source).session.changes;
        ServiceBinding binding = new ServiceBinding(17, syncService);
        // Null check on the changes emitter before it is wrapped.
        changes.getClass();
        ValueSelector selector = Selectors.DEFAULT;
        t_2 sessionStream = new t_2(changes, selector, binding, 0);
        m_2 mappedStream = new m_2(sessionStream, new ServiceMapper(4, syncService), 1);
        // Remote side: session changes go through t_2 with the default selector and the service
        // binding, then m_2 with ServiceMapper, then a second t_2 stage, then
        // OrderFieldExtractor(27) and CallbackDispatcher(26).
        Observable remote = new t_2(mappedStream, selector, new n_2(28), 0).D(new OrderFieldExtractor(27)).q(new CallbackDispatcher(26, this));
        // combineLatest emits nothing until both sides have emitted once; after that, each new
        // item from either side calls MultiFunction(11) with the latest pair.
        return Observable.combineLatest(stored, new io.reactivex.rxjava3.internal.operators.observable.m_2(remote, new ResetFlagTask(this, i), 1).J(items), new MultiFunction(11));
    }

    @Override // app.data.PagedSource
    public final Observable fetchDetails(String id) {
        AutocompleteRepository autocompleteRepo = this.store;
        autocompleteRepo.getClass();
        // Same shape as the remote source's details, but the stored side uses request mode 0, also
        // passes through ResultMapper(1), and the merge uses MultiFunction(12).
        return io.reactivex.rxjava3.core.p_2.k(autocompleteRepo.observe(new StoreRequest(autocompleteRepo, 0, id)).D(new ResultMapper(1)).D(new OrderFieldExtractor(28)).J(PagedSource.emptyItems), new SingleWithAction(new i_2(this.api.searchPlaces(id, 2), new OrderFieldExtractor(23), 1), new ResetFlagTask(this, 1), 2).u().J(PagedSource.emptyItems), new MultiFunction(12));
    }
}
