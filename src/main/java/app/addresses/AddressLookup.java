package app.addresses;

import api.request.Address2;

import app.dispatch.messages.AddressMessage;
import app.dispatch.messages.WalletTransactionsRequestOld;
import app.order.ObserverModel;

import booking.order.BookingController;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Supplier;

/**
 * The lookups of an address's items through the session an observer model follows, by kind. Kind 0
 * (app.wallet.PaymentPresenter's LOAD_MORE, the transactions screen of the wallet at address): asks
 * the server for the wallet's transactions (app.dispatch.messages.WalletTransactionsRequestOld,
 * message 264, from the generation the model holds: the transactions not yet indexed) and hands
 * the answer - the wallet's AddressMessage, whose items are the transactions - to the booking
 * controller's transaction updates, which
 * app.places2.ObserverSetup puts into the order index the screen shows. The Completable ends when
 * that is done; an answer about another address, or none, adds nothing.
 */
public final class AddressLookup implements Supplier<CompletableSource> {
    public final ObserverModel model;
    public final Address2 address;
    public final int kind;

    public AddressLookup(ObserverModel model, Address2 address, int kind) {
        this.model = model;
        this.address = address;
        this.kind = kind;
    }

    @Override
    public final CompletableSource get() {
        if (this.kind != 0) {
            throw new IllegalStateException("Unknown address lookup " + this.kind);
        }
        WalletTransactionsRequestOld request = new WalletTransactionsRequestOld();
        request.generation = this.model.generations.getOrDefault(this.address, 0L);
        BookingController controller = (BookingController) this.model.requests.service;
        return controller.request(request).doOnSuccess(answer -> {
            if (answer instanceof AddressMessage && this.address.equals(((AddressMessage) answer).address)) {
                java.util.List items = ((AddressMessage) answer).items;
                this.model.generations.merge(this.address, items == null ? 0L : items.size(), Long::sum);
                controller.transactionUpdates.onNext(answer);
            }
        }).ignoreElement();
    }
}
