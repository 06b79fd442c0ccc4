package lookup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import domain.RuleGroup;
import rules.RuleMatcher;

/**
 * Reads a rule set (a list of domain.RuleGroup).
 */
public final class RuleLookup {
    /** The rule set with no groups. */
    public static final List defaults = Collections.emptyList();

    private RuleLookup() {
    }

    public static List groupsFor(List ruleSet) {
        return ruleSet != null ? ruleSet : defaults;
    }

    /**
     * The rules of the groups that apply to the profile, in order; null when there is no rule set
     * or no rule applies.
     */
    public static ArrayList rulesFor(Object profile, List ruleSet) {
        if (ruleSet == null) {
            return null;
        }
        ArrayList result = new ArrayList();
        for (Object o : ruleSet) {
            RuleGroup group = (RuleGroup) o;
            for (Object rule : group.rules) {
                if (RuleMatcher.isApplicable(profile, group.conditions, (domain.Rule) rule)) {
                    result.add(rule);
                }
            }
        }
        return result.isEmpty() ? null : result;
    }
}
