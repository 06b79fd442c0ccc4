package flags;

import domain.Rule;

/**
 * The flags of one payment rule: allowed (with no count) and allowedWithCount (with a positive
 * count).
 */
public final class RuleFlags {
    public boolean allowed;
    public boolean allowedWithCount;

    public final void read(Rule rule) {
        this.allowed = (rule.flags & Rule.FLAG_ALLOWED) != 0;
        this.allowedWithCount = (rule.flags & Rule.FLAG_ALLOWED_WITH_COUNT) != 0;
    }
}
