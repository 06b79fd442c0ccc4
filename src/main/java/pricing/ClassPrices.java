package pricing;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import services.ServiceClass;

/**
 * The prices of the classes of service for the order being formed, by class.
 */
public final class ClassPrices {
    public final Map<ServiceClass, ClassPrice> prices;

    public ClassPrices(Map<ServiceClass, ClassPrice> prices) {
        this.prices = prices;
    }

    /** The prices of the given classes; a class without a price is left out. */
    public HashMap forClasses(Set classes) {
        HashMap result = new HashMap();
        for (Object serviceClass : classes) {
            ClassPrice price = prices.get(serviceClass);
            if (price != null) {
                result.put(serviceClass, price);
            }
        }
        return result;
    }
}
