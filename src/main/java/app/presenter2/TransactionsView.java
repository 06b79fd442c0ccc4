package app.presenter2;

import android.view.View;

import api.request.Money;
import app.entity.Order;
import app.filters.OrderFilter;
import app.list.ListPresenter;
import app.list.ViewBindingBase;
import app.list.ViewBindingRegistry;
import app.order.ui.ItemsWithSelection;
import app.order.ui.MapState;
import app.order.ui.TransactionsEvent;
import app.passenger.ui.ImageTextChipViewHolder;
import app.passenger.ui.LabelViewHolder;
import app.passenger.ui.TransactionViewHolder;
import app.screen.BaseScreenPresenter;
import app.screens.ScreenTexts;
import app.settings2.MultiModeHandler;
import app.transactions.TransactionViewType;
import app.ui.events.TransactionsAction;
import com.lanviren.taxi.passenger.view.CustomerTransactionsActivity;
import musaed.client.R;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * The view of the wallet's transactions screen (screen kind 27: app.wallet.PaymentPresenter mode 0)
 * over CustomerTransactionsActivity's widgets: the title, the filter chips (ANY, TOP_UP, PAYMENT,
 * FINE; a tap sends SET_FILTER with the filter), the list of transactions by month (a month header
 * row, then one row per transaction) and the empty placeholder. The first page is asked for when
 * the screen's events start (LOAD_MORE). Commands: SET_FILTER (ItemsWithSelection) marks the chosen
 * chip, SHOW_TRANSACTIONS (MapState: the chosen filter's month buckets, and whether the wallet has
 * any transaction) fills the list or the placeholder, SHOW_PROGRESS has no view of its own here.
 */
public final class TransactionsView extends BaseScreenPresenter {
    public final ViewBindingBase title;
    public final ViewBindingBase placeholder;
    /** The placeholder's text (TransactionsEmptyPlaceholder takes it as its value). */
    public final app.list.ValueBinding placeholderText;
    public final ListPresenter filters;
    public final ListPresenter transactions;
    /** The chip shown selected. */
    private OrderFilter selected = OrderFilter.ANY;
    /** Formats a transaction's amount (the screen presenter's currency formatter). */
    private Function<Money, String> amountFormat = money -> String.valueOf(money.amount);

    /** A transaction row of the list (the adapter reads its row type through getType). */
    public static final class TransactionRow {
        public final Object transaction;

        TransactionRow(Object transaction) {
            this.transaction = transaction;
        }

        public TransactionViewType getType() {
            return TransactionViewType.TRANSACTION;
        }
    }

    /** The texts in the device's language, English when the app has none for it. */
    private final app.localization2.LocalizedText texts = new app.vehicle.VehicleTypeResolver().resolveVehicleType(null);

    public TransactionsView(ViewBindingRegistry registry) {
        super(registry);
        title = new ViewBindingBase(this, view -> ((CustomerTransactionsActivity) view).title.getValue());
        placeholder = new ViewBindingBase(this, view -> ((CustomerTransactionsActivity) view).screen.getValue());
        filters = new ListPresenter(this, view -> ((CustomerTransactionsActivity) view).filterSection.getValue());
        transactions = new ListPresenter(this, view -> ((CustomerTransactionsActivity) view).list.getValue());
        placeholderText = placeholder.bindValue((widget, text) -> ((view.ObservableValue) widget).setValue(text));
        title.setText(texts.transactions());
        filters.setBinder((BiConsumer) (item, holder) -> {
            if (holder instanceof ImageTextChipViewHolder) {
                ((ImageTextChipViewHolder) holder).getTextHolder().setText(filterLabel((OrderFilter) item));
                ((ImageTextChipViewHolder) holder).itemView.setSelected(item == selected);
            }
        });
        transactions.setBinder((BiConsumer) (item, holder) -> {
            if (holder instanceof LabelViewHolder) {
                ((android.widget.TextView) ((LabelViewHolder) holder).itemView).setText(String.valueOf(item));
            } else if (holder instanceof TransactionViewHolder && item instanceof TransactionRow) {
                bindTransaction((TransactionViewHolder) holder, ((TransactionRow) item).transaction);
            }
        });
    }

    /** Uses the screen presenter's currency formatter for the amounts (amounts are in cents). */
    private void useCurrencyFormatter(app.localization.CurrencyFormatter formatter) {
        if (formatter != null) {
            amountFormat = money -> money.amount == null ? null
                    : formatter.format(money.amount / 100.0, money.currency == null ? null : money.currency.name());
        }
    }

    private String filterLabel(OrderFilter filter) {
        switch (filter) {
            case TOP_UP:
                return texts.getTopUpsLabel();
            case PAYMENT:
                return texts.paymentsTitle();
            case FINE:
                return texts.getFinesLabel();
            default:
                return texts.allLabel();
        }
    }

    /** A month bucket's header: its key (app.orders.OrderIndex.monthKey, months since year 0) as month and year. */
    static String monthLabel(Object monthKey) {
        if (!(monthKey instanceof Long)) {
            return String.valueOf(monthKey);
        }
        java.util.Calendar month = java.util.Calendar.getInstance();
        month.clear();
        month.set((int) ((Long) monthKey / 12), (int) ((Long) monthKey % 12), 1);
        return new java.text.SimpleDateFormat("LLLL yyyy").format(month.getTime());
    }

    private void bindTransaction(TransactionViewHolder holder, Object transaction) {
        if (transaction instanceof Order && ((Order) transaction).details.value instanceof ej.Transaction) {
            // A wallet's transaction: its time, and its amount signed by its direction.
            ej.Transaction shown = (ej.Transaction) ((Order) transaction).details.value;
            holder.getDateView().setText(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT)
                    .format(new Date(shown.time)));
            String amount = shown.amount == null ? null : amountFormat.apply(shown.amount);
            holder.getAmountView().setText(amount == null ? null : (shown.type == ej.TransactionType.TOP_UP ? "+" : "-") + amount);
        } else if (transaction instanceof Order) {
            Order order = (Order) transaction;
            holder.getDateView().setText(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT)
                    .format(new Date(order.timestamp)));
            Object value = order.details == null ? null : order.details.value;
            holder.getAmountView().setText(value instanceof Money ? amountFormat.apply((Money) value)
                    : value == null ? null : String.valueOf(value));
        } else {
            holder.getDateView().setText(null);
            holder.getAmountView().setText(String.valueOf(transaction));
        }
    }

    public io.reactivex.rxjava3.core.p_2 events(binding.ViewBinder presenter) {
        MultiModeHandler handler = new MultiModeHandler(presenter,
                (BiFunction) (type, payload) -> new app.ui.events.TransactionsEvent((TransactionsAction) type, payload));
        handler.bindMapped(filters.itemClicks, TransactionsAction.SET_FILTER, (Function) item -> item);
        // A tap on a transaction opens its details (the wallet is not needed to find it by id).
        handler.addObservable(transactions.itemClicks.filter(item -> item instanceof TransactionRow
                && ((TransactionRow) item).transaction instanceof Order).map(item -> new app.ui.events.TransactionsEvent(
                TransactionsAction.SHOW_TRANSACTION_DETAILS, new app.filters.FilterRequest(null, ((Order) ((TransactionRow) item).transaction).id))));
        // The screen opens with the first page of the wallet's transactions asked for.
        handler.addObservable(io.reactivex.rxjava3.core.Observable.just(
                new app.ui.events.TransactionsEvent(TransactionsAction.LOAD_MORE, null)));
        return handler.toObservable();
    }

    /**
     * Shows a view command of the controller, amounts formatted with the screen presenter's
     * currency formatter; false for one the view has no place for.
     */
    public boolean show(app.localization.CurrencyFormatter formatter, Object type, Object payload) {
        if (!(type instanceof TransactionsEvent)) {
            return false;
        }
        useCurrencyFormatter(formatter);
        switch ((TransactionsEvent) type) {
            case SET_FILTER: {
                ItemsWithSelection choice = (ItemsWithSelection) payload;
                selected = choice.selection;
                filters.setItems(new ArrayList(choice.items));
                return true;
            }
            case SHOW_TRANSACTIONS: {
                MapState state = (MapState) payload;
                List rows = new ArrayList();
                if (state.items != null) {
                    for (Object entry : ((Map) state.items).entrySet()) {
                        Collection monthItems = (Collection) ((Map.Entry) entry).getValue();
                        if (monthItems == null || monthItems.isEmpty()) {
                            continue;
                        }
                        rows.add(monthLabel(((Map.Entry) entry).getKey()));
                        for (Object transaction : monthItems) {
                            rows.add(new TransactionRow(transaction));
                        }
                    }
                }
                transactions.setItems(rows);
                // With no rows the placeholder says whether the wallet has none or the filter matched none.
                placeholder.setVisible(rows.isEmpty());
                transactions.setVisible(!rows.isEmpty());
                placeholderText.setValue(state.enabled ? ScreenTexts.get(R.string.wallet_transactions_none_for_filter)
                        : texts.getNoTransactionsMessage());
                return true;
            }
            case SHOW_PROGRESS:
                return true;
            default:
                return false;
        }
    }
}
