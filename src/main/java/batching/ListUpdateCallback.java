/*
 * Receiver of range-based list edits, each with a start position and a count.
 */
package batching;

public interface ListUpdateCallback {
    void onInserted(int position, int count);

    void onChanged(int position, int count, int payload);

    void onUpdated(int position, int count, int payload);
}
