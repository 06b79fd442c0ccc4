package screen;

import java.util.function.Function;

import android.widget.Toast;

import app.binding.BindingGroup;
import app.list.ViewBindingBase;
import app.ui.ViewWrapper;

import messages.TextRunnable;

/** Short messages over a screen (toasts), shown on the bound view's window. */
public final class ToastHost extends ViewBindingBase {

    public ToastHost(BindingGroup registry, Function screenMapper) {
        super(registry, screenMapper);
    }

    /** Shows text while attached; long for durations of 3 s and more. Dropped while detached. */
    public void show(TextRunnable text, boolean replace, long durationMillis) {
        if (!(boundView instanceof ViewWrapper)) {
            return;
        }
        android.view.View view = ((ViewWrapper) boundView).view;
        Toast.makeText(view.getContext(), text.get(), durationMillis >= 3000L ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
