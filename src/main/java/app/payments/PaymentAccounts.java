package app.payments;

import api.request.Address2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The payer accounts known for a wallet top-up (a Pix key, an MTN mobile money number, ...): each
 * key is a payer account entry, whose group is its payment method and whose native type is its
 * currency (WalletCommandHandler 4 reads them so), with the ids of its accounts. byCurrency is null
 * while the accounts are not known.
 */
public final class PaymentAccounts {
    public final Map<app.registry.RegistryEntry, List<Address2>> byCurrency;

    public PaymentAccounts(Map<app.registry.RegistryEntry, List<Address2>> byCurrency) {
        this.byCurrency = byCurrency;
    }

    /**
     * The accounts of the method in the currency; a null currency takes every currency. Empty when
     * there are none.
     */
    public final List<Address2> filterBy(Object method, Object currency) {
        if (byCurrency == null) {
            return Collections.emptyList();
        }
        List<Address2> result = new ArrayList<>();
        for (Map.Entry<app.registry.RegistryEntry, List<Address2>> entry : byCurrency.entrySet()) {
            // The method's group by reference (as FilterPredicate2 4 compares it), the currency by equals.
            if (entry.getKey().group != method || currency != null && !currency.equals(entry.getKey().nativeType)) {
                continue;
            }
            if (entry.getValue() != null) {
                result.addAll(entry.getValue());
            }
        }
        return result;
    }
}
