package app.fares;

/**
 * Row types of the fares list, in the order of their layouts: the header, an expandable info row, a plain info row and a nested info row.
 */
public enum FareViewType {
    HEADER,
    INFO_EXPANDABLE,
    INFO,
    INFO_NESTED;
}
