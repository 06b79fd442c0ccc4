package functions;

import api.request.PaymentMethod;

import app.dispatch.messages.PaymentInfo;

import cardmodel.Card;

import entries.ServiceClassEntry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import mappers.StateMapper;

import messages.Tariff;

import streams.EventStream;

/**
 * Rx functions of the order summary bound to one target; the kind picks which one runs:
 * 3 (the order state) joins the order's cards with the stored ones (two Lists) into the cards that
 * can pay now: active and not expired, the order's first, each once;
 * 12 (the tariff selection) gives the wallet trip availability check (api.AvailabilityRequest) of
 * the codes of a service class entry's services that take the wallet;
 * 13 (a mappers.StateMapper) maps the order state with it;
 * 14 (a streams.EventStream) switches to its stream.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BoundFunction implements io.reactivex.rxjava3.functions.i_2, io.reactivex.rxjava3.functions.BiFunction {
    public final int kind;
    public final Object target;

    public BoundFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 12: {
                ArrayList walletServices = new ArrayList();
                List services = ((ServiceClassEntry) value).services;
                if (services != null) {
                    for (Object item : services) {
                        List methods = ((Tariff) item).paymentMethods;
                        if (methods == null) {
                            continue;
                        }
                        for (Object method : methods) {
                            if (((PaymentInfo) method).method == PaymentMethod.WALLET) {
                                walletServices.add(((Tariff) item).code);
                                break;
                            }
                        }
                    }
                }
                return new api.AvailabilityRequest(walletServices);
            }
            case 13:
                return ((StateMapper) target).apply(value);
            case 14:
                return ((EventStream) target).observe();
            default:
                throw new UnsupportedOperationException("functions.BoundFunction kind " + kind + " is not known from the callers");
        }
    }

    @Override
    public final Object apply(Object first, Object second) {
        if (kind != 3) {
            throw new UnsupportedOperationException("functions.BoundFunction kind " + kind + " as a combiner is not known from the callers");
        }
        ArrayList usable = new ArrayList();
        addUsable(usable, (Collection) first);
        addUsable(usable, (Collection) second);
        return usable;
    }

    private static void addUsable(List usable, Collection cards) {
        if (cards == null) {
            return;
        }
        for (Object item : cards) {
            if (item instanceof Card && ((Card) item).isActive() && !((Card) item).isExpired() && !usable.contains(item)) {
                usable.add(item);
            }
        }
    }
}
