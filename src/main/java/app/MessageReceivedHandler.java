package app;

import com.google.firebase.messaging.RemoteMessage;

import kotlin.jvm.functions.Function1;

/**
 * Adapts BaseApplication.handleMessage to a Kotlin function. The argument must be a RemoteMessage, or the
 * cast fails.
 */
public final class MessageReceivedHandler implements Function1 {
    public final BaseApplication application;

    public MessageReceivedHandler(BaseApplication application) {
        this.application = application;
    }

    @Override
    public final Object invoke(Object message) {
        return BaseApplication.handleMessage(this.application, (RemoteMessage) message);
    }
}
