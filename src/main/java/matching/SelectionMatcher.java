package matching;

import java.util.Objects;

import domain.Rule;
import domain.RuleScope;
import domain.RuleTarget;

public final class SelectionMatcher {
    private SelectionMatcher() {
    }

    /** A rule matches when its scope and target are unset or equal to the given ones. */
    public static boolean matches(Rule rule, RuleScope scope, RuleTarget target) {
        return (rule.scope == null || Objects.equals(rule.scope, scope))
                && (rule.target == null || Objects.equals(rule.target, target));
    }
}
