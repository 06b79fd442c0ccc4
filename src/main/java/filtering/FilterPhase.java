/*
 * The two filter stages. dispatchFiltered switches on ordinal, so reordering these constants swaps
 * their behaviour.
 */
package filtering;

public enum FilterPhase {
    PRE_FILTERED,
    FILTERED;
}
