/*
 * Builds a value on demand for an RxJava Supplier, with the integer kind choosing the builder and
 * the type payload must have. The result is either an exception object describing a null response,
 * or a reactive source (Single, Maybe or Completable). get only dispatches and casts, so a payload
 * of the wrong type throws ClassCastException, and every kind above 5 expects a PhoneCallState.
 * Several helpers do part of their work when get is called, reading storage, starting a call or
 * calling handleRequest, and leave only the rest to subscription.
 */
package app.tasks2

import app.account.IdTokenMapper
import app.account.PhoneCallState
import app.adapters.CallbackAdapter
import app.cache2.ResultMapper
import app.callbacks2.DispatchingCallback
import app.connection.ConnectionArg
import connection.ConnectionHandler
import app.connection.ConnectionStep
import app.contacts.NumberEntry
import app.diagnostics.AuthErrors
import logging.Logger2
import app.navigation3.DispatchSupplier
import app.onboarding.PhoneAuthPresenter
import app.contacts.NumberList as PaymentEvent
import app.platform.AppInstance
import com.google.firebase.auth.FirebaseUser as AuthUserImpl
import app.playapi.ApiDescriptor
import app.playapi.ApiRequest
import app.playcall.ApiCall
import app.playrun.CallRunner
import app.playtasks.TaskSource
import protocol.Message2
import storage.KeyValueStore as PushPayload
import app.rxplay.TaskMaybeSource
import app.rxtasks.TaskRx
import app.storage.SessionQuery
import text.Strings
import checks.Preconditions as Checks
import com.google.firebase.auth.FirebaseAuth
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.CompletableSource
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Supplier
import io.reactivex.rxjava3.internal.operators.observable.n0_2
import java.util.TreeMap
import phone.dialer.PhoneCode
import phone.dialer.PhoneNumberRegistry

class TaskSupplier(val kind: Int, val payload: Any) : Supplier<Any> {

    override fun get(): Any {
        return when (kind) {
            // The exception is returned as a value, not thrown, so get itself completes normally
            // for kind 0.
            0 -> RuntimeException(
                Logger2.format("Unexpected null response received, request message={}", payload as Message2)
            )

            1 -> dlHandlePresenter(payload as PhoneAuthPresenter)

            2 -> dlHandlerCacheWorker(payload as PushPayload)

            3 -> dlHandlerCacheWorker(payload as PaymentEvent)

            4 -> dlHandlerOnRegistration(payload as ConnectionHandler)

            5 -> dlHandlerCacheWorker(payload as FirebaseAuth)

            else -> dlHandlerContacts(payload as PhoneCallState)
        }
    }

}

private fun dlHandlerCacheWorker(e: PushPayload): Any {
    // The string stored under fallbackUrlsFromPush is read when get runs, not when the result is
    // subscribed.
    return io.reactivex.rxjava3.core.i_2.o(e.getString("fallbackUrlsFromPush"))
}

// Groups the entries by the first character of their name, in key order.
private fun dlHandlerCacheWorker(event: PaymentEvent): Any {
    val region = event.region

    val map = event.numbers.
        map { NumberEntry(it, region) }.
        groupBy { it.name.get()[0] }.
        let { TreeMap(it) }

    // The map is built eagerly, and the Single hands that same map to every subscriber.
    return Single.just<TreeMap<Char, List<NumberEntry>>>(map)
}

private fun dlHandlerCacheWorker(authClient: FirebaseAuth): Any {
    // With no value in authClient.f, the error is thrown from get itself rather than delivered
    // through a source.
    val channel = authClient.f
        ?: throw AuthErrors.NO_USER_EXCEPTION

    val client = AppInstance.forName((channel as AuthUserImpl).appName)

    // A FirebaseAuth is looked up for the user's own app instead of reusing authClient, and the
    // task from its c call is turned into a Single.
    val single = TaskRx.toSingle(FirebaseAuth.getInstance(client).c(channel))
    return io.reactivex.rxjava3.internal.operators.single.i_2(single, IdTokenMapper.INSTANCE, 1)
}

private fun dlHandlerContacts(event: PhoneCallState): Any {
    val client = event.client

    val dispatcher = client.dispatcher
    val call = ApiCall(ApiDescriptor.DEFAULT, dispatcher)
    // The call is queued at position 0 and started during get, before anyone subscribes. The
    // returned Maybe follows taskSource.task and maps its result with ResultMapper kind 21 bound
    // to the event.
    dispatcher.queue.enqueue(0, call)
    val request = ApiRequest()
    val callback = CallbackAdapter(16, request)
    val taskSource = TaskSource()
    call.start(CallRunner(call, taskSource, callback))

    val source = io.reactivex.rxjava3.internal.operators.maybe.e_2(0, TaskMaybeSource(taskSource.task))
    val mapped = io.reactivex.rxjava3.internal.operators.maybe.u(source, ResultMapper(21, event), 1)

    return io.reactivex.rxjava3.internal.operators.maybe.c_2(mapped)
}

private fun dlHandlerOnRegistration(connectionHandler: ConnectionHandler): Any {
    // Three completables are built from the disconnect subject, the message subject and the
    // sender's pipeline, using ConnectionStep stages 0, 1 and 2. concatArray subscribes to watch
    // only after the group of three completes.
    val disconnectStep = ConnectionStep(connectionHandler, 0)
    val disconnects = connectionHandler.disconnectSubject
    Checks.requirePositive(2, "capacityHint")
    val disconnectCompletable =
        io.reactivex.rxjava3.internal.operators.mixed.e_2(disconnects, disconnectStep, 1)

    val messageStep = ConnectionStep(connectionHandler, 1)
    val messages: Completable = n0_2(connectionHandler.messageSubject, messageStep)
    val sender = connectionHandler.sender
    // When messages complete, TaskAction kind 18 completes the sender's subject; that step throws
    // on a second run, so this chain must complete at most once per handler.
    val closedMessages = messages.doOnComplete(TaskAction(18, sender))

    val completion = sender.pipeline
    val completionStep = ConnectionStep(connectionHandler, 2)
    val completionCompletable =
        io.reactivex.rxjava3.internal.operators.completable.a_2(completion, 4, completionStep)

    // handleRequest is called now, at get time; only the subscription to its result waits for
    // concatArray.
    val watch = connectionHandler.handleRequest(ConnectionArg(0), ConnectionArg(0))

    val inner = arrayOf<CompletableSource>(disconnectCompletable, closedMessages, completionCompletable)
    return Completable.concatArray(
        io.reactivex.rxjava3.internal.operators.completable.e_2(inner, 2),
        watch
    )
}

private fun dlHandlePresenter(e: PhoneAuthPresenter): Any {
    val state = e.verificationState
    // When parsing gives null or an empty E.164 string, the result is an empty Maybe. Otherwise
    // the number is parsed a second time to keep its E.164 form.
    val record = (state.secondary as PhoneNumberRegistry).parseNational(state.tertiary as PhoneCode?, state.primary as String?)

    if (Strings.isEmpty(record?.toE164())) {
        return Maybe.empty<Any>()
    }

    val phoneNumber: String? = (state.secondary as PhoneNumberRegistry).parseNational(state.tertiary as PhoneCode?, state.primary as String?)?.toE164()

    // Reuse the cached session when it was created for the same number.
    if (e.oauthSession != null && Strings.equal(e.pendingTag, phoneNumber)) {
        return Maybe.just(e.oauthSession!!)
    }

    // With no reusable session, a SessionQuery kind 1 on the navigator looks one up, and
    // DispatchingCallback kind 0 maps the result together with the number.
    val sessionDao = e.clientProcessor.navigator
    val query = io.reactivex.rxjava3.internal.operators.maybe.f_2(SessionQuery(sessionDao, 1, phoneNumber), 0)

    return io.reactivex.rxjava3.internal.operators.maybe.u(query, DispatchingCallback(e, 0, phoneNumber), 1)
}
