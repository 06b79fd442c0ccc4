package domain;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of payment rules: the profile conditions it applies under (matching.ProfilePredicate),
 * its rules and the values (card ids) it offers when one of its rules accepts credit cards.
 */
public final class RuleGroup {
    public List conditions = new ArrayList();
    public ArrayList rules = new ArrayList();
    public List values;

    public RuleGroup(List conditions, ArrayList rules, List values) {
        if (conditions != null) {
            this.conditions = conditions;
        }
        if (rules != null) {
            this.rules = rules;
        }
        this.values = values;
    }
}
