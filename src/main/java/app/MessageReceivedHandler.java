package app;

import com.google.firebase.messaging.p_2;

import kotlin.jvm.functions.Function1;

/**
 * Adapts BaseApplication.handleMessage to a Kotlin function. The argument must be a p_2, or the
 * cast fails.
 */
public final class MessageReceivedHandler implements Function1 {
    public final BaseApplication application;

    public MessageReceivedHandler(BaseApplication application) {
        this.application = application;
    }

    @Override
    public final Object invoke(Object message) {
        return BaseApplication.handleMessage(this.application, (p_2) message);
    }
}
