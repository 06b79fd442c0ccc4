/*
 * Disposing the auth Single also disposes the emitter's pending sign-in subscription, if one is
 * set.
 */
package app.main

import io.reactivex.rxjava3.functions.Cancellable

class PhoneAuthCancelListener(val owner: PhoneAuthEmitter) : Cancellable {
    override fun cancel() {
        owner.subscription?.dispose()
    }
}
