package picker;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.List;

import app.callbacks2.BaseController2;
import app.navigation.ActivityNavigator;
import controller.PickerRequest;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Maybe;

/**
 * Lets the user pick one entry of a list over the screen shown now (a list dialog): launch gives
 * what the task makes of the picked entry, or nothing when the user left the list or no screen is
 * shown. The entry picked before is marked.
 */
public final class PickerLauncher {
    public final ActivityNavigator navigator;

    public PickerLauncher(ActivityNavigator navigator) {
        this.navigator = navigator;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Maybe launch(BaseController2 owner, PickerRequest request, PickerTask task) {
        return Maybe.create(emitter -> {
            Activity activity = navigator.currentActivity;
            if (activity == null || owner.finished) {
                emitter.onComplete();
                return;
            }
            List<String> keys = request.keys();
            CharSequence[] labels = request.labels(keys);
            AlertDialog dialog = new AlertDialog.Builder(activity)
                    .setSingleChoiceItems(labels, keys.indexOf(request.selected), (d, which) -> {
                        d.dismiss();
                        try {
                            emitter.onSuccess(task.apply(keys.get(which)));
                        } catch (Throwable error) {
                            emitter.onError(error);
                        }
                    })
                    .setOnCancelListener(d -> emitter.onComplete())
                    .create();
            emitter.setCancellable(dialog::dismiss);
            dialog.show();
        }).subscribeOn(AndroidSchedulers.mainThread());
    }
}
