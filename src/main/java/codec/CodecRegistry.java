package codec;

/**
 * Turns the stored text form of a value back into the value, for the types it knows.
 */
public interface CodecRegistry {
    /** The value of this type that the text holds, or null when the text holds none. */
    <T> T decode(String text, Class<T> type);
}
