package domain;

/**
 * Where a payment rule applies: to the order as a whole or to a tariff of it. A rule without a
 * scope applies to any (SelectionMatcher).
 */
public final class RuleScope {
    public final String id;

    public RuleScope(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RuleScope && java.util.Objects.equals(((RuleScope) other).id, id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "RuleScope(" + id + ")";
    }
}
