package app.onboarding

import app.ui.actions.ActionRunnable as StepAction
import handlers.DispatchingCallback
import app.dispatch.ProcessorHolder
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single
import api.SendCodeResponse
import api.CodeChannel as VerificationMethod
import phone.dialer.PhoneNumberRegistry
import phone.dialer.PhoneCode
import phoneauth.PhoneAuthClient
import app.main.PhoneNumberFormatter
import signin.SignInSupplier
import app.phoneauth.FirebaseAuthCallback
import app.phoneauth.PhoneVerificationStep
import app.diagnostics.ConfigHolder
import app.util.AppHelpers

class SmsCodeLoginController constructor(
    @JvmField val presenter: PhoneAuthPresenter,
    processorHolder: ProcessorHolder,
    loginContext: SendCodeResponse
) :
    CodeVerificationBase(processorHolder, loginContext, null, null) {

    /** Whether the code asked for last (with no phone step) comes by a missed call (requestMissedCall). */
    private var byCall = false

    override fun requestMissedCall(phoneNumber: String, requestCode: String?): io.reactivex.rxjava3.core.i_2<*> {
        // Asked for on subscribe: the call waits for the user's OK to its warning (CallCodeRequester).
        return io.reactivex.rxjava3.core.i_2.of(Maybe.defer {
            byCall = true
            clientProcessor.navigator.sendCode(phoneNumber, VerificationMethod.SERVER_MISSED_CALL, requestCode)
        })
    }

    override fun getMessageKind(): Int {
        // Without a phone step the code went by SMS (CodeFetcher, one step) unless a missed call
        // was asked for since (two steps).
        return presenter.oauthSession?.getStepCount() ?: if (byCall) 2 else 1
    }

    override fun getContactAddress(): PhoneNumberFormatter? {
        val handler = presenter.verificationState
        // numberSource holds (raw text, parser, region). The parsed number may be null.
        return (handler.secondary as PhoneNumberRegistry).parseNational(handler.tertiary as PhoneCode?, handler.primary as String?)
    }

    override fun submitCode(code: String) {
        if (presenter.oauthSession == null) {
            // The code was asked for by SMS from the phone screen (CodeFetcher), with no phone
            // step: the presenter signs in with the number and the code ("phone:+E164:code").
            val number = getContactAddress()?.toE164()
            presenter.startVerification("phone", AppHelpers.joinWithColon(number, code.trim()))
            return
        }
        val oauthSession = presenter.oauthSession as PhoneVerificationStep
        // Kind 0 verifies through PhoneAuthClient with the stored verificationId. Any other kind
        // passes the code to StepAction.
        val codeVerifyComp: Completable = when (oauthSession.kind) {
            0 -> {
                val holder = oauthSession.channel as ConfigHolder
                val verificationId = holder.value
                // Without a verificationId the chain fails with this error and the client is never
                // called. A code-send request must come first.
                val authCredentialSingle = if (verificationId == null) {
                    Single.error<Any>(RuntimeException("verificationId is null. Is code sending request was made?"))
                } else {
                    val authClient = holder.client as PhoneAuthClient
                    io.reactivex.rxjava3.internal.operators.single.e_2(
                        SignInSupplier(verificationId, code, authClient), 0
                    )
                }

                val credentialFetch = io.reactivex.rxjava3.internal.operators.single.f_2(
                    authCredentialSingle, FirebaseAuthCallback(oauthSession, 0), 1
                )

                io.reactivex.rxjava3.internal.operators.completable.a_2(
                    credentialFetch, 6, FirebaseAuthCallback(oauthSession, 0)
                )
            }
            else -> {
                io.reactivex.rxjava3.internal.operators.completable.g_2(2, StepAction(oauthSession, 4, code))
            }
        }
        // The subscription is added to disposables so it can be disposed with the others. The
        // outcome goes through DispatchingCallback.
        disposables.addAll(codeVerifyComp.doOnError(DispatchingCallback(10, this)).onErrorComplete().subscribe())

    }

    override fun checkAccountConflict(response: api.request.UpdateResult?): Boolean? {
        // A sign-in has no account of its own yet, so no contact can belong to another account.
        return false
    }

    override fun getName2(): String {
        return "SmsCodeOnLoginController"
    }
}
