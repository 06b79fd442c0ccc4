/*
 * Maps one value in an Rx chain to a Maybe, in one of two ways chosen by mode. In mode 0 the input
 * is the Throwable from a code request: it is logged, the presenter's current step hands its
 * flowState to its nextStep, that step becomes the presenter's oauthSession, and the sender builds
 * a new request for it; with no next step the error is re-emitted. In any other mode the input is
 * a PhoneVerificationStep: a Completable runs first and a Maybe, chosen by the step's kind, runs
 * after it. Kind 0 verifies the international number through the step's PhoneAuthClient, while any
 * other kind hands the number, channel and phone to the step's clock as a three-argument
 * requester.
 */
package app.onboarding

import functions.MethodRequestFunction
import handlers.DispatchingCallback
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.functions.Function
import api.CodeChannel as VerificationMethod
import mappers.SessionMapper
import phone.dialer.PhoneNumberRegistry
import phone.dialer.PhoneCode
import app.main.ActivityMapper
import app.main.ActivityPredicate
import phoneauth.PhoneAuthClient
import phoneauth.VerifyNumberFunction
import functions.TriFunction as CodeRequester
import runners.ClientRunnable
import singles.MappedSingle as MappedMaybe
import controller.CodeFetcher as CodeSender
import app.phoneauth.FirebaseAuthCallback
import app.phoneauth.PhoneVerificationStep
import app.phoneauth.VerificationStep
import suppliers.StepSupplier
import android.text.TextUtils as TextUtil
import app.diagnostics.ConfigHolder
import app.diagnostics.FlagConsumer as SessionCallback

/**
 * Mode 0 falls back to the next verification step after a failed code request;
 * any other mode runs the given verification step for the phone number.
 */
class VerificationStepFunction : Function<Any, Any> {
    /**
     * 0 picks the error fallback; every other value picks the verification branch.
     */
    @JvmField
    val mode: Int

    /**
     * Supplies the presenter in mode 0 and the createRequest call that resends the code.
     */
    @JvmField
    val sender: CodeSender

    /**
     * The phone string passed on unchanged to createRequest, MethodRequestFunction and the
     * requester.
     */
    @JvmField
    val phone: String

    constructor(sender: CodeSender, phone: String, mode: Int) {
        this.mode = mode
        this.sender = sender
        this.phone = phone
    }

    override fun apply(o: Any): Any {
        val mode = this.mode
        val phone = this.phone
        val sender = this.sender
        when (mode) {
            0 -> {
                // Throws ClassCastException if mode 0 is applied to anything but a Throwable.
                val error = o as Throwable
                val presenter = sender.presenter as PhoneAuthPresenter
                val step = presenter.oauthSession
                presenter.logger.error("Error on sendCodeRequest", error)

                // The fallback step takes over the current flowState, which holds the number parts
                // that the verification branch parses later.
                val next = step.nextStep as PhoneVerificationStep?
                if (next != null) {
                    next.flowState = step.flowState
                }
                val result: Maybe<*>
                if (next != null) {
                    // The presenter switches to the fallback before resending, so createRequest works
                    // with it. With no fallback, the original error is passed on.
                    presenter.oauthSession = next
                    result = sender.createRequest(phone)
                } else {
                    result = Maybe.error<Any>(error)
                }
                return result
            }
            else -> {
                // The value must be a PhoneVerificationStep, or one of the casts throws.
                val current = o as VerificationStep
                val requestFunction = MethodRequestFunction(sender, 1, phone)
                val verificationStep = current as PhoneVerificationStep
                val payload = verificationStep.channel
                val first: Completable = when (verificationStep.kind) {
                    // Only kind 1 sends a code request before the rest; any other kind starts with
                    // the i_2.t Completable.
                    1 -> requestFunction.apply(toMethod(payload)) as Completable
                    else -> io.reactivex.rxjava3.internal.operators.completable.i_2.t
                }
                val next: Maybe<*>
                when (verificationStep.kind) {
                    0 -> {
                        // A null flowState throws here, before any Rx work is built.
                        val source = verificationStep.flowState!!
                        val number = (source.secondary as PhoneNumberRegistry)
                            .parseNational(source.tertiary as PhoneCode?, source.primary as String?)
                        // A null result from parseNational leaves internationalNumber null as
                        // well, which leads to the empty branch.
                        val internationalNumber = number?.formatInternational()
                        // With no international number, next is Maybe.empty() and the client is never
                        // called.
                        if (TextUtil.isEmpty(internationalNumber)) {
                            next = Maybe.empty<Any>()
                        } else {
                            val session = payload as ConfigHolder
                            val client = session.client as PhoneAuthClient
                            val clearVerification: Completable =
                                io.reactivex.rxjava3.internal.operators.completable.g_2(4, ClientRunnable(9, client))
                            // SessionCallback with 0 runs when clearVerification is subscribed,
                            // ahead of the client run.
                            val afterClear = clearVerification.doOnSubscribe(SessionCallback(session, 0))
                            val activityObservable = client.activityObservable
                            // Only activities matching ACTIVITY_PRESENT pass, and only the first
                            // of them is taken below.
                            val activities = io.reactivex.rxjava3.internal.operators.observable.f0_2(
                                activityObservable, ActivityPredicate.ACTIVITY_PRESENT, 0
                            ).M()
                            val firstActivity =
                                io.reactivex.rxjava3.internal.operators.maybe.h0_2(activities, 2, null)
                            val mapped = io.reactivex.rxjava3.internal.operators.single.i_2(
                                firstActivity, ActivityMapper.ACTIVITY_OF_OPTIONAL, 1
                            )
                            // The number is non-null here because the emptiness check above
                            // passed.
                            val verifyNumber = VerifyNumberFunction(client, 0, internationalNumber!!)
                            val verified =
                                io.reactivex.rxjava3.internal.operators.single.i_2(mapped, verifyNumber, 0)
                            val verifiedAfterClear =
                                io.reactivex.rxjava3.internal.operators.maybe.h0_2(verified, afterClear, 3)
                            val sessionMapper = SessionMapper(13, session)
                            val handled: Maybe<*> = MappedMaybe(verifiedAfterClear, 8, sessionMapper)
                                .g(SessionCallback(session, 1))
                                .h(FirebaseAuthCallback(verificationStep, 1))
                            val callback = FirebaseAuthCallback(verificationStep, 1)
                            val withCallback: Maybe<*> =
                                io.reactivex.rxjava3.internal.operators.maybe.u(handled, callback, 1)
                            val stepSupplier = StepSupplier(7, verificationStep)
                            // A chain that completes empty falls back to the Maybe built from
                            // StepSupplier 7; an error from either source reaches
                            // FirebaseAuthCallback with 2.
                            next = (withCallback as Maybe<Any?>).switchIfEmpty(io.reactivex.rxjava3.internal.operators.maybe.v_2(stepSupplier))
                                .doOnError(FirebaseAuthCallback(verificationStep, 2))
                        }
                    }
                    else -> {
                        // The step's clock must be a TriFunction that returns a Maybe, or the
                        // casts throw.
                        val requester = verificationStep.clock as CodeRequester
                        val source = verificationStep.flowState!!
                        val number = (source.secondary as PhoneNumberRegistry)
                            .parseNational(source.tertiary as PhoneCode?, source.primary as String?)
                        // A null parse result passes null as the number; errors then reach
                        // DispatchingCallback 8 for this step.
                        next = (requester.apply(
                            number?.formatInternational(),
                            toMethod(payload),
                            phone
                        ) as Maybe<*>).doOnError(DispatchingCallback(8, verificationStep))
                    }
                }
                // next is subscribed only after first completes, so an error in first skips it
                // entirely.
                return first.andThen(next)
            }
        }
    }

    /**
     * The step's contact channel as the code request's channel: a missed call, else an SMS of the
     * server (the server steps are built for these two only).
     */
    private fun toMethod(channel: Any?): VerificationMethod = when (channel) {
        // A null or any other channel value gives SERVER_SMS.
        model.ContactChannel.SERVER_MISSED_CALL, VerificationMethod.SERVER_MISSED_CALL -> VerificationMethod.SERVER_MISSED_CALL
        else -> VerificationMethod.SERVER_SMS
    }
}
