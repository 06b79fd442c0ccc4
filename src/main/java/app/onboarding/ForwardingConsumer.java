/*
 * Pushes each value this java.util.function.Consumer receives into a subject, casting it by kind:
 * 0 to PhoneCode, 1 to TextSource, 2 to Boolean and anything else to Position. A value of the
 * wrong type fails with ClassCastException before the subject sees it. AuthSubscriber uses kind 0
 * with Optional.ifPresent.
 */
package app.onboarding;

import java.util.function.Consumer;

import phone.dialer.PhoneCode;
import geo.Position;
import text.TextSource;

public final class ForwardingConsumer implements Consumer {
    public final int kind;
    public final io.reactivex.rxjava3.subjects.p_2 subject;

    public ForwardingConsumer(io.reactivex.rxjava3.subjects.p_2 subject, int kind) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        io.reactivex.rxjava3.core.r_2 observer = this.subject;
        switch (kind) {
            case 0:
                observer.onNext((PhoneCode) obj);
                return;
            case 1:
                observer.onNext((TextSource) obj);
                return;
            case 2:
                observer.onNext((Boolean) obj);
                return;
            default:
                observer.onNext((Position) obj);
                return;
        }
    }
}
