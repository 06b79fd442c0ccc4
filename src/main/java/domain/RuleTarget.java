package domain;

/**
 * What a payment rule targets within its scope (a tariff or service id). A rule without a target
 * applies to any (SelectionMatcher).
 */
public final class RuleTarget {
    public final String id;

    public RuleTarget(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RuleTarget && java.util.Objects.equals(((RuleTarget) other).id, id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "RuleTarget(" + id + ")";
    }
}
