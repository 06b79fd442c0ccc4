package androidx.lifecycle

import android.content.SharedPreferences
import android.view.View
import com.google.firebase.FirebaseTooManyRequestsException
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import io.reactivex.rxjava3.core.SingleEmitter

/**
 * The shrunk build's shared singleton lambdas that ended up under this name: clearing a preferences
 * editor, the two fixed sign-in failures, the transactions list's separator style and the tip
 * chips' view factory.
 */
class k0_2 private constructor() {
    companion object {
        /** Clears every key of the editor it is given. */
        @JvmField
        val y: (SharedPreferences.Editor) -> Unit = { editor -> editor.clear() }

        /** Fails the sign-in: the code or the phone number was not accepted. */
        @JvmField
        val z: (SingleEmitter<*>) -> Unit = { emitter ->
            emitter.onError(FirebaseAuthInvalidCredentialsException("ERROR_INVALID_VERIFICATION_CODE", "The verification code is invalid."))
        }

        /** Fails the sign-in: too many attempts from this device. */
        @JvmField
        val A: (SingleEmitter<*>) -> Unit = { emitter ->
            emitter.onError(FirebaseTooManyRequestsException("Too many verification requests."))
        }

        /** The separator style of the transactions list (ItemSeparator does not read it). */
        @JvmField
        val O: Any = android.graphics.Paint.Style.FILL

        /** The tip chips' widget: the inflated chip view itself. */
        @JvmField
        val P: (View) -> Any? = { view -> view }
    }
}
