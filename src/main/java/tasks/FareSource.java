package tasks;

import io.reactivex.rxjava3.core.i_2;

import messages.FareQuery;

/**
 * Where the fixed-price fares of a place come from: the reply to the query, if any.
 */
public interface FareSource {
    i_2 findFares(FareQuery query);
}
