package app.places2;

import app.account.ui.MappingFunctions;
import app.binding.SubjectProvider;
import app.mapping.MessageMapper;
import app.dispatch.messages.ResetMessage;
import app.inappmessaging.TaggedDelegate;
import app.order.CodeModel;
import app.provider.ProviderHolder;
import app.sources.PlaceSource;

import booking.order.BookingController;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.n0_2;
import io.reactivex.rxjava3.subjects.h_2;

import java.util.Objects;

/**
 * Owns the subscriptions that feed code-model streams into the place source. Each ActionMapper
 * mode matches the item type of the stream it is given.
 */
public final class CodeSubscriptions implements places.PlaceObserver {

    public final CompositeDisposable disposables = new CompositeDisposable();
    public final CodeModel codeModel;
    public final PlaceSource placeSource;


    public CodeSubscriptions(CodeModel codeModel, PlaceSource placeSource, ProviderHolder providerHolder) {
        this.codeModel = codeModel;
        this.placeSource = placeSource;
        // One slot per stream, and slot i is paired with ActionMapper mode i. Adding a stream
        // means growing the array and adding a mapper branch.
        Disposable[] subscriptions = new Disposable[4];
        Observable results = codeModel.results;
        MessageMapper errorConverter = codeModel.errorConverter;
        // Fails here, before any subscription starts, when the model has no error converter.
        Objects.requireNonNull(errorConverter);
        Observable converted = results.map(new TaggedDelegate(11, errorConverter));
        // Checked once, so a null source fails at construction rather than on the first emitted
        // item.
        Objects.requireNonNull(placeSource);
        subscriptions[0] = new n0_2(converted, new ActionMapper(placeSource, 0)).subscribe();
        h_2 summaryUpdates = ((BookingController) codeModel.requests.service).summaryUpdates;
        subscriptions[1] = new n0_2(summaryUpdates, new ActionMapper(placeSource, 1)).subscribe();
        h_2 addressUpdates = codeModel.addressUpdates;
        subscriptions[2] = new n0_2(addressUpdates, new ActionMapper(placeSource, 2)).subscribe();
        h_2 events = ((SubjectProvider) providerHolder).events();
        subscriptions[3] = new n0_2(events, new ActionMapper(placeSource, 3)).subscribe();
        // Held in one composite so they are disposed as a group.
        this.disposables.addAll(subscriptions);
    }

    /**
     * The radar stops following its point (ResetTask kind 7): its drivers leave the place source
     * (ResetTask kind 1, a removal each); the feeds made here stay for the next request's drivers.
     */
    public final void release() {
        new app.places.ResetTask(1, this.placeSource).run();
    }

    /**
     * Asks the server for a fresh state after one subscription was disposed (DispatchAction 13);
     * the feeds made in the constructor stay.
     */
    public final void refresh() {
        sendReset();
    }

    /** The place list whose places and changes DispatchSupplier 13 follows. */
    @Override
    public final Object getUpdates() {
        return this.placeSource;
    }

    /**
     * The work for each connection update that DispatchSupplier 13 follows (KindedFunction 23): no
     * first-commit line gives one, so it is none.
     */
    @Override
    public final io.reactivex.rxjava3.core.Completable handle(Object value) {
        return io.reactivex.rxjava3.core.Completable.complete();
    }

    /**
     * Sends a reset message through the code model's request service.
     */
    public final void sendReset() {
        ResetMessage resetMessage = new ResetMessage();
        Disposable disposable = io.reactivex.rxjava3.core.a_2.of(this.codeModel.requests.service.send(resetMessage).ignoreElement()).r(new MappingFunctions(11)).subscribe();
        this.disposables.add(disposable);
    }
}
