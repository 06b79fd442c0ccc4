package fares;

/**
 * The view of one fares row.
 */
public interface FaresInfoItemView extends ce.DiffItemHolder {
}
