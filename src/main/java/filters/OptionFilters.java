package filters;

import logging.Logger2;

import messages.PaymentOption;

/**
 * Checks of vehicle options against what an order asks for.
 */
public final class OptionFilters {
    public static final Logger2 logger = Logger2.forClass(OptionFilters.class);

    private OptionFilters() {
    }

    /** True when the option has the service type and the tariff type asked for. */
    public static boolean matches(PaymentOption option, Object serviceType, Object tariffType) {
        return option.serviceType == serviceType && option.tariffType == tariffType;
    }
}
