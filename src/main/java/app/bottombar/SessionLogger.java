/*
 * Consumer that copies user details into a SessionReporter when an event arrives, the branch
 * picked by kind. Kind 0 takes the phone from the BookingController's authToken, passes it through
 * a DelegatingTransform, encodes the result and stores 16 characters under USER_PHONE_KEY. Any
 * other kind stores the current trip's string form under USER_SESSION_ID_KEY. The received value
 * is cast but not otherwise read. Any Throwable is rethrown unchanged through sneakyThrow.
 */
package app.bottombar;

import api.request.Address2;
import api.request.UserInfo;

import app.cache2.EventItem;

import app.encoding.Encoding;

import app.reorder.TaggedHandler;

import app.text.StringChecks;

import transform.DelegatingTransform;

import app.ui.actions.BasePresenter;

import booking.order.BookingController;

public final class SessionLogger implements io.reactivex.rxjava3.functions.f_2 {
    public final int kind;
    public final SessionReporter owner;
    public final BasePresenter model;

    public SessionLogger(SessionReporter profile, BasePresenter model, int i) {
        this.kind = i;
        this.owner = profile;
        this.model = model;
    }

    @Override
    public final void accept(Object o) {
        try {
            int i = this.kind;
            BasePresenter presenter = this.model;
            SessionReporter session = this.owner;
            switch (i) {
                case 0: {
                    EventItem event = (EventItem) o;
                    BookingController controller = (BookingController) presenter;
                    UserInfo order = controller.authToken;
                    // A missing token or an empty phone stores nothing, so an earlier
                    // USER_PHONE_KEY value is not overwritten.
                    if (order != null && StringChecks.isNotEmpty(order.phone)) {
                        // Only a shortened hash of the phone number is stored
                        String mobileNumber = order.phone;
                        // The fixed prefix is joined to the phone before the bytes are taken, so
                        // the stored value depends on both.
                        String salt = "secret:".concat(mobileNumber);
                        DelegatingTransform transform = new DelegatingTransform(new TaggedHandler(7, 0));
                        byte[] hash = salt.getBytes(DelegatingTransform.utf8Charset);
                        hash = transform.transform(hash);
                        String encoded = Encoding.standard.encode(hash);
                        // substring(0, 16) throws StringIndexOutOfBoundsException if the encoded
                        // text is shorter than 16 characters.
                        session.setValue("USER_PHONE_KEY", encoded.substring(0, 16));
                        return;
                    }
                    return;
                }
                default: {
                    Boolean flag = (Boolean) o;
                    Address2 session2 = presenter.currentTrip;
                    if (session2 != null) {
                        // A null currentTrip skips the write and leaves any earlier session id in
                        // place.
                        session.setValue("USER_SESSION_ID_KEY", session2.toString());
                        return;
                    }
                    return;
                }
            }
        } catch (Throwable error) {
            // Rethrows the original Throwable, checked or not, without wrapping it, while accept
            // still declares no checked exception.
            throw sneakyThrow(error);
        }
    }

    /**
     * The unchecked cast to T lets the compiler accept the throw; the return type only allows the
     * throw sritten as a statement at the call site.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
