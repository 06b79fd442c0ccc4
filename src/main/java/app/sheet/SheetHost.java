package app.sheet;

import android.app.Activity;
import android.app.AlertDialog;

import app.binding.BindingGroup;
import app.list.ViewLifecycleListener;

/**
 * Shows a screen's sheets (show) over the screen's activity while one is attached: a list of the
 * sheet's options with its cancel choice, or for a MessageSheet its message and button. A sheet
 * shown while no activity is attached waits for the next attach. What the user picks is run (the
 * option's callback); the screen event a pick stands for (a Supplier callback's value, e.g. the
 * chosen merchant or currency) goes out through results. Dismissing the sheet counts as cancel.
 */
public final class SheetHost implements ViewLifecycleListener {
    /** The screen events of the options the user picked, in order. */
    public final io.reactivex.rxjava3.subjects.h_2 results = new io.reactivex.rxjava3.subjects.h_2();
    public Activity activity;
    public Sheet pending;
    public AlertDialog dialog;

    public SheetHost(BindingGroup registry) {
        registry.register(this);
    }

    public final void show(Sheet sheet) {
        pending = sheet;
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
        if (dialog != null) {
            dialog.setOnDismissListener(null);
            dialog.dismiss();
            dialog = null;
        }
        activity = null;
    }

    final void open() {
        if (dialog != null) {
            dialog.setOnDismissListener(null);
            dialog.dismiss();
            dialog = null;
        }
        Sheet sheet = pending;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(sheet.title);
        if (sheet instanceof MessageSheet) {
            builder.setMessage(((MessageSheet) sheet).message);
        } else {
            CharSequence[] labels = new CharSequence[sheet.options.size()];
            for (int i = 0; i < labels.length; i++) {
                labels[i] = sheet.options.get(i).label;
            }
            builder.setItems(labels, (d, which) -> pick(sheet, sheet.options.get(which)));
        }
        if (sheet.cancel != null) {
            builder.setNegativeButton(sheet.cancel.label, (d, which) -> pick(sheet, sheet.cancel));
        }
        dialog = builder.create();
        dialog.setOnDismissListener(d -> {
            // Dismissed without a pick: the sheet is cancelled.
            if (pending == sheet && sheet.cancel != null) {
                pick(sheet, sheet.cancel);
            }
        });
        dialog.show();
    }

    final void pick(Sheet sheet, Sheet.Option option) {
        if (pending != sheet) {
            return;
        }
        pending = null;
        Object event = option.pick();
        if (event != null) {
            results.onNext(event);
        }
    }
}
