package app.onboarding

import actions.StepAction
import handlers.DispatchingCallback
import app.dispatch.ProcessorHolder
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single
import login.LoginContext
import api.CodeChannel as VerificationMethod
import phone.dialer.PhoneNumberRegistry
import phone.dialer.PhoneCode
import phoneauth.PhoneAuthClient
import phoneauth.PhoneNumber
import signin.SignInSupplier
import app.phoneauth.FirebaseAuthCallback
import app.phoneauth.PhoneVerificationStep
import app.diagnostics.ConfigHolder

class SmsCodeLoginController constructor(
    @JvmField val presenter: PhoneAuthPresenter,
    processorHolder: ProcessorHolder,
    loginContext: LoginContext
) :
    CodeVerificationBase(processorHolder, loginContext, null, null) {

    override fun requestMissedCall(phoneNumber: String, requestCode: String): Maybe<*> {
        return dependencies.verificationApi.requestCode(phoneNumber, VerificationMethod.SERVER_MISSED_CALL, requestCode)
    }

    override fun getCodeLength(): Int {
        return presenter.oauthSession.getCodeLength()
    }

    override fun getContactAddress(): PhoneNumber? {
        val handler = presenter.numberSource
        // numberSource holds (raw text, parser, region). The parsed number may be null.
        return (handler.second as PhoneNumberRegistry).parseNational(handler.third as PhoneCode?, handler.first as String?)
    }

    override fun submitCode(code: String) {
        val oauthSession = presenter.oauthSession as PhoneVerificationStep
        // Kind 0 verifies through PhoneAuthClient with the stored verificationId. Any other kind
        // passes the code to StepAction.
        val codeVerifyComp: Completable = when (oauthSession.kind) {
            0 -> {
                val holder = oauthSession.payload as ConfigHolder
                val verificationId = holder.verificationId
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

    override fun getLogTag(): String {
        return "SmsCodeOnLoginController"
    }
}
