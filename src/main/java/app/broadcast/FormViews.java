package app.broadcast;

import java.util.function.Function;

import android.app.Activity;
import android.view.View;

import app.ui.ImageWidget;
import app.ui.TextInputWidget;
import app.ui.TextWidget;
import app.ui.ViewWrapper;

/**
 * Finds a view of a form screen (BookingFormController's views) in the attached activity by its id
 * name, and wraps it as its binding needs: VIEW a plain view, TEXT a text view, INPUT a text field,
 * IMAGE an image view, DIALOG the host of the screen's dialogs, MODE a text view whose value is its
 * mode (app.view.ViewMode: ERROR shows it activated), ICONS a list showing a row of icons (each an
 * image). Null when the screen has no such view (the binding then reports it).
 */
public final class FormViews implements Function<Object, Object> {
    public static final int VIEW = 0;
    public static final int TEXT = 1;
    public static final int INPUT = 2;
    public static final int IMAGE = 3;
    public static final int DIALOG = 4;
    public static final int MODE = 5;
    public static final int ICONS = 6;

    public final String idName;
    public final int widget;

    public FormViews(String idName, int widget) {
        this.idName = idName;
        this.widget = widget;
    }

    @Override
    public Object apply(Object screen) {
        if (!(screen instanceof Activity)) {
            return null;
        }
        Activity activity = (Activity) screen;
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        if (id == 0) {
            return null;
        }
        View view = activity.findViewById(id);
        if (view == null) {
            return null;
        }
        switch (widget) {
            case TEXT:
                return new TextWidget(activity, id);
            case INPUT:
                return new TextInputWidget(activity, id);
            case IMAGE:
                return new ImageWidget(activity, id);
            case DIALOG:
                return new widgets.DialogWidget(view);
            case ICONS:
                return new app.grpc.RecyclerListWidget((androidx.recyclerview.widget.RecyclerView) view,
                        new app.holder2.RecyclerAdapterConfig(musaed.client.R.layout.fares_payment_icon, row -> new ImageWidget((android.widget.ImageView) row)),
                        new androidx.recyclerview.widget.LinearLayoutManager(activity, androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, false));
            case MODE:
                return new TextWidget(activity, id) {
                    @Override
                    public void setValue(Object mode) {
                        view.setActivated(mode == app.view.ViewMode.ERROR);
                    }
                };
            default:
                return new ViewWrapper(view);
        }
    }

    @Override
    public String toString() {
        return "FormViews(" + idName + ")";
    }
}
