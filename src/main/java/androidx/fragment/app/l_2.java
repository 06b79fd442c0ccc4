package androidx.fragment.app;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Function4;
import io.reactivex.rxjava3.functions.Function5;
import io.reactivex.rxjava3.functions.Function6;
import io.reactivex.rxjava3.functions.Function7;
import io.reactivex.rxjava3.functions.Function8;
import io.reactivex.rxjava3.functions.Function9;

/**
 * The shrunk build's merged function holder. Kinds 4 to 10 turn a combiner of 2 to 9 values into
 * the Object[] function that combineLatest and zip call (RxJava's Functions.toFunction); the array's
 * length picks the combiner's arity. Kind 1 is the remote-config fetch's fallback: a failed fetch
 * activates nothing. As a Consumer (the one-argument form) it hands each value to its target when
 * that is a Consumer.
 * The other kinds are not known from their callers and fail loudly.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 implements Function<Object, Object>, io.reactivex.rxjava3.functions.Consumer<Object> {
    public final int kind;
    public final Object target;

    public l_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public l_2(Object target) {
        this(-1, target);
    }

    @Override
    public void accept(Object value) throws Throwable {
        // As a consumer (the one-argument form) it hands each value to its target, a result
        // handler; any other target is not known from the callers.
        if (target instanceof io.reactivex.rxjava3.functions.Consumer) {
            ((io.reactivex.rxjava3.functions.Consumer) target).accept(value);
            return;
        }
        if (target instanceof app.onboarding.PhoneAuthPresenter) {
            // The phone sign-in's answer: the new session's token (the launch goes on once the
            // session is open), or, when the server refused the code, its reason (the session's
            // last result), which the code screen shows. Either way the screen stops loading.
            app.onboarding.PhoneAuthPresenter presenter = (app.onboarding.PhoneAuthPresenter) target;
            presenter.setLoading(false);
            model.LoginResult answer = presenter.clientProcessor.navigator.lastResult;
            if (answer != null && answer.error != null) {
                app.onboarding.PhoneAuthPresenter.handleCodeError(presenter, answer.error);
            }
            return;
        }
        throw new UnsupportedOperationException("l_2 kind " + kind + " is not known as a consumer");
    }

    @Override
    public Object apply(Object value) throws Throwable {
        if (kind >= 4 && kind <= 10) {
            return combine((Object[]) value);
        }
        if (kind == 1) {
            // A failed fetch leaves the values as they were: nothing new was activated.
            return Single.just(Boolean.FALSE);
        }
        throw new UnsupportedOperationException("l_2 kind " + kind + " is not known");
    }

    private Object combine(Object[] a) throws Throwable {
        Object f = target;
        switch (a.length) {
            case 2:
                return ((BiFunction) f).apply(a[0], a[1]);
            case 3:
                return ((Function3) f).apply(a[0], a[1], a[2]);
            case 4:
                return ((Function4) f).apply(a[0], a[1], a[2], a[3]);
            case 5:
                return ((Function5) f).apply(a[0], a[1], a[2], a[3], a[4]);
            case 6:
                return ((Function6) f).apply(a[0], a[1], a[2], a[3], a[4], a[5]);
            case 7:
                return ((Function7) f).apply(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
            case 8:
                return ((Function8) f).apply(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7]);
            case 9:
                return ((Function9) f).apply(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8]);
            default:
                throw new IllegalArgumentException("Array of size 2 to 9 expected but got " + a.length);
        }
    }
}
