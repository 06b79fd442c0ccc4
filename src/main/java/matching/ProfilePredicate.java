package matching;

import java.util.Objects;
import java.util.function.Predicate;

/**
 * Tests a rule group's condition against a profile. Kind 0: the condition names the profile (a
 * null condition holds for every profile).
 */
public final class ProfilePredicate implements Predicate {
    public final Object profile;
    public final int kind;

    public ProfilePredicate(Object profile, int kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public boolean test(Object condition) {
        if (kind == 0) {
            return condition == null || Objects.equals(condition, profile);
        }
        throw new IllegalStateException("ProfilePredicate kind " + kind);
    }
}
