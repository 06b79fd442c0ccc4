/*
 * Applies a PhoneCode to ScreenContext, with kind picking how. Kind 0 records it as
 * selectedPhoneCode and refreshes the fields. Any other kind records it as shownPhoneCode and
 * sends SET_PHONE_CODE, skipping both when the same object is already shown. The value is cast to
 * PhoneCode, so another type fails with ClassCastException.
 */
package app.presenter;



import java.util.function.Consumer;

import cardform.ScreenEventType;
import phone.dialer.PhoneCode;

public final class PhoneCodeConsumer implements Consumer {
    public final int kind;
    public final ScreenContext presenter;

    public PhoneCodeConsumer(ScreenContext screenContext, int kind) {
        this.kind = kind;
        this.presenter = screenContext;
    }

    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        ScreenContext screenContext = this.presenter;
        switch (kind) {
            case 0:
                // The selection is stored before the field refresh, which reads it.
                screenContext.selectedPhoneCode = (PhoneCode) value;
                screenContext.updateFields();
                return;
            default:
                PhoneCode phoneCode = (PhoneCode) value;
                // Only push the phone code to the view when it actually changed
                if (screenContext.shownPhoneCode != phoneCode) {
                    screenContext.shownPhoneCode = phoneCode;
                    screenContext.sendCommand(ScreenEventType.SET_PHONE_CODE, phoneCode);
                }
                return;
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
