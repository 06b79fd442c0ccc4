package messages;

/**
 * The prices of a tariff or of one of its variants, in minor currency units: the initial charge,
 * the charge per distance and per time unit, the waiting charge, the overtime charge of hourly
 * tariffs and the minimum fare.
 */
public class PriceTable extends app.data.ResponseItem {
    public long initialCharge;
    public long distanceCharge;
    public long timeCharge;
    public long waitingCharge;
    public long overtimeCharge;
    public long minimumCharge;
    public String currency;

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{initialCharge=" + initialCharge + ", distanceCharge=" + distanceCharge
                + ", timeCharge=" + timeCharge + ", waitingCharge=" + waitingCharge + ", overtimeCharge=" + overtimeCharge
                + ", minimumCharge=" + minimumCharge + ", currency=" + currency + "}";
    }
}
