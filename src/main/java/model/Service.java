package model;

import java.util.List;

/**
 * A service of a service class: its code, its tariff, its estimate (ETA in ms, or null), the
 * payment methods it takes and its fees (the order summary reads a service as a ServiceInfo).
 */
public final class Service extends ServiceInfo {
    public final String code;
    public final long tariffId;
    public final Long estimate;
    public final List paymentMethods;

    public Service(String code, long tariffId, Long estimate, List paymentMethods) {
        this(code, tariffId, estimate, paymentMethods, null);
    }

    public Service(String code, long tariffId, Long estimate, List paymentMethods, List fees) {
        super(fees);
        this.code = code;
        this.tariffId = tariffId;
        this.estimate = estimate;
        this.paymentMethods = paymentMethods;
    }
}
