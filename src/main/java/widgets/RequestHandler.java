package widgets;

import java.util.function.Function;

import app.binding.BindingGroup;
import app.list.ValueBinding;
import app.list.ViewBindingBase;

/**
 * The dialogs of a screen: show hands the dialog (a RequestBuilder.ConfirmDialog or a message
 * dialog) to the screen's dialog view, which shows it while attached; the buttons' results come
 * back in actions.
 */
public class RequestHandler extends ViewBindingBase {
    /** The results of the dialogs' buttons, as the screen's events. */
    public final io.reactivex.rxjava3.subjects.h_2 actions = new io.reactivex.rxjava3.subjects.h_2();
    /** The dialog shown now, or null. */
    public final ValueBinding current = bindValue((view, dialog) -> ((view.ValueHolder) view).setValue(dialog));

    public RequestHandler(BindingGroup registry, Function screenMapper) {
        super(registry, screenMapper);
    }

    @Override
    public void attach(Object view) {
        // The dialog view hands the chosen buttons' results back here.
        if (view instanceof DialogWidget) {
            ((DialogWidget) view).handler = this;
        }
        super.attach(view);
    }

    public void show(Object dialog) {
        current.setValue(dialog);
    }

    /**
     * A button of the shown dialog was chosen: the dialog closes and its result goes out (a button
     * without a result, like a declined confirmation, only closes it).
     */
    public void onResult(Object result) {
        current.setValue(null);
        if (result != null) {
            actions.onNext(result);
        }
    }
}
