package binders;

import java.util.function.Function;

import app.broadcast.FormViews;

/**
 * Finds a view of the get-in-touch (share) screen by kind: 12 the share text, 13 the message that
 * replaces it, 14 the social networks list, 15 the links list, 16 the back button, 17 the dialogs.
 */
public final class ViewBindingFactory implements Function<Object, Object> {
    public final int kind;
    private final FormViews lookup;

    public ViewBindingFactory(int kind) {
        this.kind = kind;
        switch (kind) {
            case 12:
                lookup = new FormViews("get_in_touch_share_text", FormViews.TEXT);
                break;
            case 13:
                lookup = new FormViews("get_in_touch_message", FormViews.TEXT);
                break;
            case 14:
                lookup = new FormViews("get_in_touch_social_list", FormViews.VIEW);
                break;
            case 15:
                lookup = new FormViews("get_in_touch_items_list", FormViews.VIEW);
                break;
            case 16:
                lookup = new FormViews("get_in_touch_back", FormViews.IMAGE);
                break;
            default:
                lookup = new FormViews("get_in_touch_dialog", FormViews.DIALOG);
                break;
        }
    }

    @Override
    public Object apply(Object screen) {
        // The lists are the screen's own list widgets (their rows as the screen makes them).
        if (screen instanceof com.lanviren.taxi.android.presentation.view.GetInTouchActivity && (kind == 14 || kind == 15)) {
            com.lanviren.taxi.android.presentation.view.GetInTouchActivity getInTouch = (com.lanviren.taxi.android.presentation.view.GetInTouchActivity) screen;
            return (kind == 14 ? getInTouch.socialList : getInTouch.itemsList).getValue();
        }
        return lookup.apply(screen);
    }
}
