package rules;

import java.util.List;

import domain.Rule;
import listutil.ListUtils;
import matching.ProfilePredicate;

public final class RuleMatcher {
    private RuleMatcher() {
    }

    /**
     * A rule applies to a profile when its group has no conditions or one of them holds for the
     * profile.
     */
    public static boolean isApplicable(Object profile, List conditions, Rule rule) {
        return rule != null
                && (conditions == null || conditions.isEmpty() || ListUtils.any(conditions, new ProfilePredicate(profile, 0)));
    }
}
