package app.trip;

import android.app.Activity;

import java.util.function.Function;

import app.ui.ButtonWidget;
import app.ui.TextWidget;
import app.ui.ViewWrapper;

/**
 * Finds a view of the trip screen in its activity by id, wrapped as the binding takes it: kind 0 a
 * text, 1 a button, 2 a plain view (shown or hidden only).
 */
public final class TripViews implements Function<Object, Object> {
    public final int id;
    public final int kind;

    public TripViews(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object apply(Object screen) {
        Activity activity = (Activity) screen;
        switch (kind) {
            case 0:
                return new TextWidget(activity, id);
            case 1:
                return new ButtonWidget(activity, id);
            default:
                return new ViewWrapper(activity, id);
        }
    }
}
