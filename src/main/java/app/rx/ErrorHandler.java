package app.rx;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * Reports an error that no subscriber can take (a protocol violation such as a second
 * onSubscribe) to RxJava's global error handler.
 */
public final class ErrorHandler {

    private ErrorHandler() {
    }

    public static void report(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
