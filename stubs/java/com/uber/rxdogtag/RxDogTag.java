// Stand-in for RxDogTag (not served by the registry): install() sets an RxJava error handler that
// reports undeliverable errors to the thread's handler with the original error attached, which is
// what the app relies on (errors are not swallowed); the subscription-site traces are not added.
package com.uber.rxdogtag;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class RxDogTag {
    private RxDogTag() {
    }

    public static void install() {
        RxJavaPlugins.setErrorHandler(error -> {
            Thread thread = Thread.currentThread();
            Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
            if (handler != null) {
                handler.uncaughtException(thread, error);
            }
        });
    }
}
