/*
 * Requests a verification code for the owner's contact number. Mode 0 asks for a server SMS; any
 * other mode requests a missed call. With a null argument, that call request waits behind a
 * warning and a completion built from the owner's code subject.
 */
package app.onboarding;

import api.CodeChannel;
import events.VerificationEvent;
import app.ui.actions.ResultMapper;

public final class CallCodeRequester extends CodeRequestBase {

    public final CodeVerificationBase owner2;

    /**
     * Defaults to 1, so the one-argument constructor gives the missed-call path.
     */
    public int mode = 1;

    public CallCodeRequester(CodeVerificationBase request) {
        this(request, 1);
    }

    public CallCodeRequester(CodeVerificationBase request, int mode) {
        super(request);
        this.mode = mode;
        this.owner2 = request;
    }

    @Override
    public final io.reactivex.rxjava3.core.Maybe requestCode(String str) {
        CodeVerificationBase controller;
        io.reactivex.rxjava3.core.Maybe missedCallFlow;

        switch (this.mode) {
            case 0:
                controller = this.owner2;
                return controller.clientProcessor.navigator.sendCode(controller.getContactAddress().getE164(),
                        CodeChannel.SERVER_SMS, str);
            default:
                io.reactivex.rxjava3.core.Completable codeStatus;

                controller = this.owner2;

                // A non-null argument skips the warning and the wait. A null argument first shows
                // SHOW_CALL_WARNING and then waits on the owner's code subject.
                if (str != null) {
                    codeStatus = io.reactivex.rxjava3.internal.operators.completable.i_2.t;
                } else {
                    controller.dispatchEvent(VerificationEvent.SHOW_CALL_WARNING);

                    io.reactivex.rxjava3.core.x_2 waitForResponse = controller.codeSubject.w();
                    ResultMapper statusMapper = new ResultMapper(10);

                    codeStatus = new io.reactivex.rxjava3.internal.operators.completable.a_2(waitForResponse, 6, statusMapper);
                }
                missedCallFlow = controller.requestMissedCall(controller.getContactAddress().getE164(), str);
                // The missed-call request runs only after codeStatus completes.
                return codeStatus.andThen(missedCallFlow);
        }
    }
}
