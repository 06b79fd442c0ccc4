package app.cancellation;

import app.cancellation.data.CancellationData;
import app.callbacks2.PresenterBase;
import app.dispatch.ProcessorHolder;
import app.entity.Order;
import app.orders.OrderIndex;
import app.places2.ObserverSetup;
import booking.order.BookingController;
import core.PresenterContext;
import ej.Transaction;
import raldatec.TransactionAction;
import raldatec.TransactionCommand;
import raldatec.TransactionEvent;

import java.util.function.BiFunction;

/**
 * The transaction details screen of a wallet's history (ControllerSupplier kind 22, shown by
 * TransactionDetailsActivity through app.screens.ScreenPresenter's transaction screen, type 11):
 * it looks the transaction up by its id among the history's orders, shows it once it is there
 * (now or when the history next changes), and finishes on EXIT.
 */
public final class CancellationPresenter extends PresenterBase {
    public final CancellationData data;
    /** The transaction shown; null until found. */
    public Transaction transaction;

    public CancellationPresenter(ProcessorHolder processorHolder, CancellationData data) {
        super(processorHolder);
        this.data = data;
        this.messages = (BiFunction<Enum<?>, Object, TransactionEvent>) (command, value) -> new TransactionEvent((TransactionCommand) command, value);
    }

    @Override
    public final void onStart() {
        super.onStart();
        OrderIndex index = orderIndex();
        if (index == null) {
            return;
        }
        if (!showFrom(index)) {
            // Not in the history yet: shown when the history changes and has it.
            subscriptions.add(index.itemsSubject.subscribe(items -> showFrom(index)));
        }
    }

    /** The history's index of the signed-in session, or null while the app graph has none. */
    private OrderIndex orderIndex() {
        BookingController host = getHost();
        if (host == null || host.pendingAction == null) {
            return null;
        }
        ObserverSetup setup = (ObserverSetup) host.pendingAction.observerProvider.get();
        return setup.orderIndexSource instanceof OrderIndex ? (OrderIndex) setup.orderIndexSource : null;
    }

    private boolean showFrom(OrderIndex index) {
        if (transaction != null) {
            return true;
        }
        // The history's entries are filed by wallet and category into month buckets (byMonth).
        for (Object months : index.byMonth.values()) {
            for (Object bucket : ((java.util.Map) months).values()) {
                for (Object item : (java.util.List) bucket) {
                    Order order = (Order) item;
                    if (order.id != null && order.id.equals(data.transactionId) && order.details.value instanceof Transaction) {
                        transaction = (Transaction) order.details.value;
                        sendCommand(TransactionCommand.SHOW_TRANSACTION, transaction);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final void onEvent(app.eventbus.BaseEvent event) {
        if (event.type == TransactionAction.EXIT) {
            finish();
            return;
        }
        super.onEvent(event);
    }

    @Override
    public final core.ScreenHandler createHandler(PresenterContext context) {
        return new app.screens.ScreenPresenter(context, 11);
    }
}
