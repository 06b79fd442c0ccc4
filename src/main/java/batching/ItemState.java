/*
 * Mutable record of an item's old and new positions, payload count and change flags.
 */
package batching;

public final class ItemState {
    public int oldPosition;
    public int newPosition;
    public int payloadCount;
    public boolean isMoved;
    public boolean isChanged;
}
