/*
 * Counts error logs per hash code and names them. createLogName bumps the per-hash counter and
 * stores it with the new name. registerLogName takes the hash code out of an existing name and
 * hands it to ConsumerDispatcher. The constructor replays saved names through registerLogName.
 */
package app.diagnostics;

import java.util.Optional;

import java.util.HashMap;
import java.util.LinkedList;

import app.events.PaymentEvent;
import app.helpers.LogManagementUtils;
import app.helpers.LogUtils;
import logging.Logger2;

public final class ErrorLogRegistry {
  public static final Logger2 LOG =
          Logger2.getLogger(LogUtils.class);

  public final HashMap<Integer, PaymentEvent> sessions =
          new HashMap<>();

  public ErrorLogRegistry(LinkedList<String> logNames) {
    for (String n : logNames) {
      registerLogName(n);
    }
  }

  public String createLogName(Integer hashCode) {
    // The first call for hash 42 gives 1 and a name like ErrorLog_Q1_42_<millis>; the next call
    // gives ErrorLog_Q2_42_<millis>.
    final Integer number =
            (sessions.containsKey(hashCode) ? (Integer) sessions
                    .get(hashCode).first :
                    0) + 1;

    final String tag = "ErrorLog_Q" + number + "_" + hashCode + "_" + System.currentTimeMillis();
    sessions.put(hashCode, new PaymentEvent(number, tag));

    return tag;
  }

  public void registerLogName(String n) {
    Optional hashCode;
    try {
      // For ErrorLog_Q3_42_123 the third piece is 42. A shorter or non-numeric name only logs a
      // warning and records nothing.
      hashCode = Optional.of(Integer.valueOf(n.split("_")[2]));
    } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
      LogManagementUtils.LOG.warn("LogManagementUtils getHashCodeOptional({}): {}", e,
              new Object[]{n, e.getClass().getSimpleName()});
      hashCode = Optional.empty();
    }
    hashCode.ifPresent(new ConsumerDispatcher(this, 0, n));
  }
}
