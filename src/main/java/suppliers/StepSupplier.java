package suppliers;

import java.util.ArrayList;
import java.util.Collections;

import api.CodeMethod;
import api.SendCodeResponse;
import api.SendStatus;
import app.phoneauth.PhoneVerificationStep;
import io.reactivex.rxjava3.functions.Supplier;
import time.Clock;

/**
 * The answer of a phone step whose code went out without the server, by kind: 7 is the sign-in
 * service's SMS: the code (6 digits) was sent, and a new one may be asked for after 30 seconds.
 */
public final class StepSupplier implements Supplier<Object> {
    public final int kind;
    public final PhoneVerificationStep step;

    public StepSupplier(int kind, PhoneVerificationStep step) {
        this.kind = kind;
        this.step = step;
    }

    @Override
    public final Object get() {
        if (kind != 7) {
            throw new IllegalStateException("StepSupplier kind " + kind + " is not known");
        }
        long now = step.clock instanceof Clock ? ((Clock) step.clock).now() : System.currentTimeMillis();
        return new SendCodeResponse(SendStatus.SENT, null, 6, now + 30000L,
                new ArrayList<>(Collections.singletonList(CodeMethod.SERVER_SMS)));
    }
}
