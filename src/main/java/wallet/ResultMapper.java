package wallet;

import java.util.function.Function;
import merchant.MerchantOption;
import merchant.MerchantSelection;
import model.OrderScope;

import java.util.Optional;

/**
 * Turns the merchant found for a key into the selection for the order scope: the merchant, its key
 * and the scope's payment config (an Optional, as the lookups that use it give). Mode 0 serves the
 * lookup by iteration, mode 1 the lookup by ItemFinder; both select the same way.
 */
public final class ResultMapper implements Function<Object, Object> {
    public final OrderScope scope;

    public ResultMapper(OrderScope scope, int mode) {
        this.scope = scope;
    }

    @Override
    public final Object apply(Object value) {
        MerchantOption merchant = (MerchantOption) value;
        return Optional.of(new MerchantSelection(merchant.key, merchant, scope.paymentConfig));
    }
}
