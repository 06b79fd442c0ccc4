package chat;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Function;
import java.util.function.Supplier;

import app.binding.BindingGroup;
import app.map2.TextPresenter;

/**
 * A short notice over a screen (the chat's message limit): show() puts its text up and hides it
 * again after the given time. It starts hidden.
 */
public final class NoticeBinding extends TextPresenter {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable hide = () -> setVisible(false);

    public NoticeBinding(BindingGroup owner, Function mapper) {
        super(owner, mapper, null);
        setVisible(false);
    }

    /**
     * Shows the text that text gives for durationMillis; a notice already up is replaced and its
     * time starts again.
     */
    public final void show(Supplier text, boolean tapToHide, long durationMillis) {
        handler.removeCallbacks(hide);
        setText((String) text.get());
        setVisible(true);
        handler.postDelayed(hide, durationMillis);
    }
}
