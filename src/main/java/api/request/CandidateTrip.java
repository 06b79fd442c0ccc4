package api.request;

/**
 * A trip offered as a candidate: its kind and its rank. BestCandidateReducer keeps the candidate of
 * the preferred kind, and among two of that kind the one with the lower negative rank.
 */
public final class CandidateTrip {
    public final Object kind;
    public final Long rank;

    public CandidateTrip(Object kind, Long rank) {
        this.kind = kind;
        this.rank = rank;
    }
}
