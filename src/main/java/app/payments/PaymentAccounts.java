package app.payments;

import api.request.Address2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The payer accounts known for a wallet top-up, by currency code and then by payment method (a
 * Pix key, an MTN mobile money number, ...). byCurrency is null while the currencies are not
 * known.
 */
public final class PaymentAccounts {
    public final Map<String, Map<Object, List<Address2>>> byCurrency;

    public PaymentAccounts(Map<String, Map<Object, List<Address2>>> byCurrency) {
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
        for (Map.Entry<String, Map<Object, List<Address2>>> entry : byCurrency.entrySet()) {
            if (currency != null && !currency.equals(entry.getKey())) {
                continue;
            }
            List<Address2> accounts = entry.getValue() != null ? entry.getValue().get(method) : null;
            if (accounts != null) {
                result.addAll(accounts);
            }
        }
        return result;
    }

    /**
     * Whether the currency has an account of the method.
     */
    public final boolean accepts(Object currency, Object method) {
        return !filterBy(method, currency).isEmpty();
    }
}
