package sos;

import app.main.ContextBox;
import app.main.RegionService;
import phone.dialer.PhoneCaller;
import phone.dialer.PhoneService;

/**
 * Places the trip's emergency (SOS) calls: calls the number at once when the app may, else opens
 * the dialer on it (phone.dialer.PhoneCaller over the app's context, made on the first call).
 */
public final class SosCaller {
    public final ContextBox contextBox;
    private PhoneService phone;

    public SosCaller(ContextBox contextBox) {
        this.contextBox = contextBox;
    }

    /** Calls the number (international form). */
    public final synchronized void call(String number) {
        if (phone == null) {
            phone = new PhoneCaller(new RegionService(contextBox.getContext()));
        }
        phone.callNumber(number);
    }
}
