package request;

/**
 * Kinds of fee a tariff adds to the fare. Cancellation and transactional fees are charged apart
 * from the trip and are not listed among its fares.
 */
public enum FeeType {
    SERVICE,
    CANCELLATION,
    TRANSACTIONAL
}
