/*
 * Bridges Firebase phone verification callbacks into a Single of AuthToken. Each callback turns
 * its outcome into an action and routes it through dispatch, which runs it against the emitter
 * only while the emitter is not disposed. When verification completes automatically, a further
 * sign-in chain is subscribed, and its result or error comes back through PhoneAuthResultConsumer.
 * That subscription is kept in a field so the cancellable registered at construction can dispose
 * it.
 */
package app.main

import actions.TextAction
import app.work.adapters.TaggedLambda
import com.google.firebase.FirebaseException
import com.google.firebase.FirebaseTooManyRequestsException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthProvider
import domain.AuthToken
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.disposables.Disposable
import rxops.SingleOperator
import app.tasks2.TaskAction
import app.tasks2.TaskSupplier

class PhoneAuthEmitter(
    val firebaseAuth: FirebaseAuth,
    val emitter: SingleEmitter<in AuthToken>
) : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {

    companion object {
        const val STATE: Int = 0
    }

    var subscription: Disposable? = null

    /**
     * This is set at construction, before any callback, so disposing the Single also stops a
     * sign-in started later.
     */
    init {
        emitter.setCancellable(PhoneAuthCancelListener(this))
    }

    override fun onCodeSent(verificationId: String, token: PhoneAuthProvider.ForceResendingToken) {
        dispatch(TextAction(verificationId, 2))
    }

    override fun onVerificationCompleted(credential: PhoneAuthCredential) {
        subscription = SingleOperator(
            io.reactivex.rxjava3.internal.operators.single.i_2(
                Single.defer { TaskSupplier(5, firebaseAuth).get() as io.reactivex.rxjava3.core.SingleSource<Any> }, ActivityMapper.AUTH_RESULT, 1),
            TaskAction(24, this), 2)
            .subscribe(
                PhoneAuthResultConsumer(this, 0),
                PhoneAuthResultConsumer(this, 1))
    }

    override fun onVerificationFailed(e: FirebaseException) {
        val action = when (e) {
            is FirebaseAuthInvalidCredentialsException -> androidx.lifecycle.k0_2.z
            is FirebaseTooManyRequestsException -> androidx.lifecycle.k0_2.A
            else -> {
                // Any other Firebase error carries the exception itself, and the early return
                // skips the shared dispatch below.
                dispatch(TaggedLambda(3, e))
                return
            }
        }
        dispatch(action)
    }

    fun dispatch(func: (SingleEmitter<in AuthToken>) -> Any?) {
        // Callbacks arriving after disposal are dropped instead of reaching the emitter.
        if (!emitter.isDisposed) {
            func(emitter)
        }
    }
}
