/*
 * Combines two CandidateTrip values into one, leaning toward trips whose kind is the preferred
 * one; with no preference it returns the first argument.
 */
package app.checkout2;

import java.util.Optional;

import java.util.function.BinaryOperator;

import api.request.CandidateTrip;

public final class BestCandidateReducer implements BinaryOperator {

    public final Optional preferred;

    public BestCandidateReducer (
            Optional preferred ) {
        
        this.preferred =
        preferred;
    }

    @Override
    public Object apply (Object t_1, Object t_2)
    {
        CandidateTrip first  = (CandidateTrip) t_1;
        CandidateTrip second = (CandidateTrip) t_2;

        // Second wins when only it has the preferred kind, or when both do and its rank is
        // negative and below the first's: ranks -1 and -3 pick second, -1 and 2 keep first.
        if ( preferred.isPresent() && second.kind ==
                                     preferred.get() ) {
            if ( first.kind !=

                 preferred.get() || second
                   .rank.longValue() < 0L && second
             .rank.longValue() < first.rank.longValue() ) {
                return second;
            }
        }
        return first;
    }
}
