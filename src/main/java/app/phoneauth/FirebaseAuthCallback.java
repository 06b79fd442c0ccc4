/*
 * Acts as both an RxJava Consumer and a Function for one PhoneVerificationStep, branching on kind.
 * The owner supplies the logger, the result consumer and the clock. As a Consumer, kind 0 logs an
 * authentication failure, kind 1 hands the token to the result consumer under
 * "com.google.firebase", and other kinds log an SMS send failure. As a Function, kind 0 forwards
 * the token the same way, and other kinds return a new ApiRequest.
 */
package app.phoneauth;

import config.ErrorCodes;

import model.ApiRequest;

import time.Clock;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import logging.Logger2;

public final class FirebaseAuthCallback
        implements Consumer, Function {
    public final int kind;
    public final PhoneVerificationStep owner;

    public FirebaseAuthCallback(PhoneVerificationStep owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(Object o) {
        switch (kind) {
            case 0:
                {
                    Throwable e = (Throwable) o;
                    owner.log.error("Error on authentication via Firebase Phone Auth", e);
                    return;
                }
            case 1:
                {
                    String token = (String) o;
                    owner.resultConsumer.accept("com.google.firebase", token);
                    return;
                }
            default:
                {
                    Throwable e = (Throwable) o;
                    // The comparison is by identity, so an exception that merely equals this
                    // instance is still logged as an error.
                    RuntimeException expected = ErrorCodes.EXPECTED_FAILURE;
                    Logger2 log = owner.log;
                    // the expected failure is only a warning
                    if (e == expected) {
                        log.warn("Error on sending sms code via Firebase", e);
                    } else {
                        log.error("Error on sending sms code via Firebase", e);
                    }
                    return;
                }
        }
    }

    @Override
    public Object apply(Object o) {
        switch (kind) {
            case 0:
                {
                    String token = (String) o;
                    owner.resultConsumer.accept("com.google.firebase", token);
                    return io.reactivex.rxjava3.core.a_2.f();
                }
            default:
                {
                    ApiRequest request = new ApiRequest(0);
                    request.status = 6;
                    // The deadline is 30000 units of Clock.now() ahead; a now() of 1000 gives
                    // 31000. The cast needs the owner to be a kind 0 step, whose clock field holds
                    // a Clock.
                    request.deadline = ((Clock) owner.clock).now() + 30000L;
                    return request;
                }
        }
    }
}
