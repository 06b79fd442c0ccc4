package app.map2;

import android.app.Activity;
import android.app.AlertDialog;

import app.binding.BindingGroup;
import app.list.ViewLifecycleListener;

import java.util.List;

import va.DialogOption;
import wa.DialogRequest;

/**
 * Shows a screen's dialogs (show) over the screen's activity while one is attached: the title, the
 * message and a button per option (the first the positive one, the second the negative, the third
 * the neutral). A dialog shown while no activity is attached waits for the next attach. The event
 * of the option the user taps (its supplier's value, made when tapped) goes out through actions.
 */
public final class ActionHandler implements ViewLifecycleListener {
    /** The events of the dialog options the user tapped, in order. */
    public final io.reactivex.rxjava3.subjects.h_2 actions = new io.reactivex.rxjava3.subjects.h_2();
    public Activity activity;
    public DialogRequest pending;
    public AlertDialog dialog;

    public ActionHandler(BindingGroup registry) {
        registry.register(this);
    }

    public final void show(DialogRequest request) {
        close();
        pending = request;
        if (activity != null) {
            open();
        }
    }

    @Override
    public final void onAttach(Object view) {
        activity = view instanceof Activity ? (Activity) view : null;
        if (activity != null && pending != null) {
            open();
        }
    }

    @Override
    public final void onDetach(Object view) {
        // The request stays pending, so it is shown again on the next attach.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        activity = null;
    }

    final void close() {
        pending = null;
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    final void open() {
        DialogRequest request = pending;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(request.title).setMessage(request.message);
        List<DialogOption> options = request.options;
        for (int i = 0; i < options.size() && i < 3; i++) {
            DialogOption option = options.get(i);
            android.content.DialogInterface.OnClickListener listener = (d, which) -> pick(request, option);
            if (i == 0) {
                builder.setPositiveButton(option.text(), listener);
            } else if (i == 1) {
                builder.setNegativeButton(option.text(), listener);
            } else {
                builder.setNeutralButton(option.text(), listener);
            }
        }
        builder.setCancelable(false);
        dialog = builder.create();
        dialog.show();
    }

    final void pick(DialogRequest request, DialogOption option) {
        if (pending != request) {
            return;
        }
        pending = null;
        dialog = null;
        Object event = option.event.get();
        if (event != null) {
            actions.onNext(event);
        }
    }
}
