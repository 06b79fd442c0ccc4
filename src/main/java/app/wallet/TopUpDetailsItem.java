package app.wallet;

/**
 * A row of the top-up confirmation details.
 */
public interface TopUpDetailsItem {
}
