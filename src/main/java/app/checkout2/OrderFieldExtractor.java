/*
 * Maps one input to one value as an RxJava function, with one small extraction or transformation
 * per kind. The kinds read optional fields of responses, test collections for emptiness, collect
 * order ids, clear a snapshot, find orders with negative-value items, gather card payment method
 * ids and map lists through NodeMapper. apply dispatches kinds 0 to 28 to their own methods. The
 * input type each kind casts to must match, or a ClassCastException is thrown.
 */
package app.checkout2;

import app.cache2.EventItem;
import app.collections.CollectionUtils;
import app.data.Snapshot;
import app.model.OrderItem;
import app.model.Selection;
import app.orders.OrderInfo;
import app.orders.OrderResult;
import app.data.PagedSource;
import app.data.RemotePagedSource;
import app.data.SyncedSource;
import app.payment.PaymentProvider;
import app.registry.ApiMessage1;
import app.registry.ItemModel;
import app.registry.ItemPage;
import app.registry.ItemSingle;
import app.registry.PaymentKind;
import navigation.RequestParams;
import app.select.SelectFunction;
import app.util.MappingUtils;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class OrderFieldExtractor implements Function {
    
    /**
     * Fixed at construction; selects which valueIf method apply calls.
     */
    public final int kind;
    
    public OrderFieldExtractor(int kind) {
        
        this.kind = kind;
    }
    
    @Override
    public Object apply(Object input) {
        
        switch (kind) {
            case 0:
                return valueIf0(input);
            case 1:
                return valueIf1(input);
            case 2:
                return valueIf2(input);
            case 3:
                return valueIf3(input);
            case 4:
                return valueIf4(input);
            case 5:
                return valueIf5(input);
            case 6:
                return valueIf6(input);
            case 7:
                return valueIf7(input);
            case 8:
                return valueIf8(input);
            case 9:
                return valueIf9(input);
            case 10:
                return valueIf10(input);
            case 11:
                return valueIf11(input);
            case 12:
                return valueIf12(input);
            case 13:
                return valueIf13(input);
            case 14:
                return valueIf14(input);
            case 15:
                return valueIf15(input);
            case 16:
                return valueIf16(input);
            case 17:
                return valueIf17(input);
            case 18:
                return valueIf18(input);
            case 19:
                return valueIf19(input);
            case 20:
                return valueIf20(input);
            case 21:
                return valueIf21(input);
            case 22:
                return valueIf22(input);
            case 23:
                return valueIf23(input);
            case 24:
                return valueIf24(input);
            case 25:
                return valueIf25(input);
            case 26:
                return valueIf26(input);
            case 27:
                return valueIf27(input);
            case 28:
                return valueIf28(input);
            // Kind 29 and every value outside 0 to 28, negatives included, read the DeliveryUrl
            // parameter.
            default:
                return valueIf29(input);
        }
    }
    
    private Object valueIf0(Object input) {
        ItemModel response = (ItemModel) input;
        // Null details become an empty Optional, so the caller gets an Optional either way.
        return Optional.ofNullable(response.details);
    }
    
    private Object valueIf1(Object input) {
        return CollectionUtils.select((Collection) input, new SelectFunction(13));
    }
    
    private Object valueIf2(Object input) {
        // True when the collection has at least one element; kinds 4 and 18 do the same.
        return !((Collection) input).isEmpty();
    }
    
    private Object valueIf3(Object input) {
        Collection<OrderInfo> items = (Collection<OrderInfo>) input;
        HashSet ids = new HashSet<>();
        // Keeps the ids of orders with at least one item. Because the ids go into a set, an id
        // shared by several orders appears once, and the set is empty when no order has items.
        for (OrderInfo order : items) {
            if (!order.items.isEmpty()) {
                ids.add(order.id);
            }
        }
        return ids;
    }
    
    private Object valueIf4(Object input) {
        return !((Collection) input).isEmpty();
    }
    
    private Object valueIf5(Object input) {
        // Optional.of throws on a null input, unlike the ofNullable kinds.
        return Optional.of((Selection) input);
    }
    
    private Object valueIf6(Object input) {
        ItemPage result = (ItemPage) input;
        return Optional.ofNullable(result.secondary);
    }
    
    private Object valueIf7(Object input) {
        ItemPage result = (ItemPage) input;
        return Optional.ofNullable(result.primary);
    }
    
    private Object valueIf8(Object input) {
        ItemSingle response = (ItemSingle) input;
        // Any ItemSingle gives TRUE; an input of another type still fails at the cast. Kind 11
        // does the same for ApiMessage1.
        return Boolean.TRUE;
    }
    
    private Object valueIf9(Object input) {
        ItemSingle response = (ItemSingle) input;
        return Optional.ofNullable(response.primary);
    }
    
    private Object valueIf10(Object input) {
        ItemSingle response = (ItemSingle) input;
        return Optional.ofNullable(response.secondary);
    }
    
    private Object valueIf11(Object input) {
        ApiMessage1 message = (ApiMessage1) input;
        return Boolean.TRUE;
    }
    
    private Object valueIf12(Object input) {
        ApiMessage1 message = (ApiMessage1) input;
        return Optional.ofNullable(message.primary);
    }
    
    private Object valueIf13(Object input) {
        ApiMessage1 message = (ApiMessage1) input;
        return Optional.ofNullable(message.secondary);
    }
    
    private Object valueIf14(Object input) {
        Selection selection = (Selection) input;
        // Always the same EventItem instance, whatever the selection.
        return EventItem.INSTANCE;
    }
    
    private Object valueIf15(Object input) {
        // Clears current and pending on the snapshot that copy returns, sets its items to
        // Collections.emptyList and returns it. That list is immutable, so adding to it later
        // throws.
        Snapshot snapshot = ((Snapshot) input).copy();
        snapshot.current = null;
        snapshot.pending = null;
        snapshot.items = Collections.emptyList();
        return snapshot;
    }
    
    private Object valueIf16(Object input) {
        ItemModel response = (ItemModel) input;
        // Returns content as it is, null included, with no Optional around it.
        return response.content;
    }
    
    private Object valueIf17(Object input) {
        Iterator<OrderResult> items = ((Collection<OrderResult>) input).iterator();
        while (items.hasNext()) {
            OrderResult order = items.next();
            Iterator<OrderItem> items2 = order.items.iterator();
            while (items2.hasNext()) {
                OrderItem item = items2.next();
                // Null items are skipped. The first order, in iteration order, with any negative
                // value is returned; for example, orders A [5, 0] and B [3, -2] give Optional of
                // B.
                if (item == null || item.value >= 0L) continue;
                return Optional.of(order);
            }
        }
        return Optional.empty();
    }
    
    private Object valueIf18(Object input) {
        return !((Collection) input).isEmpty();
    }
    
    private Object valueIf19(Object input) {
        // A present value is mapped by NodeMapper(1) and its result is cast. An empty Optional
        // takes the orElse value without calling the mapper.
        return (io.reactivex.rxjava3.core.m_2) ((Optional) input).map(new NodeMapper(1))
                .orElse(io.reactivex.rxjava3.core.i_2.i());
    }
    
    private Object valueIf20(Object input) {
        OrderInfo order = (OrderInfo) input;
        Map map = order.paymentOptions;
        ArrayList list = null;
        if (map != null) {
            // Unions the method ids of every provider whose kind is BY_CARD; duplicates drop out
            // in the set.
            HashSet methodIds = new HashSet<>();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                if (((PaymentProvider) entry.getKey()).kind == PaymentKind.BY_CARD) {
                    methodIds.addAll((Collection) entry.getValue());
                }
            }
            // The list follows HashSet iteration order. A null map, no card provider, or only
            // empty id collections leave the list null, and that null is what goes to wrapValue.
            if (!methodIds.isEmpty()) {
                list = new ArrayList<>(methodIds);
            }
        }
        return MappingUtils.wrapValue(list);
    }
    
    private Object valueIf21(Object input) {
        return CollectionUtils.map((Collection) input, new NodeMapper(3));
    }
    
    private Object valueIf22(Object input) {
        return Optional.of((OrderItem) input);
    }
    
    private Object valueIf23(Object input) {
        List items = (List) input;
        List defaults = PagedSource.emptyItems;
        // Kinds 21 and 23 to 28 differ only in the NodeMapper number each element is mapped with.
        return CollectionUtils.map(items, new NodeMapper(4));
    }
    
    private Object valueIf24(Object input) {
        List items = (List) input;
        int source = RemotePagedSource.MODE_REMOTE;
        return CollectionUtils.map(items, new NodeMapper(5));
    }
    
    private Object valueIf25(Object input) {
        List items = (List) input;
        int source = RemotePagedSource.MODE_REMOTE;
        return CollectionUtils.map(items, new NodeMapper(6));
    }
    
    private Object valueIf26(Object input) {
        List items = (List) input;
        int sync = SyncedSource.MODE_LOCAL;
        return CollectionUtils.map(items, new NodeMapper(7));
    }
    
    private Object valueIf27(Object input) {
        List items = (List) input;
        int sync = SyncedSource.MODE_LOCAL;
        return CollectionUtils.map(items, new NodeMapper(8));
    }
    
    private Object valueIf28(Object input) {
        List items = (List) input;
        int sync = SyncedSource.MODE_LOCAL;
        return CollectionUtils.map(items, new NodeMapper(9));
    }
    
    private Object valueIf29(Object input) {
        RequestParams request = (RequestParams) input;
        // The value under DeliveryUrl must be a String or null, or the cast throws.
        return (String) request.params.get("DeliveryUrl");
    }
}
