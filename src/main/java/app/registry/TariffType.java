package app.registry;

/**
 * How a trip is priced: by the precise route, or by the hour. code is the wire value of field 6
 * of EstimateTripRequest.
 */
public enum TariffType {
    PRECISE(1),
    HOURLY(2);

    public final int code;

    TariffType(int code) {
        this.code = code;
    }
}
