package app.callbacks2;

import android.view.View;
import android.widget.TextView;

import java.util.function.BiConsumer;

import app.map2.TextEvent;
import app.map2.TitleState;
import app.views.TitledView;

/**
 * Small callbacks of the map presenters; kind picks the one that runs.
 * <ul>
 * <li>5: shows a message (TextEvent) on the bound view: its text, marked activated when it tells a
 * failure; null clears it.</li>
 * <li>7: shows a title (TitleState) on the bound titled view; null or a cleared title blanks it.</li>
 * <li>9: the tap handler of a location marker; taps on markers are not acted on.</li>
 * </ul>
 */
public final class ApiMessage24 implements BiConsumer<Object, Object> {
    public final int kind;

    public ApiMessage24(int kind, Object owner) {
        this.kind = kind;
    }

    @Override
    public void accept(Object view, Object value) {
        switch (kind) {
            case 5: {
                TextEvent event = (TextEvent) value;
                if (view instanceof TextView) {
                    ((TextView) view).setText(event == null ? null : event.text);
                }
                if (view instanceof View) {
                    ((View) view).setActivated(event != null && event.failure);
                }
                return;
            }
            case 7: {
                TitleState state = (TitleState) value;
                if (view instanceof TitledView) {
                    ((TitledView) view).setTitle(state == null ? null : state.label, state != null && state.enabled);
                } else if (view instanceof TextView) {
                    ((TextView) view).setText(state == null ? null : state.label);
                    ((TextView) view).setEnabled(state == null || state.enabled);
                }
                return;
            }
            case 9:
                return;
            default:
                throw new IllegalStateException("Unknown callback kind " + kind);
        }
    }
}
