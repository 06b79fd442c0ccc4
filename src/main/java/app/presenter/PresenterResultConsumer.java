/*
 * Feeds RxJava results into ScreenContext, with kind fixing how each value is read. Kinds 0 and 1
 * unwrap an Optional and pass its contents to a PhoneCodeConsumer of the same kind. Kind 2 passes
 * a List to updateList, kind 3 reports a Throwable and then clears the list, and other kinds store
 * PaymentMethodFlags and run four updates.
 */
package app.presenter;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

import java.util.Collections;
import java.util.List;

import app.trip2.PaymentMethodFlags;

public final class PresenterResultConsumer implements Consumer {
    public final int kind;
    public final ScreenContext presenter;

    public PresenterResultConsumer(ScreenContext screenContext, int kind) {
        this.kind = kind;
        this.presenter = screenContext;
    }

    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        ScreenContext screenContext = this.presenter;
        switch (kind) {
            case 0:
                {
                    Optional optional = (Optional) value;
                    // A new PhoneCodeConsumer is made per value; an empty Optional skips it and
                    // leaves the screen context untouched.
                    optional.ifPresent(new PhoneCodeConsumer(screenContext, 0));
                    return;
                }
            case 1:
                {
                    Optional optional = (Optional) value;
                    optional.ifPresent(new PhoneCodeConsumer(screenContext, 1));
                    return;
                }
            case 2:
                screenContext.updateList((List) value);
                return;
            case 3:
                {
                    Throwable error = (Throwable) value;
                    screenContext.errorHandler.onError(error);
                    screenContext.updateList(Collections.emptyList());
                    return;
                }
            default:
                // The flags are stored before the four updates, so any update that reads
                // paymentMethodFlags sees the new value.
                screenContext.paymentMethodFlags = (PaymentMethodFlags) value;
                screenContext.updateFields();
                screenContext.updateOptions();
                screenContext.updateValidation();
                screenContext.updatePaymentState();
                return;
        }
    }
}
