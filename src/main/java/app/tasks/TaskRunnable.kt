/*
 * Runs one deferred action per instance, picked by the integer kind and applied to receiver with
 * data0 as its argument. The actions include activating an experiment, completing a task with a
 * Firebase token or another result, showing or hiding a progress bottom bar, choosing an image URL
 * by view size, swipe-list callbacks, small layout and keyboard changes, and pushing events into
 * presenters and view models. The three constructor fields are the only state, and run() reads
 * them without changing them. Any kind without its own branch falls to the last branch.
 */
package app.tasks

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.gms.internal.measurement.e1_2
import com.google.firebase.messaging.FirebaseMessaging
import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager
import com.lanviren.taxi.design.customviews.TextField
import com.lanviren.taxi.design.customviews.bottombar.layout.ProgressBottomBarLayout
import app.abt.AbTestingException
import app.abt.ExperimentRecord
import app.analytics.AnalyticsTracker as Analytics
import app.analytics.InteractionType as EventTrigger
import com.google.android.gms.tasks.TaskCompletionSource as TaskCompletion
import app.binding.BoundFunction
import app.bottombar.BottomBarProgressView
import app.bottombar.ProgressVisibilityCallback
import app.bottombar.ProgressVisibilityConsumer
import app.content.BottomBarContent
import app.contacts.DriverDetails
import app.core.BoundAction
import app.core.BoundCall
import app.callbacks2.BaseController2 as EventSource
import app.dispatch.messages.CodeMessage
import app.dispatch.messages.StateMessage
import app.driver.DriverViewModel
import app.experiments.ExperimentInfo
import app.handlers.FailureHandler
import app.images.ImageLoader
import app.items.ItemId
import app.location.LocationUpdate
import app.logging.Logging
import app.media.SizedImage
import app.presenter.DispatchConsumer as EventParams
import app.command.ViewCommand as AppEvent
import app.places.TypeIndex as Parameters
import app.events.PaymentEvent as TopUpRequest
import app.progress.ProgressState
import app.reactive.HandledSingle
import app.reactive.MappedSingle
import app.recycler.ItemViewHolder
import app.routes.SessionRouteTracker
import app.screens.ScreenState
import app.session.SessionManager
import app.swipe.SwipeListController
import app.mapping.PromoPresenter as TopUpViewModel
import app.wallet2.WalletCardRow as WalletSummary
import app.ui.ViewSlot
import app.ui.events.ContactAction
import app.ui.events.ContactEvent
import app.ui.events.MainMenuAction as WalletAction
import app.ui.events.MainMenuEvent as WalletEvent
import app.view.ProgressView
import app.view.SwipeDirection
import java.util.ArrayList
import java.util.Date
import java.util.function.Consumer
import app.wallet.ConsumerAction
import app.wallet.PersInfoPresenter
import app.wallet.MapPresenter
import results.ResultMapper
import app.wallet.SosPresenter
import musaed.client.R

/**
 * Runnable that performs one of several deferred actions, selected by [kind],
 * on [receiver] with [data0] as its argument.
 */
class TaskRunnable(
    @JvmField val receiver: Any?,
    @JvmField val kind: Int,
    @JvmField val data0: Any?,
) : Runnable {

    /**
     * Each branch casts receiver and data0 to the types that branch expects, so a pair that
     * doesn't match the kind throws ClassCastException before any work is done.
     */
    override fun run() {
        when (kind)
        {
            0 -> {
                val manager = receiver as ExperimentManager
                val experiment = data0 as ExperimentInfo
                try {
                    Logging.debug("Updating active experiment: " + experiment.toString())
                    val abTesting = manager.abTesting
                    // startTime is read as epoch milliseconds and wrapped in a Date for the
                    // record.
                    val startTime: Long = experiment.startTime
                    val date = Date(startTime)
                    val record = ExperimentRecord(
                        experiment.experimentId,
                        experiment.variantId,
                        experiment.triggerEvent,
                        date,
                        experiment.triggerTimeout,
                        experiment.timeToLive
                    )
                    // Only AbTestingException is caught below, so a failure in ensureAnalytics,
                    // validation or addExperiments is logged and dropped, while any other
                    // exception escapes run().
                    abTesting.ensureAnalytics()
                    // Validation sees the full map, including triggerEvent, but the record that
                    // gets stored is rebuilt from a copy with that key removed.
                    ExperimentRecord.validate(record.toMap())
                    val arrayList = ArrayList<ExperimentRecord>()
                    val map = record.toMap()
                    map.remove("triggerEvent")
                    arrayList.add(ExperimentRecord.fromMap(map))
                    // addExperiments takes a list, so the single record is wrapped in a
                    // one-element ArrayList.
                    abTesting.addExperiments(arrayList)
                }
                catch (exception: AbTestingException) {
                    Log.e(
                        "FIAM.Headless",
                        "Unable to set experiment as active with ABT, missing analytics?\n" + exception.message
                    )
                }
                return
            }
            3 -> {
                val intent = data0 as Intent
                e1_2.a(intent)
                return
            }
            4 -> {
                val messaging = receiver as FirebaseMessaging
                @Suppress("UNCHECKED_CAST")
                val completion = data0 as TaskCompletion<Any?>
                try {
                    // Tasks.await blocks until the token task finishes and throws
                    // IllegalStateException on the main thread, so this kind must run on a
                    // background thread. Any failure, including an await exception, goes to the
                    // completion rather than out of run().
                    completion.setResult(com.google.android.gms.tasks.Tasks.await(messaging.token))
                }
                catch (exception: Exception) {
                    completion.setException(exception)
                }
                return
            }
            5 -> {
                val m = receiver as com.google.firebase.messaging.m_2
                @Suppress("UNCHECKED_CAST")
                val completion = data0 as TaskCompletion<Any?>
                try {
                    // Like kind 4, the result or any thrown exception is handed to the completion,
                    // so whoever waits on its task gets exactly one outcome.
                    completion.setResult(m.a())
                }
                catch (exception: Exception) {
                    completion.setException(exception)
                }
                return
            }
            6 -> {
                val source = receiver as EventSource
                val event = data0 as AppEvent
                (source.actor as app.screen.ScreenPresenter).onViewAction(event)
                return
            }
            7 -> {
                val step = receiver as LoadingTarget
                val runnable = data0 as Runnable
                // The step shows loading before the retry runs, so the retry already sees the
                // busy state.
                step.setLoading(true)
                runnable.run()
                return
            }
            8 -> {
                val progressView = receiver as ProgressView
                val progress = data0 as ProgressState
                val text = progress.text
                val bottomBarView = progressView as BottomBarProgressView
                val progressId = progress.progressId
                val bottomBarManager: BottomBarManager = bottomBarView.bottomBarManager
                // A null text hides the bottom bar; any non-null text, even an empty one, inflates
                // and shows a fresh progress layout.
                if (text == null) {
                    bottomBarManager.bottomBar.hide()
                } else {
                    val visibilityConsumer = ProgressVisibilityConsumer(progressId, 1, bottomBarView)
                    val coordinatorLayout = bottomBarManager.coordinatorLayout
                    val view = LayoutInflater.from(coordinatorLayout.context)
                        .inflate(R.layout.progress_bottom_bar_layout, coordinatorLayout, false)
                    val progressBottomBarLayout = view as ProgressBottomBarLayout
                    progressBottomBarLayout.setText(text)
                    val content = BottomBarContent(coordinatorLayout, progressBottomBarLayout, true)
                    // With anchorToSos set, the content reuses the SOS button's coordinator layout
                    // params when that button exists with such params. Otherwise it gets a new
                    // placeholder FrameLayout with a generated id and MATCH_PARENT (-1) in both
                    // dimensions.
                    if (progress.anchorToSos) {
                        val sosButton: View? = coordinatorLayout.findViewById<View>(R.id.sos_button)
                        if (sosButton != null && sosButton.layoutParams is CoordinatorLayout.LayoutParams) {
                            val layoutParams = sosButton.layoutParams
                            content.setPlacement(layoutParams as CoordinatorLayout.LayoutParams, null)
                        } else {
                            val placeholder = FrameLayout(coordinatorLayout.context)
                            placeholder.id = View.generateViewId()
                            content.setPlacement(CoordinatorLayout.LayoutParams(-1, -1), placeholder)
                        }
                    }
                    // Both visibility callbacks wrap the same ProgressVisibilityConsumer, built
                    // with progressId, and differ only in their first argument, 0 or 1.
                    ViewSlot.show(
                        bottomBarManager.bottomBar,
                        content,
                        null,
                        ProgressVisibilityCallback(0, visibilityConsumer),
                        ProgressVisibilityCallback(1, visibilityConsumer),
                        2
                    )
                }
                return
            }
            9 -> {
                @Suppress("UNCHECKED_CAST")
                val emitter =
                    receiver as io.reactivex.rxjava3.internal.operators.single.c_2
                emitter.d(data0)
                return
            }
            10 -> {
                @Suppress("UNCHECKED_CAST")
                val emitter =
                    receiver as io.reactivex.rxjava3.internal.operators.single.c_2
                val exception = data0 as Exception
                emitter.a(exception)
                return
            }
            11 -> {
                val emitter = receiver as io.reactivex.rxjava3.internal.operators.completable.f_2
                val exception = data0 as Exception
                // Same steps as kind 11: the exception in data0 is passed to the emitter.
                emitter.d(exception)
                return
            }
            12 -> {
                val emitter = receiver as io.reactivex.rxjava3.internal.operators.completable.f_2
                emitter.e(data0)
                return
            }
            13 -> {
                val emitter = receiver as io.reactivex.rxjava3.internal.operators.completable.f_2
                val exception = data0 as Exception
                emitter.d(exception)
                return
            }
            14 -> {
                val loader = receiver as ImageLoader
                val image = data0 as SizedImage
                // The view's larger side is the size to match. For example, a view 300 high and
                // 200 wide gives 300.
                val max: Int? = Math.max((loader.view as ImageView).height, (loader.view as ImageView).width)
                val sizes = image.urlsBySize
                val value: Any?
                if (max == null) {
                    val entry = sizes.lastEntry()
                    value = entry.value
                } else {
                    // Picks the smallest size key that is at least the view size. With keys 100,
                    // 256 and 512 and a size of 300, this gives the 512 URL.
                    val ceiling = sizes.ceilingEntry(max)
                    if (ceiling != null) {
                        value = ceiling.value
                    } else {
                        // A null ceiling means every key is below the size, so floorEntry returns
                        // the largest one. With keys 100 and 256 and a size of 300, it gives the
                        // 256 URL.
                        val entry = sizes.floorEntry(max)
                        value = entry.value
                    }
                }
                // The chosen value is cast to String? before loading.
                loader.load(value as String?)
                return
            }
            15 -> {
                val controller = receiver as SwipeListController
                val runnable = data0 as Runnable
                // The controller is told the animation finished before the follow-up runs, so the
                // runnable sees the finished state.
                controller.onAnimationFinished()
                runnable.run()
                return
            }
            16 -> {
                val controller = receiver as SwipeListController
                val itemId = data0 as ItemId
                controller.removeItem(itemId)
                return
            }
            17 -> {
                val controller = receiver as SwipeListController
                @Suppress("UNCHECKED_CAST")
                val consumer = data0 as Consumer<Any?>
                controller.provideItems(consumer)
                return
            }
            18 -> {
                val controller = receiver as SwipeListController
                val viewHolder = data0 as ItemViewHolder
                // The position is read from the view holder when this runs, not when the task was
                // made, so it reflects any reordering in between.
                val position = viewHolder.position()
                val swipeListener = controller.swipeListener
                // With no swipe listener set nothing happens. Otherwise the item now at that
                // position is reported as swiped LEFT.
                if (swipeListener != null) {
                    swipeListener.accept(controller.itemList().itemAt(position), SwipeDirection.LEFT)
                }
                return
            }
            19 -> {
                val activity = receiver as Activity
                val view = data0 as View
                val toolbar: View? = activity.findViewById<View>(R.id.toolbar)
                // The bottom margin is half the toolbar height, or 0 when the activity has no
                // toolbar. Integer division drops the remainder, so a 113 px toolbar gives 56.
                val bottomMargin = (if (toolbar != null) toolbar.height else 0) / 2
                val layoutParams = view.layoutParams
                val marginLayoutParams =
                    if (layoutParams is ViewGroup.MarginLayoutParams) layoutParams else null
                // Views whose layout params carry no margins are left unchanged; only the bottom
                // margin is replaced, and the other three are kept.
                if (marginLayoutParams != null) {
                    marginLayoutParams.setMargins(
                        marginLayoutParams.leftMargin,
                        marginLayoutParams.topMargin,
                        marginLayoutParams.rightMargin,
                        bottomMargin
                    )
                    // setMargins alone does not lay the view out again, so a layout pass is
                    // requested.
                    view.requestLayout()
                }
                return
            }
            20 -> {
                val slot = receiver as ViewSlot
                @Suppress("UNCHECKED_CAST")
                val update = data0 as (View) -> Unit
                // The update runs only if the slot holds a view when this runs, so a slot emptied
                // in the meantime is skipped.
                val slotView: View? = slot.view as View?
                if (slotView != null) {
                    update.invoke(slotView)
                }
                return
            }
            21 -> {
                val editText = receiver as EditText
                val textField = data0 as TextField
                // Focus is requested first because the keyboard is shown for the EditText, which
                // needs to hold focus.
                editText.requestFocus()
                (textField.context
                    .getSystemService("input_method") as InputMethodManager)
                    .showSoftInput(editText, 1)
                return
            }
            22 -> {
                val presenter = receiver as SosPresenter
                val reason = data0 as String
                // The analytics event is logged with a TIMER trigger before the SOS is sent.
                Analytics.trackAlertEvent("Trip_SOSCalled", EventParams(1, EventTrigger.TIMER))
                val timeoutTask = presenter.resetTask
                // The pending reset task is removed from the handler before sending, so it can't
                // fire after the SOS call and close.
                presenter.handler.removeCallbacks(timeoutTask)
                presenter.sosSender.call(reason)
                presenter.close()
                return
            }
            23 -> {
                val presenter = receiver as PersInfoPresenter
                val code = data0 as String
                val disposables = arrayOfNulls<io.reactivex.rxjava3.disposables.Disposable>(1)
                val session = presenter.session()
                // The referral code is stored on the session before the request is built, so the
                // session already holds it while the request is in flight.
                session.referralCode = code
                val response = session.request(CodeMessage(code)).w()
                // The request is wrapped layer by layer: first with presenter consumer 0, then an
                // error function, then a call on the loading tracker, then a result mapper. The
                // subscription is made at the end.
                val mapped = io.reactivex.rxjava3.internal.operators.single.f_2(
                    response,
                    ConsumerAction(presenter, 0),
                    2
                )
                val errorFunction = BoundFunction(18, presenter)
                val handled = MappedSingle(mapped, errorFunction, 2)
                val loadingTracker = presenter.loadingTracker
                val loadingCall = BoundCall(loadingTracker, 26)
                val tracked = io.reactivex.rxjava3.internal.operators.single.f_2(handled, loadingCall, 1)
                val resultMapper = ResultMapper(18)
                val result = io.reactivex.rxjava3.internal.operators.single.i_2(tracked, resultMapper, 0)
                val failureHandler = FailureHandler(18, presenter)
                // The single disposable is handed to presenter.disposables rather than kept
                // locally.
                disposables[0] = HandledSingle(result, 8, failureHandler)
                    .f(BoundAction(presenter, 12, code))
                    .p()
                    .subscribe(ConsumerAction(presenter, 1))
                // The subscription's disposable is added to the presenter's disposables rather
                // than kept by this runnable, which keeps no reference to it.
                presenter.disposables.addAll(*disposables.requireNoNulls())
                return
            }
            24 -> {
                val presenter = receiver as MapPresenter
                val update = data0 as LocationUpdate
                val location = update.location
                val marker = presenter.mapLayer.toMarker(location)
                // While tracking, the existing marker is moved to the new location; otherwise a
                // marker is placed.
                if (presenter.isTracking) {
                    presenter.moveMarker(marker)
                } else {
                    presenter.placeMarker(marker)
                }
                return
            }
            25 -> {
                val presenter = receiver as MapPresenter
                val state = data0 as StateMessage
                // The old route tracker is stopped and the map layer cleared first, so the
                // previous route's updates and drawings don't stay alongside the new route.
                val routeTracker = presenter.routeTracker
                if (routeTracker != null) {
                    routeTracker.stop()
                }
                val mapLayer = presenter.mapLayer
                if (mapLayer != null) {
                    mapLayer.clear()
                }
                // The counter is reset to 0 before the new tracker starts, so the tracker begins
                // counting from zero for this state.
                state.counter = 0L
                val session = presenter.session() as SessionManager
                // mapLayer is passed as read, even when the null check above found it null.
                val newTracker = SessionRouteTracker(mapLayer, session)
                presenter.routeTracker = newTracker
                newTracker.start(state)
                presenter.refresh()
                return
            }
            26 -> {
                val parameters = receiver as Parameters
                @Suppress("UNCHECKED_CAST")
                val map = data0 as Map<Any?, Any?>
                @Suppress("UNCHECKED_CAST")
                val values = parameters.index as MutableMap<Any?, Any?>
                // putAll merges data0 into the index: keys in both take the new value, and other
                // keys stay. For example, {a=1, b=2} plus {b=3} gives {a=1, b=3}.
                values.putAll(map)
                return
            }
            27 -> {
                val viewModel = receiver as DriverViewModel
                val driver = data0 as DriverDetails
                @Suppress("UNCHECKED_CAST")
                val events = viewModel.events as io.reactivex.rxjava3.subjects.p_2<Any?>
                val action = ContactAction.CALL_TO_DRIVER
                val phone = driver.phone
                // Emits a CALL_TO_DRIVER contact event carrying the driver's phone on the view
                // model's event subject.
                events.onNext(ContactEvent(action, phone))
                return
            }
            else -> {
                // Every kind not matched above, including 1 and 2, lands here: the wallet row's top-up
                // button (kind 28) hands the wallet screen (its action subject is pendingResult) the
                // row's wallet key and currency, as MainMenuAction.TOP_UP_WALLET.
                val viewModel = receiver as TopUpViewModel
                val summary = data0 as WalletSummary
                // This branch casts without checking kind, so any kind without a branch must carry
                // a TopUpViewModel receiver and WalletSummary data, or it throws
                // ClassCastException.
                @Suppress("UNCHECKED_CAST")
                val events = viewModel.pendingResult as io.reactivex.rxjava3.core.Observer<Any?>
                val action = WalletAction.TOP_UP_WALLET
                val amount = summary.owner
                val paymentMethod = summary.card
                // The event carries the wallet key and its currency unchanged.
                val request = TopUpRequest(amount, paymentMethod)
                // The request is sent with onNext directly on the observer, on whatever thread
                // runs this task.
                events.onNext(WalletEvent(action, request))
                return
            }
        }
    }
}
