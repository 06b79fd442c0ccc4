package widgets;

import java.util.List;

import android.app.AlertDialog;
import android.view.View;

import app.ui.ViewWrapper;
import app.ui.actions.ButtonStyle;

import dialogactions.ScreenAction;

import dialogs.ApplePayTokenData;
import dialogs.RequestBuilder;

/**
 * Shows a screen's dialogs (RequestHandler) over the window of the view it wraps: a confirm dialog
 * with its buttons (the primary one positive, a secondary one negative, a third neutral) or a
 * message with one button; a chosen button's result goes back to the handler. Null closes the
 * dialog shown.
 */
public final class DialogWidget extends ViewWrapper implements view.ValueHolder {
    public RequestHandler handler;
    public AlertDialog shown;

    public DialogWidget(View view) {
        super(view);
    }

    @Override
    public void setValue(Object dialog) {
        if (shown != null) {
            shown.dismiss();
            shown = null;
        }
        if (dialog == null) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
        if (dialog instanceof RequestBuilder.ConfirmDialog) {
            RequestBuilder.ConfirmDialog confirm = (RequestBuilder.ConfirmDialog) dialog;
            builder.setTitle(confirm.title).setMessage(confirm.message);
            int neutral = 0;
            for (Object item : (List) confirm.buttons) {
                ScreenAction button = (ScreenAction) item;
                if (button.action.style == ButtonStyle.PRIMARY) {
                    builder.setPositiveButton(button.action.text, (d, which) -> choose(button));
                } else if (neutral++ == 0) {
                    builder.setNegativeButton(button.action.text, (d, which) -> choose(button));
                } else {
                    builder.setNeutralButton(button.action.text, (d, which) -> choose(button));
                }
            }
        } else if (dialog instanceof ApplePayTokenData) {
            ApplePayTokenData message = (ApplePayTokenData) dialog;
            builder.setTitle(message.title).setMessage(message.text);
            if (message.button != null) {
                builder.setPositiveButton(message.button.action.text, (d, which) -> choose(message.button));
            }
        } else {
            builder.setMessage(dialog.toString());
        }
        builder.setCancelable(false);
        shown = builder.show();
    }

    private void choose(ScreenAction button) {
        shown = null;
        if (handler != null) {
            handler.onResult(button.result != null ? button.result.get() : null);
        }
    }
}
