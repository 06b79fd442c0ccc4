/*
 * Builds the RxJava work for leaving a session each time get() is called: kind 0 signs out, kind 1
 * switches profile, and any other kind returns the connection retrier's connect work. For the
 * first two kinds, a close step for a live connection and a close request for an open booking
 * session are each added only when they apply. The list is then passed to g_2, and onErrorComplete
 * is applied to its result.
 */
package app.dispatch;

import api.request.CloseRequest;
import api.request.CloseType;
import app.functions.MultiFunction;
import app.navigation3.ConnectionCloser;
import app.navigation3.ServerConnection;
import app.tasks2.TaskAction;
import booking.order.BookingController;
import java.util.ArrayList;

public final class SessionCloseCallable implements io.reactivex.rxjava3.functions.Supplier {
    public final int kind;
    public final MainProcessor owner;

    public SessionCloseCallable(MainProcessor owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        MainProcessor owner = this.owner;
        switch (kind) {
            case 0:
                {
                    owner.getClass();
                    ArrayList actions = new ArrayList<>();
                    ServerConnection navigation = owner.connection;
                    // State is checked when get() runs, not when the returned work is subscribed,
                    // so a later change of connection or session is not reflected.
                    if (navigation.isConnected()) {
                        ConnectionCloser closeStep = new ConnectionCloser(navigation, 0);
                        // Each step has its own onErrorComplete with a MultiFunction code per step
                        // and kind: 9 and 0 here, 10 and 1 for a profile switch.
                        actions.add(new io.reactivex.rxjava3.internal.operators.completable.h_2(closeStep, 0).onErrorComplete(new MultiFunction(9)));
                    }
                    BookingController controller = owner.bookingController;
                    if (controller.isSessionOpen()) {
                        // Sign-out sends CLOSE_AUTH and attaches TaskAction(2, controller) through
                        // j; the profile switch sends CLOSE_SESSION with nothing attached.
                        actions.add(io.reactivex.rxjava3.core.a_2.of(controller.sendRequest(new CloseRequest(CloseType.CLOSE_AUTH)).ignoreElement()).j(new TaskAction(2, controller)));
                    }
                    return new io.reactivex.rxjava3.internal.operators.completable.g_2(7, actions).onErrorComplete(new MultiFunction(0));
                }
            case 1:
                {
                    owner.logger.info("Switching profile. Sending CloseSession, interrupt connection, clearing credentials(but hold AuthPermit) and resetting data...");
                    ArrayList actions = new ArrayList<>();
                    ServerConnection navigation = owner.connection;
                    if (navigation.isConnected()) {
                        ConnectionCloser closeStep = new ConnectionCloser(navigation, 1);
                        actions.add(new io.reactivex.rxjava3.internal.operators.completable.h_2(closeStep, 0).onErrorComplete(new MultiFunction(10)));
                    }
                    BookingController controller = owner.bookingController;
                    if (controller.isSessionOpen()) {
                        actions.add(controller.sendRequest(new CloseRequest(CloseType.CLOSE_SESSION)).ignoreElement());
                    }
                    return new io.reactivex.rxjava3.internal.operators.completable.g_2(7, actions).onErrorComplete(new MultiFunction(1));
                }
            default:
                return (io.reactivex.rxjava3.core.f_2) owner.connectionRetrier.connectSupplier().get();
        }
    }
}
