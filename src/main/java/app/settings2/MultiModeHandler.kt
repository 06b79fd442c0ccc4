/*
 * Combines many unrelated jobs in one class, each keeping its state in the untyped slots primary,
 * secondary and tertiary, which a constructor fills and tags with a mode number. Each method casts
 * the slots to the types its own constructor stored, so a method only works on an instance built
 * by the matching constructor and otherwise fails with a ClassCastException or
 * NullPointerException. The settings request is one example: appendQuery and addHeaders prepare
 * the URL and header map, fetchSettings sends the GET, and parseSettings turns the reply into
 * JSON. Message bars queue through attachBar, showNextBar and cancelPendingBars under a lock held
 * on tertiary. The bind and observe methods collect streams into primary, and toObservable merges
 * them. The list callbacks copy changes into a Section or SectionedList and pass them on to a
 * ChangeListener.
 */
package app.settings2

import app.screen.RunnableConsumer
import actions.Action
import android.app.ActivityManager
import android.app.KeyguardManager
import android.app.NotificationManager
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.view.View
import api.CompanyApi
import async.CompletionSource
import auth.ResponseCode
import auth.TokenResult
import bars.MessageBar
import bars.SwipeDismissListener
import binding.EventHandler
import binding.ViewBinder
import callbacks.Callback
import change.Range
import change.SectionChange
import change.SectionHeader
import checks.Preconditions
import com.google.android.material.behavior.SwipeDismissBehavior
import com.lanviren.taxi.design.customviews.TextField
import common.GeoConverter
import common.Tuple
import androidx.core.app.NotificationCompat.BigPictureStyle
import androidx.core.app.NotificationCompat.Builder as NotificationBuilder
import config.AppConfig
import contracts.ResultContract
import controls.Control
import controls.PostAction
import data.ChangeAdapter
import data.ChangeListener
import data.Repository
import data.Section
import app.phoneauth.PhoneFlowFunction
import app.list.TextBinding
import delivery.DeliveryOptions
import demo.DemoState
import app.review.PlaceListType as ListType
import demo.WalletFeatures
import presentation.ViewEvent as DetailsHandler
import domain.Address
import domain.Catalog
import domain.CompanyId
import api.request.MessageSource as GeoPoint
import domain.PaymentType
import domain.PointAttacher
import api.request.Coupon as TripConfig
import encoders.Encoder
import encoders.EncodingException
import encoders.ObjectEncoder
import encoding.EncoderContext
import events.ActionType
import features.FeatureConfig
import functions.Identity
import guard.GuardedRunnable
import handlers.ResultHandler
import hooks.Hook
import http.RequestFactory
import info.InfoHolder
import install.InstallIdProvider
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.Reader
import java.io.UnsupportedEncodingException
import java.net.MalformedURLException
import java.net.URL
import java.net.URLEncoder
import java.util.ArrayList
import java.util.Collections
import java.util.EnumMap
import java.util.HashMap
import java.util.LinkedList
import java.util.Objects
import java.util.Optional
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.function.BiFunction
import java.util.function.Consumer
import java.util.function.Function
import javax.net.ssl.HttpsURLConnection
import kotlin.math.max
import kotlin.math.min
import androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams as BehaviorLayoutParams
import app.listeners.ResultListener
import batching.ListUpdateCallback
import logging.Logger2 as AppLogger
import logging.Logger2 as Logger
import app.location.overlay.RouteMover as RouteLine
import mappers.OptionalMapper
import mappers.OrderCombiner
import messaging.MessageParams
import net.HttpResponse
import notices.BarCallback
import notices.BarListener
import ops.RequestRunnable
import orders.DeliveryOrder
import org.json.JSONObject
import api.Preferences
import requests.CompanyRequest
import messages.PaymentOption
import res.ResourceHelper
import results.ResultMapper
import rpc.Attributes
import rpc.Checks
import rpc.Codec
import rpc.Headers
import rpc.Status
import runnables.IndexedRunnable
import settings.SettingsRequest
import collection.ItemCollection as StateStore
import app.binding.PreferenceStore as PrefsStore
import support.SectionedList
import apputil.awaitTaskWithTimeout
import tipping.TipApplier
import tips.TipsService
import transport.ListenerAction
import transport.ListenerTask
import transport.SerialTaskQueue
import transport.StartTask
import transport.Stream
import transport.StreamListener
import transport.StreamSink
import transport.StreamState
import transport.StreamTask
import transport.TaskQueue
import widgets.ActionInput
import widgets.ClickSource
import widgets.RatingInput
import widgets.TextInput
import wire.Connection

/**
 * Only the constructors, onInserted, onChanged, onUpdated and toString read mode, so every other
 * method relies on the caller holding an instance whose slots have the types that method casts to.
 */
class MultiModeHandler : ListUpdateCallback, Callback, Stream, app.store.DataProvider {
    /**
     * First slot, such as the settings URL, the executor, the bar now shown, the list of bound
     * streams, the task queue or a repository, depending on the constructor.
     */
    @JvmField
    var primary: Any? = null
    /**
     * Second slot, such as the query map, the queued bar, the pending view updates, the
     * ChangeListener or the event factory, depending on the constructor.
     */
    @JvmField
    var secondary: Any? = null
    /**
     * Third slot, such as the header map, a logger, the ViewBinder or the stream state; the
     * mode-14 constructor sets it to a plain Any() that attachBar and cancelPendingBars lock on.
     */
    @JvmField
    var tertiary: Any? = null
    // Selects which of the combined behaviours this instance serves.
    @JvmField
    var mode: Int = 0
    /**
     * The store a repository instance reads (the referral repository: the referrals' store,
     * app.places2.PlacesSubscriptions4, which the promo screens look referrals up in).
     */
    @JvmField
    var source: Any? = null

    /**
     * Static helpers that take the handler as an argument, so that Java callers and other
     * instances can reach its slots.
     */
    companion object {
        /**
         * Returns the first option stored for type; the cast fails when the map has no entry for
         * type, and next() throws NoSuchElementException when that entry is an empty collection.
         */
        @JvmStatic
        fun getFirstEntry(
            map: EnumMap<PaymentType, *>,
            type: PaymentType
        ): PaymentOption {
            return (map[type] as Collection<*>).iterator().next() as PaymentOption
        }

        @JvmStatic
        @Throws(UnsupportedEncodingException::class)
        fun appendQuery(url: String, queryMap: Map<String?, String?>): String {
            val sb = StringBuilder()
            val iterator = queryMap.entries.iterator()
            // The first entry is read without a check, so the map must not be empty.
            var entry = iterator.next()
            // Writes the '&' before each entry after the first, so the query has no separator at
            // its start or end.
            while (true) {
                sb.append(entry.key).append("=")
                val value = entry.value
                sb.append(if (value == null) "" else URLEncoder.encode(value, "UTF-8"))
                if (!iterator.hasNext()) break
                entry = iterator.next()
                sb.append("&")
            }
            val query = sb.toString()
            if (query.isEmpty()) return url
            // With no '?' the query starts one, after a trailing '&' it is added as it is, and
            // otherwise a '&' joins it, so "h/p?x=1" plus "a=b" gives "h/p?x=1&a=b".
            return if (url.contains("?")) if (url.endsWith("&")) url + query else "$url&$query" else "$url?$query"
        }

        /**
         * Writes into the header map that the mode-1 constructor creates; a null value is skipped,
         * so that header is left out of the request rather than sent empty.
         */
        @JvmStatic
        fun putHeader(
            handler: MultiModeHandler,
            k: String,
            v: String?
        ) {
            if (v != null) {
                (handler.tertiary as MutableMap<String, String>)[k] = v
            }
        }

        /**
         * Fills the headers that fetchSettings later copies onto the connection, so it must run
         * before fetchSettings. The installation id is read once, here, and app-data fields that
         * are null are dropped by putHeader.
         */
        @JvmStatic
        fun addHeaders(
            handler: MultiModeHandler,
            appData: SettingsRequest
        ) {
            putHeader(handler, "X-CRASHLYTICS-GOOGLE-APP-ID", appData.googleAppId)
            putHeader(handler, "X-CRASHLYTICS-API-CLIENT-TYPE", "android")
            putHeader(handler, "X-CRASHLYTICS-API-CLIENT-VERSION", "18.3.7")
            putHeader(handler, "Accept", "application/json")
            putHeader(handler, "X-CRASHLYTICS-DEVICE-MODEL", appData.deviceModel)
            putHeader(handler, "X-CRASHLYTICS-OS-BUILD-VERSION", appData.osBuildVersion)
            putHeader(handler, "X-CRASHLYTICS-OS-DISPLAY-VERSION", appData.osDisplayVersion)
            putHeader(
                handler,
                "X-CRASHLYTICS-INSTALLATION-ID",
                (appData.installIdProvider as InstallIdProvider).getInstallId()
            )
        }

        /**
         * Queues bar in secondary, where it replaces any bar still waiting there, because that
         * slot holds only one. If a bar is on screen in primary, that bar is dismissed and the new
         * one waits for showNextBar; if none is, the new bar is shown at once.
         */
        @JvmStatic
        fun attachBar(
            handler: MultiModeHandler,
            bar: MessageBar,
            onShow: Runnable? = null,
            onDismiss: BarListener? = null,
            onEnd: BarListener? = null
        ) {
            // Locks on tertiary, so only an instance built with mode 14 works here; a null
            // tertiary throws before anything changes.
            synchronized(handler.tertiary!!) {
                bar.callback = BarCallback(onDismiss, handler, onShow, onEnd)
                handler.secondary = bar
                val primary = handler.primary as MessageBar?
                if (primary != null) {
                    primary.listener = null
                    primary.dismiss(4)
                } else {
                    // No bar is on screen, so the bar just queued is moved to primary and shown
                    // within this same lock.
                    handler.showNextBar()
                }
            }
        }

        /**
         * Builds the query map for appendQuery. It always has the three version and source keys,
         * so appendQuery never sees an empty map. The instance id is added only when it is
         * non-empty, and null versions are kept and encoded as empty values.
         */
        @JvmStatic
        fun createAppParams(d: SettingsRequest): HashMap<String, String?> {
            val params = HashMap<String, String?>()
            params["build_version"] = d.buildVersion
            params["display_version"] = d.displayVersion
            params["source"] = d.source.toString()
            if (!TextUtils.isEmpty(d.instanceId)) {
                params["instance"] = d.instanceId
            }
            return params
        }
    }

    /**
     * Only modes 27, 26, 24 and 14 get preset slots here, and every other mode leaves all three
     * slots null. Mode 24 starts three builders with capacities of 512, 256 and 256 characters,
     * and toString returns the text of the first.
     */
    constructor(mode: Int) {
        this.mode = mode
        when (mode) {
            27 -> {
                primary = Collections.emptyList<Any>()
                secondary = Attributes.EMPTY
            }
            26 -> secondary = Attributes.EMPTY
            24 -> {
                primary = StringBuilder(512)
                secondary = StringBuilder(256)
                tertiary = StringBuilder(256)
            }
            14 -> tertiary = Any()
        }
    }

    /**
     * Mode 12 keeps the context together with a helper and the Resources it is built from.
     */
    constructor(context: Context) {
        this.mode = 12
        primary = context
        secondary = ResourceHelper(context)
        tertiary = (primary as Context).resources
    }

    /**
     * Mode 6 holds what showNotification reads: the executor for the image download, the context
     * for system services and the message parameters.
     */
    constructor(
        context: Context,
        controller: MessageParams,
        executor: ExecutorService
    ) {
        this.mode = 6
        primary = executor
        secondary = context
        tertiary = controller
    }

    /**
     * Mode 13 registers an activity-result launcher, and the activity-result API only allows this
     * before the activity reaches the STARTED state, so this constructor must run early in the
     * activity's life.
     */
    constructor(
        activity: androidx.activity.ComponentActivity,
        authCallback: ResultListener
    ) {
        this.mode = 13
        primary = activity
        secondary = authCallback
        val h = ResultContract()
        // The real launcher: its one reader (AddCreditCardPresenter's scan) launches it as an ActivityResultLauncher.
        tertiary = activity.registerForActivityResult(h, ResultHandler(7, this))
    }

    /**
     * Mode 15 keeps the field and an empty list that whenViewReady fills with updates waiting for
     * a view.
     */
    constructor(field: TextField) {
        this.mode = 15
        tertiary = field
        secondary = ArrayList<Any>()
    }

    /**
     * Mode 20 is what buildOrderSingle needs: primary supplies the company API and secondary looks
     * up destination addresses.
     */
    constructor(x: Repository, y: Repository) {
        this.mode = 20
        this.tertiary = DeliveryOrder()
        primary = x
        secondary = y
    }

    /**
     * The int parameter only tells this overload apart from the mode-20 one, and its value is
     * ignored.
     */
    constructor(x: Repository, y: Repository, dummy: Int) {
        this.mode = 23
        this.primary = AppLogger.forClass(MultiModeHandler::class.java)
        this.secondary = x
        this.tertiary = y
    }

    /**
     * Mode 9 methods read tertiary as the Section being changed, primary as the source items and
     * secondary as the listener that is told of each change.
     */
    constructor(
        info: Section,
        plugins: List<*>,
        executor: InfoHolder
    ) : this(info, plugins, executor, 9)

    /**
     * Mode 10 goes through the same callbacks, but on a SectionedList whose source entries are
     * header and item pairs.
     */
    constructor(
        builder: SectionedList,
        params: List<*>,
        dest: ChangeAdapter
    ) : this(builder, params, dest, 10)

    /**
     * Stores the arguments in slot order and takes mode from the caller, without checking any
     * types.
     */
    constructor(o: Any?, o1: Any?, o2: Any?, mode: Int) {
        this.mode = mode
        primary = o
        secondary = o1
        tertiary = o2
    }

    /**
     * Unlike the constructor above, the first argument goes to tertiary and the list goes to
     * primary, which matches how the list callbacks read them.
     */
    constructor(
        t: Any?,
        params: List<*>,
        executor: ChangeListener,
        mode: Int
    ) {
        this.mode = mode
        tertiary = t
        primary = params
        secondary = executor
    }

    /**
     * Mode 1 supplies fetchSettings with the base URL and the query map, plus an empty header map
     * for addHeaders and putHeader to fill.
     */
    constructor(
        url: String,
        params: HashMap<*, *>
    ) {
        this.mode = 1
        primary = url
        secondary = params
        tertiary = HashMap<Any, Any>()
    }

    /**
     * Mode 2 serves parseSettings, which reads primary as the URL it logs and tertiary as the
     * logger; a null URL is rejected before any slot is set.
     */
    constructor(
        url: String?,
        requestFactory: RequestFactory
    ) {
        val logger = Logger.DEFAULT
        this.mode = 2
        if (url == null) {
            throw IllegalArgumentException("url must not be null.")
        }
        tertiary = logger
        secondary = requestFactory
        primary = url
    }

    /**
     * Same as the constructor above, with the parameters in the other order.
     */
    constructor(requestFactory: RequestFactory, url: String?) : this(url, requestFactory)

    /**
     * Mode 18 only stores the consumer, and the other slots stay null.
     */
    constructor(task: Consumer<*>) {
        this.mode = 18
        primary = task
    }

    /**
     * Mode 7 only stores the configuration, in secondary.
     */
    constructor(tipsPrefs: AppConfig) {
        this.mode = 7
        secondary = tipsPrefs
    }

    /** The referral repository (the graph's provideOrderRepository): its source is the referrals' store. */
    constructor(referrals: app.places2.PlacesSubscriptions4) {
        this.mode = 30
        primary = referrals
        source = referrals
    }

    /**
     * Goes through the four-argument constructor with mode 17, storing the state, the
     * configuration and the session in slot order.
     */
    constructor(
        state: StateStore,
        props: TripConfig,
        session: io.reactivex.rxjava3.core.Maybe<*>?
    ) : this(state, props, session, 17)

    /**
     * Mode 11 is the view-binding setup: tertiary gives the uiScheduler, the bind methods add
     * streams to the list in primary, and getHandler calls the BiFunction in secondary.
     */
    constructor(
        state: ViewBinder,
        postFunction: BiFunction<*, *, *>
    ) {
        this.mode = 11
        tertiary = state
        primary = ArrayList<Any>()
        secondary = postFunction
    }

    /**
     * A null status is rejected before any slot is assigned.
     */
    constructor(
        errorType: Status,
        info: Any?,
        code: Headers
    ) {
        this.mode = 25
        Preconditions.checkNotNull(errorType, "status")
        primary = errorType
        secondary = info
        tertiary = code
    }

    /**
     * The int parameter only tells this overload apart, and its value is ignored.
     */
    constructor(
        status: Status,
        message: Any?,
        data: Headers,
        dummy: Int
    ) : this(status, message, data)

    /**
     * Mode 19 moves old tip values out of preferences. The slots are set first because scheduleTip
     * reads tertiary and the warning reads primary.
     */
    constructor(
        configPrefs: Preferences,
        suggestionsCount: TipsService
    ) {
        this.mode = 19
        primary = AppLogger.forClass(MultiModeHandler::class.java)
        secondary = configPrefs
        tertiary = suggestionsCount
        val json = (configPrefs as PrefsStore).getString("PASSENGER_TIPS_TAG", null)
        if (json != null) {
            try {
                // Each non-null value is parsed as a Double and handed to scheduleTip. For
                // example, "10.5" gives scheduleTip(10.5), while "abc" throws, is logged, and ends
                // the loop. The finally block removes the key either way, so this migration runs
                // at most once.
                for (entry in JsonMap(json).values.entries) {
                    val v = entry.value as String?
                    if (v != null) {
                        scheduleTip(v.toDouble()).subscribe()
                    }
                }
            } catch (e: Exception) {
                (primary as AppLogger).warn("Error on load obsolete tips value.", e)
            } finally {
                ((secondary as Preferences) as PrefsStore).remove("PASSENGER_TIPS_TAG")
            }
        }
    }

    /**
     * Mode 16 keeps one DemoState for each list type, the preferences holding the done flags, and
     * the scheduler that scheduleDemoSwipe uses.
     */
    constructor(requestId: Preferences, settings: Scheduler) {
        mode = 16
        tertiary = HashMap<ListType, DemoState>()
        primary = requestId
        secondary = settings
    }

    /**
     * Mode 28 sets up one serial queue over the first connection, and the sink shares that queue.
     * The state is given the same sink, so the stream callbacks below and the state's writes go
     * through one queue in order.
     */
    constructor(
        files: Connection,
        appModel: Connection,
        articleModel: StreamState
    ) {
        this.mode = 28
        val nestedScope = SerialTaskQueue(files)
        primary = nestedScope
        val articleProject = StreamSink(nestedScope, appModel)
        secondary = articleProject
        articleModel.sink = articleProject
        tertiary = articleModel
    }

    /**
     * Mode 21 stores the four payment types in a fixed order, together with the two feature
     * sources.
     */
    constructor(
        featureConfig: FeatureConfig,
        walletFeatures: WalletFeatures
    ) {
        this.mode = 21
        primary = arrayOf(PaymentType.CREDIT_CARD, PaymentType.CASH, PaymentType.TERMINAL, PaymentType.CORPORATE_ACCOUNT)
        secondary = featureConfig
        tertiary = walletFeatures
    }

    /**
     * Runs update at once if a view is set; otherwise it is queued in the mode-15 list until
     * setView gets a view.
     */
    fun whenViewReady(update: (View) -> Unit) {
        val currentView = primary as View?
        if (currentView != null) {
            update.invoke(currentView)
        } else {
            (secondary as MutableList<Any?>).add(update)
        }
    }

    /**
     * Takes the queued updates from the front, so they are posted in the order they were added.
     * They are posted to the view's message queue, so each one runs later on that view's thread
     * and not inside this call.
     */
    fun setView(view: View) {
        primary = view
        val pending = (secondary as MutableList<Any?>)
        while (
            pending.size > 0
            &&
            primary as View? != null
        ) {
            val firstFunction = pending.removeAt(0) as Function1<*, *>
            (primary as View?)?.post(IndexedRunnable(this, 20, firstFunction))
        }
    }

    /**
     * When both points are given, an existing route is reused, or a new one is made and passed to
     * the consumer in primary only at the moment it is created; its points are then set to the two
     * given ones.
     */
    fun connectRoutes(
        route: RouteLine?,
        r1: GeoPoint?,
        r2: GeoPoint?
    ): RouteLine? {
        if (r1 != null && r2 != null) {
            val result = route ?: RouteLine("CONNECTIVE_ROUTE").also {
                (primary as Consumer<RouteLine>).accept(it)
            }
            result.setPoints(listOf(r1, r2))
            return result
        }
        // With a point missing, the old route is reset and null is returned, so the caller's
        // reference should be replaced by the result.
        route?.reset()
        return null
    }

    /**
     * Dismisses both the bar on screen and the one waiting, under the same lock as attachBar, but
     * leaves both slots as they are.
     */
    fun cancelPendingBars() {
        synchronized(tertiary!!) {
            val primary = primary as MessageBar?
            if (primary != null) {
                primary.dismiss(3)
            }
            val secondary = secondary as MessageBar?
            if (secondary != null) {
                secondary.dismiss(3)
            }
        }
    }

    /**
     * primary maps classes to encoders, and secondary and tertiary are passed on to the context.
     * The lookup uses the value's exact runtime class, so a subclass needs its own entry. A null
     * value writes nothing.
     */
    @Throws(IOException::class)
    fun encode(value: Any?, stream: ByteArrayOutputStream) {
        val encoders = primary as Map<*, *>
        val context = EncoderContext(stream, encoders, secondary as Map<*, *>, tertiary as ObjectEncoder)
        if (value != null) {
            val encoder: Encoder = encoders[value.javaClass] as ObjectEncoder?
                ?: throw EncodingException("No encoder for " + value.javaClass)
            encoder.encode(value, context)
        }
    }

    /**
     * Like the other stream callbacks, the work is wrapped and put on the mode-28 serial queue, so
     * it runs in call order rather than on the caller's thread.
     */
    override fun onPageRequested(page: Int) {
        val op = RequestRunnable(page, 3, this)
        val event = GuardedRunnable(this, op, 0)
        (primary as TaskQueue).enqueue(event)
    }

    override fun onStateChanged(state: StreamListener) {
        val op = ListenerTask(this, StartTask(this, 1, state), ListenerAction(state))
        (primary as TaskQueue).enqueue(op)
    }

    /**
     * Mode 9 removes count items from the Section and reports that range as a removal; the other
     * modes remove whole sections from the SectionedList.
     */
    override fun onInserted(position: Int, count: Int) {
        when (mode) {
            9 -> {
                val list = (tertiary as Section).items
                // The same index is removed each time because later items shift down; position 2
                // with count 3 removes what were items 2, 3 and 4.
                for (i in 0 until count) list.removeAt(position)
                (secondary as ChangeListener).onRemoved(Range(position, count), false)
            }
            else -> {
                val sections = LinkedList<SectionChange>()
                // The offset is taken once, before the loop: each removal moves the next section
                // into position, so every change shares this offset.
                val joiner = SectionedList.offsetOf(tertiary as SectionedList, position)
                for (i in 0 until count) {
                    val section = (tertiary as SectionedList).sections[position] as Section
                    (tertiary as SectionedList).sections.removeAt(position)
                    // Each change records the section's item count plus one; a section with 4
                    // items gives 5.
                    sections.add(
                        SectionChange(
                            position + i,
                            0,
                            joiner,
                            section.items.size + 1
                        )
                    )
                }
                (secondary as ChangeListener).onRemoved(sections, true)
            }
        }
    }

    /**
     * Overwrites count entries starting at position with source entries starting at
     * changePairOffset. For example, position 1, count 2 and offset 5 copy source items 5 and 6
     * into slots 1 and 2.
     */
    override fun onChanged(position: Int, count: Int, changePairOffset: Int) {
        when (mode) {
            9 -> {
                val insertSections = (primary as List<*>)
                val sections = (tertiary as Section).items
                for (i in 0 until count) sections[position + i] =
                    insertSections[changePairOffset + i]
                (secondary as ChangeListener).onChanged(Range(position, count), false)
            }
            else -> {
                val sections = LinkedList<SectionChange>()
                for (i in 0 until count) {
                    // In the sectioned modes a source entry is a Tuple of header and items, and it
                    // is rebuilt into a Section before it is stored.
                    val insertSection = (primary as List<*>)[changePairOffset + i] as Tuple
                    (tertiary as SectionedList).sections[position + i] = Section(
                        insertSection.first as SectionHeader,
                        insertSection.second as List<*>
                    )
                    // The offset is read after the replacement, so each change describes the
                    // section now in place.
                    val joiner = SectionedList.offsetOf(tertiary as SectionedList, position + i)
                    sections.add(
                        SectionChange(
                            position + i,
                            0,
                            joiner,
                            ((tertiary as SectionedList).sections[position + i] as Section).items.size + 1
                        )
                    )
                }
                (secondary as ChangeListener).onChanged(sections, true)
            }
        }
    }

    /**
     * Inserts count source entries starting at changePairOffset. Each goes in at position + i,
     * which keeps the source order, and the inserted range is then reported.
     */
    override fun onUpdated(position: Int, count: Int, changePairOffset: Int) {
        when (mode) {
            9 -> {
                val insertSections = (primary as List<*>)
                val sections = (tertiary as Section).items
                for (i in 0 until count) sections.add(position + i, insertSections[changePairOffset + i])
                (secondary as ChangeListener).onInserted(Range(position, count), false)
            }
            else -> {
                val sections = LinkedList<SectionChange>()
                for (i in 0 until count) {
                    val insertSection = (primary as List<*>)[changePairOffset + i] as Tuple
                    val items = insertSection.second as List<*>
                    val section = Section(insertSection.first as SectionHeader, items)
                    val target = (tertiary as SectionedList).sections
                    val index = position + i
                    target.add(index, section)
                    // The offset is computed after the insert at index, so it counts every section
                    // before the new one.
                    val joiner = SectionedList.offsetOf(tertiary as SectionedList, index)
                    sections.add(SectionChange(index, 0, joiner, items.size + 1))
                }
                (secondary as ChangeListener).onInserted(sections, true)
            }
        }
    }

    /**
     * Queued like the other stream callbacks, so completion runs only after the tasks already
     * waiting.
     */
    override fun onCompleted() {
        (primary as TaskQueue).enqueue(GuardedRunnable(this, StreamTask(this, 0), 0))
    }

    /**
     * The closed flag is set at once, before the queued task runs, so the state shows the close
     * even while that task is still waiting.
     */
    override fun close() {
        (tertiary as StreamState).closed = true
        (primary as TaskQueue).enqueue(GuardedRunnable(this, StreamTask(this, 1), 0))
    }

    /**
     * Unlike the queued callbacks, the count and the codec below are written straight into the
     * state on the calling thread.
     */
    override fun setCount(count: Int) {
        (tertiary as StreamState).count = count
    }

    override fun setCodec(codec: Codec) {
        (tertiary as StreamState).setCodec(codec)
    }

    /**
     * Needs the mode-11 instance for the ViewBinder's uiScheduler. The stream is only stored in
     * primary, so nothing is sent until toObservable merges the list.
     */
    fun observeScheduled(input: TextInput, details: Enum<*>) {
        val changes = input.textChanges()
        val unit = TimeUnit.MILLISECONDS
        val scheduler: Scheduler = io.reactivex.rxjava3.schedulers.e_2.a
        Objects.requireNonNull(unit, "unit is null")
        Objects.requireNonNull(scheduler, "scheduler is null")
        bindObservable(
            io.reactivex.rxjava3.internal.operators.observable.p_2(changes, unit, scheduler, 1)
                .F((tertiary as ViewBinder).uiScheduler),
            details
        )
    }

    /**
     * Each click is turned into a details event by an EventHandler of kind 3 and stored with the
     * other bound streams.
     */
    fun observeClicks(source: ClickSource, details: Enum<*>) {
        addObservable(source.clicks().D(EventHandler(this, details, 3)))
    }

    /** Taps on [source], at most one each 500 ms (a double tap sends one), become [details] events. */
    fun observeScheduled(source: ClickSource, details: Enum<*>) {
        val unit = TimeUnit.MILLISECONDS
        val scheduler: Scheduler = io.reactivex.rxjava3.schedulers.e_2.a
        addObservable(
            io.reactivex.rxjava3.internal.operators.observable.p_2(source.clicks(), unit, scheduler, 0)
                .F((tertiary as ViewBinder).uiScheduler)
                .D(EventHandler(this, details, 3))
        )
    }

    /** Each change of [changes] that differs from the one before becomes one [details] event. */
    fun observeOnce(changes: Observable<*>, details: Enum<*>) {
        bindObservable(changes.distinctUntilChanged(), details)
    }

    /**
     * details may be null, and it is passed on unchanged with the RATE action type.
     */
    fun observeRating(input: RatingInput, details: Int?) {
        val type = ActionType.RATE
        val changes = input.ratingChanges
        val unit = TimeUnit.MILLISECONDS
        val scheduler: Scheduler = io.reactivex.rxjava3.schedulers.e_2.a
        Objects.requireNonNull(unit, "unit is null")
        Objects.requireNonNull(scheduler, "scheduler is null")
        addObservable(
            io.reactivex.rxjava3.internal.operators.observable.p_2(changes, unit, scheduler, 1)
                .F((tertiary as ViewBinder).uiScheduler)
                .D(PhoneFlowFunction(this, type, details, 2))
        )
    }

    /**
     * The runnable is attached to the action stream before it is mapped to details events.
     */
    fun bindAction(input: ActionInput, details: Enum<*>, runnable: Runnable) {
        addObservable(input.actions.s(RunnableConsumer(runnable, 0)).D(EventHandler(this, details, 2)))
    }

    /** Taps on [source] become [details] events. */
    fun bindClick(source: ClickSource, details: Enum<*>) = observeClicks(source, details)

    /** The focus changes of [input] become [details] events. */
    fun bindFocus(input: TextBinding, details: Enum<*>) = bindEvents(input.focusChanges, details)

    /** The text typed in [input], mapped by [function], becomes [details] events. */
    fun bindTextChange(input: TextBinding, details: Enum<*>, function: Function<*, *>) =
        bindMapped(input.textChanges.map { (it as Optional<*>).get() }, details, function)

    /** What the buttons of the screen's dialogs give back goes out as it is. */
    fun bindDialogResults(results: Observable<*>) = addObservable(results)

    /**
     * primary must be a mutable collection, as the mode-11 list is. toObservable's fromIterable
     * reads the list when it is subscribed, so streams added after that are not merged.
     */
    fun addObservable(observable: Observable<*>) {
        (primary as MutableCollection<Any?>).add(observable)
    }

    /**
     * A stream kept with the screen's action streams whose items are already the screen's results
     * (a sheet's or dialog's answers): they go out as they are, like addObservable.
     */
    fun addDisposable(observable: Observable<*>) = addObservable(observable)

    /**
     * The bind variants below differ only in the EventHandler kind, or in the mapping function,
     * used to turn each item into an event.
     */
    fun bindEvents(observable: Observable<*>, details: Enum<*>) {
        addObservable(observable.map(EventHandler(this, details, 7)))
    }

    fun bindMapped(observable: Observable<*>, details: Enum<*>, function: Function<*, *>) {
        addObservable(observable.map(PhoneFlowFunction(this, details, function, 3)))
    }

    fun bindValues(input: ActionInput, details: Enum<*>) {
        addObservable(input.values.D(EventHandler(this, details, 6)))
    }

    fun bindObservable(observable: Observable<*>, details: Enum<*>) {
        addObservable(observable.map(EventHandler(this, details, 4)))
    }

    /**
     * Like bindAction, but the hook runs on each action, and events carry the given action instead
     * of an enum.
     */
    fun bindHook(input: ActionInput, action: Action, hook: Hook) {
        val actions = input.actions.s(RunnableConsumer(hook, 1))
        val unit = TimeUnit.MILLISECONDS
        val scheduler: Scheduler = io.reactivex.rxjava3.schedulers.e_2.a
        Objects.requireNonNull(unit, "unit is null")
        Objects.requireNonNull(scheduler, "scheduler is null")
        addObservable(
            io.reactivex.rxjava3.internal.operators.observable.p_2(actions, unit, scheduler, 0)
                .F((tertiary as ViewBinder).uiScheduler)
                .D(EventHandler(this, action, 5))
        )
    }

    /**
     * The control's changes go through the same scheduler chain as bindHook and become details
     * events.
     */
    fun bindControl(control: Control, details: Enum<*>) {
        val changes = control.changes
        val unit = TimeUnit.MILLISECONDS
        val scheduler: Scheduler = io.reactivex.rxjava3.schedulers.e_2.a
        Objects.requireNonNull(unit, "unit is null")
        Objects.requireNonNull(scheduler, "scheduler is null")
        addObservable(
            io.reactivex.rxjava3.internal.operators.observable.p_2(changes, unit, scheduler, 0)
                .F((tertiary as ViewBinder).uiScheduler)
                .D(EventHandler(this, details, 8))
        )
    }

    /**
     * Sends a GET request built from the mode-1 slots with 10-second connect and read timeouts,
     * and reads the whole body as UTF-8 in 8192-character chunks. HttpURLConnection's
     * getInputStream throws for status codes of 400 or more, so such replies come out as
     * exceptions, not as a returned code.
     */
    @Throws(IOException::class)
    fun fetchSettings(): HttpResponse {
        var content: String? = null
        var stream: InputStream? = null
        var conn: HttpsURLConnection? = null
        var code = 0
        try {
            // appendQuery throws on an empty map, so primary must hold the URL and secondary a map
            // with at least one entry, as createAppParams gives.
            val urlString = appendQuery(primary as String, secondary as Map<String?, String?>)
            val msg = "GET Request URL: $urlString"
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", msg, null)
            }
            conn = URL(urlString).openConnection() as HttpsURLConnection
            conn.readTimeout = 10000
            conn.connectTimeout = 10000
            conn.requestMethod = "GET"
            for ((key, value) in (tertiary as Map<String, String>)) {
                conn.addRequestProperty(key, value)
            }
            conn.connect()
            code = conn.responseCode
            stream = conn.inputStream
            if (stream != null) {
                val reader: Reader = BufferedReader(InputStreamReader(stream, "UTF-8"))
                val buffer = CharArray(8192)
                val builder = StringBuilder()
                while (true) {
                    val read = reader.read(buffer)
                    if (read == -1) break
                    builder.append(buffer, 0, read)
                }
                content = builder.toString()
            }
        } catch (e: Throwable) {
            // On any failure the stream and the connection are released before the same exception
            // is thrown again.
            stream?.close()
            conn?.disconnect()
            throw e
        }
        stream?.close()
        // Reaching this line means openConnection succeeded, so conn is set.
        conn!!.disconnect()
        return HttpResponse(code, content)
    }

    /**
     * Only codes 200 to 203 are parsed. A null or malformed body is caught and logged, and null is
     * returned; any other code, such as 204 or 500, is logged as a failure and also returns null.
     */
    fun parseSettings(response: HttpResponse): JSONObject? {
        val r = response.code
        (tertiary as Logger).debug("Settings response code was: $r")
        var result: JSONObject? = null
        if (r == 200 || r == 201 || r == 202 || r == 203) {
            val data = response.body as String?
            try {
                result = JSONObject(data)
            } catch (e: Exception) {
                (tertiary as Logger).warn("Failed to parse settings JSON from " + primary as String?, e)
                (tertiary as Logger).warn("Settings response $data", null)
            }
        } else {
            val logger = tertiary as Logger
            val msg = "Settings request failed; (status: $r) from " + primary as String?
            if (Log.isLoggable("FirebaseCrashlytics", 6)) Log.e("FirebaseCrashlytics", msg, null)
        }
        return result
    }

    /**
     * Returns true without showing anything when the no-UI flag is set, and false when the app's
     * process is in the foreground. Otherwise it builds and posts the notification and returns
     * true, with or without the image.
     */
    fun showNotification(): Boolean {
        if ((tertiary as MessageParams).getBoolean("gcm.n.noui")) {
            return true
        }
        // Skips showing the notification while the app is in the foreground.
        var foreground = false
        // While the keyguard restricts input, the foreground check is skipped, so the notification
        // is shown even if the process is in front.
        if (!((secondary as Context).getSystemService("keyguard") as KeyguardManager).inKeyguardRestrictedInputMode()) {
            if (Build.VERSION.SDK_INT < 21) {
                SystemClock.sleep(10L)
            }
            val myPid = android.os.Process.myPid()
            val runningAppProcesses =
                ((secondary as Context).getSystemService("activity") as ActivityManager).runningAppProcesses
            if (runningAppProcesses != null) {
                // The first entry with this process's pid decides the answer, and foreground means
                // the importance value 100.
                for (info in runningAppProcesses) {
                    if (info.pid == myPid) {
                        foreground = info.importance == 100
                        break
                    }
                }
            }
        }
        if (foreground) {
            return false
        }
        val imageUrl = (tertiary as MessageParams).getString("gcm.n.image")
        var download: com.google.firebase.messaging.m_2? = null
        // A null or empty image URL means no download, and a malformed one is logged and likewise
        // skipped.
        if (!TextUtils.isEmpty(imageUrl)) {
            try {
                download = com.google.firebase.messaging.m_2(URL(imageUrl))
            } catch (e: MalformedURLException) {
                Log.w("FirebaseMessaging", "Not downloading image, bad URL: $imageUrl")
                download = null
            }
        }
        if (download != null) {
            val executor = primary as ExecutorService
            val source = CompletionSource()
            // The download is started before the notification is built, so the two run at the same
            // time; its Future and task are kept on the download object.
            download.x = executor.submit(IndexedRunnable(download, 5, source))
            download.y = source.task
        }
        val info = com.google.firebase.messaging.e_2.a(secondary as Context, tertiary as MessageParams)
        val builder = info.builder as NotificationBuilder
        if (download != null) {
            try {
                val task = download.y
                Checks.checkNotNull(task)
                // Waits at most 5 seconds for the bitmap. Any of the three failures below leaves
                // the notification without the picture rather than stopping it.
                val bitmap = awaitTaskWithTimeout(task, 5L, TimeUnit.SECONDS) as Bitmap
                builder.setLargeIcon(bitmap)
                val style = BigPictureStyle()
                style.bigPicture(bitmap)
                style.bigLargeIcon(null as Bitmap?)
                // bigLargeIcon(null) also marks the large icon as set, so the expanded view hides it.
                builder.setStyle(style)
            } catch (e: ExecutionException) {
                Log.w("FirebaseMessaging", "Failed to download image: " + e.cause)
            } catch (e: InterruptedException) {
                Log.w("FirebaseMessaging", "Interrupted while downloading image, showing notification without it")
                // After an interrupt or a timeout the download is closed. The interrupt flag is
                // set again, because catching InterruptedException clears it.
                download.close()
                Thread.currentThread().interrupt()
            } catch (e: TimeoutException) {
                Log.w("FirebaseMessaging", "Failed to download image in time, showing notification without it")
                download.close()
            }
        }
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Showing notification")
        }
        ((secondary as Context).getSystemService("notification") as NotificationManager)
            .notify(info.tag as String?, info.id, (info.builder as NotificationBuilder).build())
        return true
    }

    /**
     * For a non-empty list whose preference key, such as "DEMO_SWIPE_FOR_X_LIST", is missing or
     * not "true", returns a Completable built on 750 ms and the mode-16 scheduler. Otherwise it
     * returns null. A stored state of 3 blocks the demo and is never changed; any other earlier
     * state is set to 2 and then replaced by a fresh DemoState.
     */
    fun scheduleDemoSwipe(
        items: Collection<*>,
        type: ListType
    ): Completable? {
        val isEmpty = items.size <= 0
        if (!isEmpty) {
            val key = "DEMO_SWIPE_FOR_" + type.label + "_LIST"
            val stored = (primary as Preferences).getString(key, null)
            val showDemo = if (stored != null) !java.lang.Boolean.parseBoolean(stored) else true
            if (showDemo) {
                var r = (tertiary as MutableMap<ListType, DemoState?>)[type]
                if (r != null) {
                    if (r.state == 3) return null
                    r.state = 2
                }
                r = DemoState()
                (tertiary as MutableMap<ListType, DemoState?>)[type] = r
                val unit = TimeUnit.MILLISECONDS
                val scheduler = secondary as Scheduler
                Objects.requireNonNull(unit, "unit is null")
                Objects.requireNonNull(scheduler, "scheduler is null")
                return io.reactivex.rxjava3.internal.operators.completable.u(750L, unit, scheduler)
                    .c(io.reactivex.rxjava3.internal.operators.completable.g_2(2, r))
            }
        }
        // When no demo is scheduled, the stored state for this type, if any, is set to 2 unless it
        // is 3.
        if ((tertiary as MutableMap<ListType, DemoState?>)[type] != null) {
            val r = (tertiary as MutableMap<ListType, DemoState?>)[type] as DemoState
            if (r.state != 3) r.state = 2
        }
        return null
    }

    /**
     * Combines the tips registry's state changes, mapped by TipsTagMapper, with an applier that
     * holds the suggestion. The constructor subscribes to each result straight away.
     */
    fun scheduleTip(suggestion: Double): Completable {
        val changes = ((tertiary as TipsService).registry as di.MessageHandlerRegistry).state.changes()
            .D(app.places2.TipsTagMapper(this, 0))
        val applier = TipApplier(this, suggestion)
        return io.reactivex.rxjava3.internal.operators.observable.n0_2(changes, applier)
    }

    /**
     * Merges every stream collected in primary with flatMap, so the events from all bound views
     * arrive interleaved as one stream.
     */
    fun toObservable(): io.reactivex.rxjava3.core.p_2<Any> {
        return io.reactivex.rxjava3.core.p_2.of(Observable.fromIterable(primary as Collection<io.reactivex.rxjava3.core.ObservableSource<Any>>)
            .flatMap(Identity.INSTANCE))
    }

    /**
     * Collects the name of each missing property before it throws. For example, a null name and
     * null frames give "Missing required properties: name frames".
     */
    fun buildFrame(): ThreadInfo {
        var str = ""
        if (primary as String? == null) str += " name"
        if (secondary as Int? == null) str += " importance"
        if (tertiary as FrameList? == null) str += " frames"
        if (str.isNotEmpty()) throw IllegalStateException("Missing required properties:$str")
        return ThreadInfo(primary as String?, secondary as Int?, tertiary as FrameList?)
    }

    /**
     * Moves the waiting bar into primary and empties the queue; if no bar is waiting, primary is
     * cleared. A bar already marked shown is left as it is.
     */
    fun showNextBar() {
        val next = secondary as MessageBar?
        if (next != null) {
            primary = next
            secondary = null
            if (!next.shown) {
                val bar = next.view
                if (bar.parent == null) {
                    if (!next.skipSwipeBehavior) {
                        val lp = bar.layoutParams
                        if (lp is BehaviorLayoutParams) {
                            val swipe = SwipeDismissBehavior<View>()
                            // Both distances are clamped to the range 0 to 1, so they stay 0.1 and
                            // 0.6.
                            swipe.setStartAlphaSwipeDistance(min(max(0.0f, 0.1f), 1.0f))
                            swipe.setEndAlphaSwipeDistance(min(max(0.0f, 0.6f), 1.0f))
                            swipe.setSwipeDirection(0)
                            swipe.setListener(SwipeDismissListener(next))
                            lp.setBehavior(swipe)
                            lp.gravity = 80
                        }
                    }
                    // The view is added to its parent while invisible, and only when it has no
                    // parent yet. The swipe behaviour is installed only when its layout params are
                    // coordinator-layout params and skipSwipeBehavior is false.
                    bar.visibility = View.INVISIBLE
                    next.parent.addView(bar)
                }
                next.shown = true
                // The bar is marked shown before the action is posted, so a second call does not
                // add the view again, and the posted action runs later, not inside this call.
                bar.post(PostAction(15, next))
            }
        } else primary = null
    }

    /**
     * Fails at once when the order has no company. Otherwise it zips the destination lookup, or an
     * empty Optional when there is no address, with the company request, so an error in either
     * source fails the whole Single.
     */
    fun buildOrderSingle(
        order: DeliveryOrder,
        catalog: Catalog,
        deliveryOptions: DeliveryOptions
    ): Single<*> {
        if (order.companyId as CompanyId? == null) {
            return Single.error<Any>(IllegalArgumentException("Empty companyId value for delivery order"))
        }
        val address = order.address as Address?
        val onDestinationAddress: Single<*>
        if (address != null) {
            val point = GeoConverter.toPoint(address)
            val lookup = (secondary as Repository).findByPoint(point).c(PointAttacher(point))
            val mapper = OptionalMapper(5)
            onDestinationAddress = io.reactivex.rxjava3.internal.operators.single.i_2(lookup, mapper, 1)
        } else {
            onDestinationAddress = Single.just(Optional.empty<Any>())
        }
        val repository = primary as Repository
        val companyId = order.companyId as CompanyId
        val companyApi = repository.companyApi as CompanyApi
        val request = CompanyRequest(companyId)
        val onCompany = companyApi.client.request(request)
        val resultMapper = ResultMapper(8)
        return Single.zip(
            onDestinationAddress,
            io.reactivex.rxjava3.internal.operators.single.i_2(onCompany, resultMapper, 1),
            OrderCombiner(this, order, catalog, deliveryOptions)
        )
    }

    /**
     * Only the expiration timestamp is required; the token and the response code may be null.
     */
    fun buildToken(): TokenResult {
        var str = ""
        if (secondary as Long? == null) str += " tokenExpirationTimestamp"
        if (str.isNotEmpty()) throw IllegalStateException("Missing required properties:$str")
        return TokenResult(primary as String?, secondary as Long?, tertiary as ResponseCode?)
    }

    /**
     * Only mode 24 gives the first builder's text; every other mode uses the default Object form.
     */
    override fun toString(): String {
        return when (mode) {
            24 -> (primary as StringBuilder).toString()
            else -> super.toString()
        }
    }

    /**
     * Delegates to the BiFunction stored by the mode-11 constructor: a view event of the screen
     * (a core.UiEvent, or an app.presentation.Action for the controllers that take those, like
     * the get-in-touch screen's).
     */
    fun getHandler(
        detailsType: Enum<*>,
        data: Any?
    ): DetailsHandler {
        // The cast needs the mode-11 instance, whose secondary is the BiFunction; on any other
        // instance it throws a ClassCastException.
        return (secondary as BiFunction<Enum<*>, Any?, DetailsHandler>).apply(
            detailsType,
            data
        )
    }
}
