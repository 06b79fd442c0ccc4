package app.mapping;

import app.dispatch.messages.BulkMessage;
import app.dispatch.messages.SingleMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Turns the server's place and order messages into the lists the stores take (TaggedDelegate
 * kinds 11, 12 and 14 hand their message to it): a single message gives the radar's drivers it
 * carries, a bulk message the list of its items. The kind given tells which
 * model built it (ObserverSetup passes 1) and is not kept: the lists are the same for every kind.
 */
public final class MessageMapper {

    public MessageMapper(int kind) {
    }

    /**
     * The radar's drivers of the message as the place list keeps them (DispatchAction 8): one
     * OrderUpdate per item, under the driver's id, numbered in turn, at where the driver is.
     */
    public static List fromSingle(SingleMessage message) {
        List updates = new ArrayList();
        if (message.items != null) {
            for (int i = 0; i < message.items.size(); i++) {
                dispatch.GroupItem item = (dispatch.GroupItem) message.items.get(i);
                updates.add(new app.tracking.OrderUpdate(item.id, i, item.order));
            }
        }
        return updates;
    }

    public static List fromBulk(BulkMessage message) {
        return message.items != null ? new ArrayList(message.items) : new ArrayList();
    }

    /**
     * A wallet's transaction as the history index keeps it: an entry under the transaction's id and
     * time, filed under its category (a top-up; a payment for an order or a merchant; a fee or a
     * charge as a fine; else none but ANY), holding the transaction as its screens show it.
     */
    public static app.entity.Order fromTransaction(app.dispatch.messages.WalletTransaction item) {
        String reason = item.reason == null ? "" : item.reason.name();
        app.entity.OrderCategory category = null;
        if (item.reason == app.dispatch.messages.WalletTransactionType.TOP_UP || (item.reason == null && item.topUp)) {
            category = app.entity.OrderCategory.TOP_UP;
        } else if (reason.startsWith("ORDER_PAYMENT") || reason.startsWith("ORDER_AUTHORIZATION") || reason.equals("MERCHANT_PAYMENT")) {
            category = app.entity.OrderCategory.PAYMENT;
        } else if (reason.endsWith("_FEE") || reason.endsWith("_CHARGE")) {
            category = app.entity.OrderCategory.FINE;
        }
        ej.Transaction transaction = new ej.Transaction(item.reason, item.topUp ? ej.TransactionType.TOP_UP : ej.TransactionType.CHARGE,
                item.amount, item.time, item.balance, item.comment);
        return new app.entity.Order(item.id, item.time, category, transaction);
    }
}
