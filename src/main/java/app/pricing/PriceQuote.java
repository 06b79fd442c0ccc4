/*
 * An immutable price quote holding a fare, a charge line, a flag, a list of items and a numeric
 * amount, all set once by the constructor.
 */
package app.pricing;

import java.util.List;

import api.request.ChargeLine;
import api.request.Money;

public final class PriceQuote {
  public final Money fare;
  public final boolean flagged;
  public final List items;
  public final ChargeLine rideInfo;
  public final double amount;
  public PriceQuote(final Money fare, final ChargeLine rideInfo, final boolean flagged, final List items, final double amount) {
    this.fare = fare;
    this.rideInfo = rideInfo;
    this.flagged = flagged;
    this.items = items;
    this.amount = amount;
  }
}
