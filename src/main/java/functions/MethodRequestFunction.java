package functions;

import api.CodeChannel;
import app.onboarding.AuthSubscriber;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;
import controller.CodeFetcher;

/**
 * What has to happen before a code is asked for by the channel, by kind: 1 is the phone screen:
 * a missed call needs the phone-state and call-log permissions first (they are asked for, and the
 * request goes on whatever the answer); any other channel needs nothing.
 */
public final class MethodRequestFunction implements Function<Object, Completable> {
    public final CodeFetcher sender;

    public MethodRequestFunction(CodeFetcher sender, int kind, String phone) {
        this.sender = sender;
    }

    @Override
    public final Completable apply(Object channel) {
        if (channel != CodeChannel.SERVER_MISSED_CALL) {
            return Completable.complete();
        }
        return new io.reactivex.rxjava3.internal.operators.completable.g_2(0, new AuthSubscriber(sender.presenter, 1))
                .andThen(new io.reactivex.rxjava3.internal.operators.completable.g_2(0, new AuthSubscriber(sender.presenter, 2)));
    }
}
