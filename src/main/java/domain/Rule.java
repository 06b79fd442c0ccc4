package domain;

import java.util.HashSet;
import java.util.Set;

/**
 * One payment rule of a profile's rule set: its scope and target (null: any), the payment types
 * it accepts and its flags (read by flags.RuleFlags). The confirm screen's zone check reads the
 * matching rules as route items: a rule has no key and offers no services.
 */
public class Rule extends app.dispatch.messages.RouteItem {
    public static final int FLAG_ALLOWED = 1;
    public static final int FLAG_ALLOWED_WITH_COUNT = 2;

    public RuleScope scope;
    public RuleTarget target;
    public Set paymentTypes = new HashSet();
    public int flags;

    public Rule(RuleScope scope, RuleTarget target, Set paymentTypes, int flags) {
        super(null, java.util.Collections.emptySet());
        this.scope = scope;
        this.target = target;
        if (paymentTypes != null) {
            this.paymentTypes = paymentTypes;
        }
        this.flags = flags;
    }
}
