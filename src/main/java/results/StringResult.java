package results;

/**
 * A text answer; value is null when there is none (ActivityMapper kind 0 requires one).
 */
public final class StringResult {
    public final String value;

    public StringResult(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "StringResult(" + value + ")";
    }
}
