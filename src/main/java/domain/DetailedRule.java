package domain;

import java.util.HashSet;
import java.util.Set;

/**
 * A payment rule with the tags it carries (AppHelpers.collectMetadata gathers them).
 */
public class DetailedRule extends Rule {
    public Set tags = new HashSet();

    public DetailedRule(RuleScope scope, RuleTarget target, Set paymentTypes, int flags, Set tags) {
        super(scope, target, paymentTypes, flags);
        if (tags != null) {
            this.tags = tags;
        }
    }
}
