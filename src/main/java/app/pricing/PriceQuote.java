package app.pricing;

import java.util.List;

import model.RideInfo;
import model.Tariff;

/**
 * Every field is final and is set only in the constructor. The items list is kept as passed, not
 * copied.
 */
public final class PriceQuote {
  public final Tariff fare;
  public final boolean flagged;
  public final List items;
  public final RideInfo rideInfo;
  public final double amount;
  public PriceQuote(final Tariff fare, final RideInfo rideInfo, final boolean flagged, final List items, final double amount) {
    this.fare = fare;
    this.rideInfo = rideInfo;
    this.flagged = flagged;
    this.items = items;
    this.amount = amount;
  }
}
