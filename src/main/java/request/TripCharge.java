package request;

import api.request.Money;

/** One charge of a trip: how much, and whether it is paid. */
public final class TripCharge {
    public final Money amount;
    public ChargeStatus status;

    public TripCharge(Money amount, ChargeStatus status) {
        this.amount = amount;
        this.status = status;
    }
}
