package app.widgets;

import io.reactivex.rxjava3.subjects.h_2;
import view.ResultState;

/**
 * The state of one control of a screen: its value (a text or an icon), whether it is enabled and
 * visible, its result state and the text read out for it; taps come on clicks. Each setter keeps
 * the latest value, and shows it on the control's widget while one is bound (bind).
 */
public final class MapSink {
    public final h_2 clicks = new h_2();
    public Object value;
    public boolean enabled = true;
    public boolean visible = true;
    public ResultState state = ResultState.NORMAL;
    public String description;
    /** The widget that shows the control (a text, button or image widget), while the screen is there. */
    private app.ui.ViewWrapper widget;

    public final void setValue(Object value) {
        this.value = value;
        show();
    }

    public final void setEnabled(Boolean enabled) {
        this.enabled = enabled != null && enabled;
        show();
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
        show();
    }

    public final void setState(ResultState state) {
        this.state = state;
    }

    public final void setDescription(String description) {
        this.description = description;
        show();
    }

    /** Shows the control on the widget (null: none any more), whose taps then come on clicks. */
    public final void bind(app.ui.ViewWrapper widget) {
        this.widget = widget;
        if (widget != null) {
            widget.setOnClickListener(view -> clicks.onNext(app.cache2.EventItem.INSTANCE));
            show();
        }
    }

    private void show() {
        if (widget == null) {
            return;
        }
        if (widget instanceof app.ui.ImageWidget) {
            ((app.ui.ImageWidget) widget).setValue(value);
        } else if (widget instanceof app.ui.TextWidget) {
            ((app.ui.TextWidget) widget).setValue(value instanceof String ? value : null);
        }
        widget.setEnabled(enabled);
        widget.setVisible(visible);
        widget.setContentDescription(description);
    }
}
