package session;

import java.util.List;

/**
 * The current profile and the payment rule set (a list of domain.RuleGroup) that comes with it.
 */
public final class ProfileState {
    public final Object profile;
    public final List ruleSet;

    public ProfileState(Object profile, List ruleSet) {
        this.profile = profile;
        this.ruleSet = ruleSet;
    }
}
