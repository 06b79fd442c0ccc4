/*
 * Resolves a price policy per session from a map of session to payment method to policy list, plus
 * an option list indexed by each policy's optionIndex. resolve merges the policies for the given
 * payment methods, keeps the smallest by TimestampExtractor(1) and turns it into a ResolvedPolicy.
 * resolveAll runs resolve for every session key, using the same set of methods each time.
 */
package pricing;

import api.OrderOption;
import api.request.PaymentMethod;

import chat.TimestampExtractor;

import dispatch.PricePolicy;
import dispatch.PriceType;

import helpers.Lists;

import java.util.Collection;
import java.util.Comparator;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import transactions.Session;

public class PolicyResolver {
    public final List order;
    public final Map policies;

    public PolicyResolver(Map map, List list) {
        this.order = list;
        this.policies = map;
    }

    public final ResolvedPolicy resolve(Session session, Collection collection) {
        PricePolicy pricePolicy;
        // A null or empty method collection, an unknown session, or no policies under any of the
        // given methods each produce null.
        if (Lists.isNullOrEmpty(collection)) {
            return null;
        }
        Map map = (Map)this.policies.get(session);
        if (map == null) {
            return null;
        }
        HashSet hashSet = new HashSet();
        // A policy listed under several methods is counted once, which affects the multiple flag
        // below.
        for (PaymentMethod paymentMethod : (Collection<PaymentMethod>)collection) {
            hashSet.addAll(Lists.orEmpty((List)map.get(paymentMethod)));
        }
        if ((pricePolicy = (PricePolicy)(hashSet).stream().min(Comparator.comparingLong(new TimestampExtractor(1))).orElse(null)) == null) {
            return null;
        }
        boolean multiple = hashSet.size() > 1;
        // MINIMUM always stays MINIMUM. FIXED_ESTIMATED becomes ESTIMATED when more than one
        // distinct policy was gathered, and any other type passes through unchanged.
        PriceType priceType = pricePolicy.priceType == PriceType.MINIMUM ? PriceType.MINIMUM : (pricePolicy.priceType == PriceType.FIXED_ESTIMATED && multiple ? PriceType.ESTIMATED : pricePolicy.priceType);
        // When discountedPrice is set, it goes first and the original price second: price 10 with
        // discount 8 gives 8, then 10. Without a discount, the result is the price and then null.
        // A negative optionIndex gives a null option.
        return new ResolvedPolicy((OrderOption)(pricePolicy.optionIndex.intValue() >= 0 ? (OrderOption)this.order.get(pricePolicy.optionIndex.intValue()) : null), priceType, pricePolicy.discountedPrice != null ? pricePolicy.discountedPrice : pricePolicy.price, pricePolicy.discountedPrice != null ? pricePolicy.price : null, pricePolicy.details, pricePolicy.multiplier > 1.0, multiple);
    }

    public final HashMap resolveAll(Set set) {
        HashMap hashMap = new HashMap();
        for (Session session : (Set<Session>)this.policies.keySet()) {
            ResolvedPolicy resolvedPolicy = this.resolve(session, set);
            // Sessions whose resolve returns null are left out of the map rather than stored with
            // a null value.
            if (resolvedPolicy == null) continue;
            hashMap.put(session, resolvedPolicy);
        }
        return hashMap;
    }
}
