package lists;

import android.app.Activity;
import android.view.View;

import java.util.EnumSet;
import java.util.Set;

import app.passenger.ui.OrderSummarySection;

/**
 * Keeps which rows of the order summary's route list are shown. A change asks the content for a
 * new layout, so the map paddings that follow the panel's height are measured again.
 */
public final class ListAdapterHelper {
    private final Activity activity;
    private final Set<OrderSummarySection> visible = EnumSet.of(OrderSummarySection.PICKUP);

    public ListAdapterHelper(Activity activity) {
        this.activity = activity;
    }

    public void setSectionVisible(OrderSummarySection section, boolean isVisible) {
        boolean changed = isVisible ? visible.add(section) : visible.remove(section);
        if (!changed) return;
        View content = activity.findViewById(android.R.id.content);
        if (content != null) content.requestLayout();
    }
}
