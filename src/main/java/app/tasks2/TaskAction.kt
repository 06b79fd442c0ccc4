/*
 * Runs one of many small follow-up steps against a target object, with an integer kind choosing
 * both the step and the type the target must have. Most kinds clear a subscription field, reset a
 * busy flag or hide progress. Others post a location, start a reload, close a socket, block on a
 * waiter, flush queued updates or empty a store. Each branch casts target, so a kind paired with
 * the wrong target type throws ClassCastException when run, and every kind above 28 expects a
 * StateStore. TaskSupplier hands one to doOnComplete with kind 18 to close a connection's event
 * pipeline.
 */
package app.tasks2

import app.main.PhoneAuthEmitter
import api.request.LocationMessage as LocationUpdate
import app.cache.entry.StateStore
import app.cache2.CachedSubscriber
import app.callbacks2.ApiMessage16
import app.callbacks2.BaseController
import app.callbacks2.ContactController
import app.callbacks2.UpdateController
import app.callbacks2.VerificationPresenter
import app.chat2.ChatMessageCache
import app.checkout.CheckoutStream
import connection.ConnectionHandler
import app.connection.ConnectionSlot
import app.diagnostics.ApiMessage5 as FlagHolder
import gms.api.PendingOperation
import app.chatdata.ChatRepository as DispatchingLists
import app.dispatch.events.PayloadEvent
import app.events.MessagesAction
import app.location.LocationPoster
import logging.LogLevel as Level
import dispatch.DispatchAction
import app.onboarding.CodeRequestBase
import app.onboarding.CompanyOrDemoModeStep
import app.onboarding.ProfileStep
import app.onboarding.PushTokenStep
import app.onboarding.SignInStep
import app.onboarding.WaitLocationForSignUpStep
import app.pickup.state.SelectedPickupTimeState
import presenters.ChatPresenter
import app.rxutil.Actions
import app.session2.SessionRefresher
import app.sync.Waiter
import app.telemetry.EventPipeline
import app.ui.actions.BasePresenter
import app.viewstate.ApiMessage3
import viewactions.VerificationViewAction as ApiMessage6
import app.tasks2.SendMessageTask as Message6
import app.work.CancelableWorker
import app.util.AppHelpers
import io.reactivex.rxjava3.functions.Action
import java.util.Optional

/**
 * kind and target are fixed at construction; run reads them on every call and keeps no other
 * state, so running one instance again repeats the same step.
 */
class TaskAction(val kind: Int, val target: Any) : Action {

    override fun run() {
        when (kind) {

            0 -> (target as ApiMessage10).updateState(ConnectionState.DISCONNECTED)

            1 -> {
                (target as LocationPoster).let { poster ->
                    // Send the current or the last known location, if there is one.
                    (poster.location ?: poster.lastLocation)?.let {
                        poster.logger.log(Level.TRACE, null, "Post location")
                        val message = LocationUpdate(it)

                        val client = poster.client
                        // With no connection the message is simply dropped; nothing here queues or
                        // retries it.
                        if (client.isConnected()) {
                            client.send(Message6(message))
                        }
                    }
                }
            }

            2 -> (target as BasePresenter).run {
                // The stored timeout subscription is forgotten first, then an empty Optional
                // (ofNullable(null) is Optional.empty()) is pushed to updates.
                verificationTimeoutSubscription = null
                updates.onNext(Optional.ofNullable(null))
            }

            3 -> (target as ContactController).run {
                subscription = null
                showProgress(false)
            }

            4 -> (target as VerificationPresenter).emit(ApiMessage6.SHOW_PROGRESS, false)

            5 -> (target as ApiMessage16).run {
                // The flag is cleared before HIDE_PROGRESS is emitted and refresh runs, so code
                // reached from either call already sees that no loading screen is shown.
                isShowingLoadingScreen = false
                emit(ApiMessage3.HIDE_PROGRESS)
                refresh()
            }

            6 -> (target as UpdateController).actionInProgress = false

            7 -> (target as CompanyOrDemoModeStep).finish()

            8 -> (target as CompanyOrDemoModeStep).proceed()

            9 -> {
                val processor = (target as ProfileStep).step.clientProcessor
                val completable = processor.reload()
                val onError = DispatchAction(0, processor)
                // The picker ended with no result: the client processor reloads, as on a
                // dismissal; only failures of the reload are handled, by DispatchAction.
                completable.subscribe(Actions.EMPTY, onError)
            }

            10 -> (target as PushTokenStep).run {
                // requested is reset before proceed, so anything proceed triggers sees no push
                // token request outstanding.
                requested = false
                proceed()
            }

            11 -> (target as SignInStep).activeSignIn = null

            12 -> (target as CodeRequestBase).owner.setLoading(false)

            13 -> (target as WaitLocationForSignUpStep).run {
                // The profile data has updated: the subscription ends before the step proceeds.
                AppHelpers.disposeQuietly(locationSubscription)
                locationSubscription = null
                waiting = false
                proceed()
            }

            14 -> (target as SessionRefresher).pending = null

            15 -> (target as FlagHolder).uploadInProgress = false

            16 -> {
                // The remote config fetch is done (its only user): the shared fetch is let go, so
                // the next fetchIfNeeded builds a new one.
                val operation = target as app.diagnostics.RemoteConfigFetcher
                // Locks on the fetcher itself, so the reset cannot interleave with other code that
                // synchronizes on the same object; when cachedFetch is already null the branch
                // does nothing.
                synchronized(operation) {
                    if (operation.cachedFetch != null) {
                        operation.cachedFetch = null
                    }
                }
            }

            17 -> (target as ConnectionSlot).current.set(null)

            18 -> (target as EventPipeline).run {
                // The subject is completed once and then nulled; a second run finds null and
                // throws, so this kind must run at most once per pipeline.
                if (subject != null) {
                    (subject as io.reactivex.rxjava3.core.Observer<*>).onComplete()
                    subject = null
                } else {
                    throw RuntimeException("Publisher has been already closed.")
                }
            }

            // When connectionRef holds no connection nothing happens; otherwise the listener is
            // detached first, so callbacks raised while closing reach no listener.
            19 -> ((target as ConnectionHandler).connectionRef.get() as socket.SocketConnection?)?.run {
                setListener(null)
                close()
            }

            // Blocks until the waiter is marked as ready.
            20 -> (target as Waiter).run {
                synchronized(this) {
                    try {
                        // isReady is checked once: after any wakeup run returns without checking
                        // it again, and whatever sets isReady must notify on this same object or
                        // the thread stays blocked.
                        if (!isReady) {
                            (this as Object).wait()
                        }
                    } catch (ignored: InterruptedException) {
                    }
                }
            }

            21 -> (target as ChatMessageCache).run {
                // Empties the pending messages, timestamps and subjects in one go.
                clear()
            }

            22 -> (target as ChatPresenter).dispatchEventWith(MessagesAction.SHOW_PROGRESS, false)

            23 -> (target as DispatchingLists).run {
                // The queued flag is cleared before the batch is submitted; each update is wrapped
                // with source in a PayloadEvent and given to the cache returned by a fresh
                // cacheProvider.get() call.
                isApplyQueued = false
                for (update in list) {
                    cacheProvider.get().submit(PayloadEvent(update, source))
                    list.remove(update)
                }
            }

            24 -> (target as PhoneAuthEmitter).subscription = null

            25 -> (target as CancelableWorker).run {
                // cancelled is set before cleanup, so cleanup and later checks of the flag treat
                // the worker as cancelled.
                cancelled = true
                cleanup()
            }

            26 -> (target as CachedSubscriber).run {
                owner.disposables.a(upstream)
                // The entry for subject leaves the owner's cache before upstream is disposed.
                owner.cache.remove(subject)
                upstream.dispose()
            }

            27 -> (target as SelectedPickupTimeState).emitState(null)

            28 -> (target as CheckoutStream).emitState(null)

            else -> (target as StateStore).run {
                itemsById.clear()
                itemsByProvider.clear()
                itemsByStatus.clear()
                activeItems.clear()
                categoryIndex.clear()
                dateIndex.clear()
            }
        }
    }
}
