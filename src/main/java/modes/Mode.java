package modes;

/**
 * A printing mode by its code: 0 the default, 1 and 2 the two others.
 */
public final class Mode {
    public final int code;

    public Mode(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Mode && ((Mode) other).code == code;
    }

    @Override
    public int hashCode() {
        return code;
    }

    @Override
    public String toString() {
        return "Mode(" + code + ")";
    }
}
