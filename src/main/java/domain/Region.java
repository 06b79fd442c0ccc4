package domain;

/**
 * A region the service runs in, by its code.
 */
public final class Region {
    public final String code;

    public Region(String code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Region && code.equals(((Region) obj).code);
    }

    @Override
    public int hashCode() {
        return code.hashCode();
    }
}
