package connection;

/**
 * Bit sets over the ASCII characters, kept as arrays of longs (bit c of word c / 64).
 * {@link #values} marks the characters that a quoted value written on the connection escapes:
 * the control characters (0-31, 127), the double quote and the backslash.
 */
public final class LongArrays {
    public static final long[] values = escapedCharacters();

    private LongArrays() {
    }

    private static long[] escapedCharacters() {
        long[] bits = new long[2];
        for (int c = 0; c < 32; c++) {
            bits[c >> 6] |= 1L << (c & 63);
        }
        for (int c : new int[] {'"', '\\', 127}) {
            bits[c >> 6] |= 1L << (c & 63);
        }
        return bits;
    }
}
