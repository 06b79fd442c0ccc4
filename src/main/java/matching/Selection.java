package matching;

import domain.RuleScope;
import domain.RuleTarget;

/**
 * The order's current selection that the payment rules are matched against.
 */
public final class Selection {
    public final RuleScope scope;
    public final RuleTarget target;

    public Selection(RuleScope scope, RuleTarget target) {
        this.scope = scope;
        this.target = target;
    }
}
