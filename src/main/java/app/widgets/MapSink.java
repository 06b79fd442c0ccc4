package app.widgets;

import io.reactivex.rxjava3.subjects.h_2;
import view.ResultState;

/**
 * The state of one control of a screen that no layout binds yet (the referral-code screen): its
 * value (a text or an icon), whether it is enabled and visible, its result state and the text
 * read out for it; taps come on clicks. Each setter keeps the latest value.
 */
public final class MapSink {
    public final h_2 clicks = new h_2();
    public Object value;
    public boolean enabled = true;
    public boolean visible = true;
    public ResultState state = ResultState.NORMAL;
    public String description;

    public final void setValue(Object value) {
        this.value = value;
    }

    public final void setEnabled(Boolean enabled) {
        this.enabled = enabled != null && enabled;
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
    }

    public final void setState(ResultState state) {
        this.state = state;
    }

    public final void setDescription(String description) {
        this.description = description;
    }
}
