package badges;

import model.Badge;

/**
 * What the order form shows for a class's badge: its text.
 */
public final class BadgeModel {
    public final String text;

    public BadgeModel(Badge badge) {
        this.text = badge.text;
    }
}
