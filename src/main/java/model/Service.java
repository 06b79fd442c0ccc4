package model;

import java.util.List;

/**
 * A service of a service class: its code, its tariff, its estimate (ETA in ms, or null) and the
 * payment methods it takes.
 */
public final class Service {
    public final String code;
    public final long tariffId;
    public final Long estimate;
    public final List paymentMethods;

    public Service(String code, long tariffId, Long estimate, List paymentMethods) {
        this.code = code;
        this.tariffId = tariffId;
        this.estimate = estimate;
        this.paymentMethods = paymentMethods;
    }
}
