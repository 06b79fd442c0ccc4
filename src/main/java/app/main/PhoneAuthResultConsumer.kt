/*
 * Receives the sign-in outcome for PhoneAuthEmitter: kind 0 treats the value as an AuthToken and
 * any other kind as a Throwable, and both pass through the owner's dispatch guard.
 */
package app.main

import app.work.adapters.TaggedLambda
import domain.AuthToken
import io.reactivex.rxjava3.functions.Consumer

class PhoneAuthResultConsumer(val owner: PhoneAuthEmitter, val kind: Int) : Consumer<Any> {
    override fun accept(param0: Any) {
        when (kind) {
            0 -> {
                val token = param0 as AuthToken
                owner.dispatch(TaggedLambda(1, token))
            }
            else -> {
                val e = param0 as Throwable
                owner.dispatch(TaggedLambda(2, e))
            }
        }
    }
}
