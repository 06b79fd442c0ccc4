package app.fares;

/**
 * Row types of the fares list, in the order of their layouts: the header, an expandable info row, a plain info row and a nested info row.
 */
public enum FareViewType {
    HEADER,
    INFO_EXPANDABLE,
    INFO,
    INFO_NESTED;

    /** The type of a fares row: a header, or by its fare (fare.FareInfo): a variant or the fixed price row expands, a variant's own row is nested. */
    public static FareViewType of(Object row, boolean header) {
        if (header) {
            return HEADER;
        }
        fare.FareInfo fare = ((summary.SuggestionItem) row).suggestion;
        if (fare.type == 10 || fare.type == 11) {
            return INFO_EXPANDABLE;
        }
        return fare.nested ? INFO_NESTED : INFO;
    }
}
