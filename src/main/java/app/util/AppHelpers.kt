package app.util

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ShortcutManager
import android.location.Location
import android.net.Uri
import android.os.Build
import android.widget.Toast
import androidx.core.content.pm.ShortcutInfoCompatSaver as ShortcutSaver
import androidx.core.content.pm.ShortcutInfoChangeListener

import androidx.lifecycle.LifecycleOwner

import base.BaseModel

import com.google.firebase.messaging.n_2

import ordering.PrimaryOrder as SortKeyComparator

import detail.DetailModel

import domain.DetailedRule
import domain.Rule
import domain.RuleGroup
import domain.RuleScope
import domain.RuleTarget

import flags.RuleFlags

import io.reactivex.rxjava3.core.i_2
import io.reactivex.rxjava3.core.p_2
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.internal.operators.observable.f1_2
import io.reactivex.rxjava3.internal.operators.observable.j1_2
import io.reactivex.rxjava3.internal.operators.observable.x0_2

import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.util.Collections
import java.util.LinkedList
import java.util.Optional
import java.util.TreeSet
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Supplier

import listutil.ListUtils

import lookup.RuleLookup

import matching.ProfilePredicate
import matching.Selection
import matching.SelectionMatcher

import model.LabelKind
import model.LocationRecord
import model.LocationSource
import model.PaymentType

import observers.CaptureConsumer

import outline.Outlines

import props.Property

import rules.RuleMatcher

import session.ProfileState

import app.session.WrapperComparator as ChainedComparator

import streams.StreamValues

import suppliers.ListSupplier

import text.LabelProvider

import work.BackoffPolicy
import work.ContentUriTrigger
import work.NetworkType
import work.OutOfQuotaPolicy
import work.WorkState

abstract class AppHelpers {

    init {
        AtomicReference<Any?>()
    }

    abstract fun handleChange(lifecycleOwner: LifecycleOwner)

    abstract fun handleUpdate(lifecycleOwner: LifecycleOwner)

    companion object {

        /**
         * Returns the values of the rule groups matching the current profile that contain an applicable
         * rule accepting credit cards, or null when there are none.
         */
        @JvmStatic
        fun <T> collectCreditCardValues(context: BaseModel): ArrayList<T>? {
            val metadata = (StreamValues.valueOf(context.selection) as Optional<Selection>).orElse(null)
                ?: return null

            // The profile state must have an item at this point, since a null result fails the
            // cast to the non-null ProfileState.
            val date = blockingFirstOrNull(context.profileState) as ProfileState
            val region = date.ruleSet
            val starts = date.profile

            val matchingZones: List<*>?
            if (region == null) {
                RuleLookup.defaults
                matchingZones = null
            } else {
                val groups = RuleLookup.groupsFor(region)
                val filtered = LinkedList<RuleGroup>()
                for (zone in ListUtils.orEmpty(groups) as List<RuleGroup>) {
                    // Only groups with at least one condition accepted by the current profile are
                    // kept. If none are kept, the method returns null rather than an empty list.
                    if (ListUtils.any(zone.conditions, ProfilePredicate(starts, 0))) {
                        filtered.add(zone)
                    }
                }
                matchingZones = if (!filtered.isEmpty()) {
                    ArrayList(filtered)
                } else {
                    null
                }
            }

            if (matchingZones != null) {
                val resultDrm = HashSet<Any?>()
                val isExpiryCheck = hasPositiveCount(context)

                for (rule in matchingZones as List<RuleGroup>) {
                    for (element in rule.rules as ArrayList<Rule>) {
                        if (SelectionMatcher.matches(element, metadata.scope, metadata.target)
                            && RuleMatcher.isApplicable(starts, rule.conditions, element)
                        ) {
                            val flags = RuleFlags()
                            flags.read(element)

                            // The count decides which of the two flags has to be set
                            val flagsMatch = !(isExpiryCheck && !flags.allowedWithCount || !isExpiryCheck && !flags.allowed)

                            if (flagsMatch && rule.values != null && element.paymentTypes.contains(PaymentType.CREDIT_CARD)) {
                                resultDrm.addAll(rule.values)
                                // Once a group's values are added, its remaining rules are
                                // skipped. The HashSet merges values shared by several groups.
                                break
                            }
                        }
                    }
                }

                if (!resultDrm.isEmpty()) {
                    return ArrayList(resultDrm) as ArrayList<T>
                }
            }
            // Null is returned both when nothing matches and when no selection is present.
            return null
        }

        /**
         * Collects the tags of all rules matching the request.
         */
        @JvmStatic
        fun collectMetadata(context: DetailModel): HashSet<Any?> {
            val resultDrm = HashSet<Any?>()

            for (rule in ListUtils.orEmpty(findMatchingItems(context)) as List<DetailedRule>) {
                resultDrm.addAll(rule.tags)
            }

            return resultDrm
        }

        /**
         * Returns the rules of the current profile that match the request, or null when there is no
         * profile state.
         */
        @JvmStatic
        fun findMatchingItems(request: DetailModel): List<*>? {
            val date = blockingFirstOrNull(request.profileState) as ProfileState?
            if (date != null) {
                val ruleSet = date.ruleSet
                val profile = date.profile
                // Both profile and ruleSet have to be non-null, otherwise the result is null.
                if (profile != null && ruleSet != null) {
                    return filterByRequest(request, RuleLookup.rulesFor(profile, ruleSet))
                }
            }
            return null
        }

        /**
         * Keeps the rules that match the current selection and whose flags allow them.
         */
        @JvmStatic
        fun filterByRequest(context: DetailModel, drmItems: ArrayList<*>?): List<*>? {
            var result: MutableList<Any?>? = null
            if (drmItems != null) {
                val isExpiryCheck = hasPositiveCount(context)

                // Get metadata from request
                val metadata = StreamValues.valueOf(context.selection) as Optional<Selection>

                val startDrm: RuleScope?
                val endDrm: RuleTarget?

                if (metadata.isPresent) {
                    startDrm = metadata.get().scope
                    endDrm = metadata.get().target
                } else {
                    endDrm = null
                    startDrm = null
                }

                val iterator = drmItems.iterator()
                while (iterator.hasNext()) {
                    val drm: Rule = iterator.next() as DetailedRule
                    // Without a selection the rule's own scope and target are used
                    val start = startDrm ?: drm.scope
                    val end = endDrm ?: drm.target

                    if (SelectionMatcher.matches(drm, start, end)) {
                        val flags = RuleFlags()
                        flags.read(drm)

                        // This is the same count rule used in collectCreditCardValues: with a
                        // positive count allowedWithCount must be set, and otherwise allowed must
                        // be set.
                        val executed = (!isExpiryCheck || flags.allowedWithCount) && (isExpiryCheck || flags.allowed)

                        if (executed) {
                            // The list is created only on the first accepted rule, so a caller
                            // gets null instead of an empty list when nothing passes.
                            result = lazyInit(result, ListSupplier(3)) as MutableList<Any?>
                            result.add(drm)
                        }
                    }
                }
            }
            return result
        }

        /**
         * Returns the rules of the current profile that match the current selection.
         */
        @JvmStatic
        fun filterToLinkedList(context: DetailModel): LinkedList<Any?>? {
            val date = blockingFirstOrNull(context.profileState) as ProfileState?
            var result: LinkedList<Any?>? = null

            if (date != null) {
                val ruleSet = date.ruleSet
                // Unlike findMatchingItems, this passes profile and ruleSet to rulesFor even when
                // they are null.
                val drmItems: List<*>? = RuleLookup.rulesFor(date.profile, ruleSet)

                if (drmItems != null) {
                    // Get metadata from request
                    val metadata = StreamValues.valueOf(context.selection) as Optional<Selection>

                    val startDrm: RuleScope?
                    val endDrm: RuleTarget?

                    if (metadata.isPresent) {
                        startDrm = metadata.get().scope
                        endDrm = metadata.get().target
                    } else {
                        endDrm = null
                        startDrm = null
                    }

                    val iterator = drmItems.iterator()
                    while (iterator.hasNext()) {
                        val drm: Rule = iterator.next() as DetailedRule
                        val start = startDrm ?: drm.scope
                        val end = endDrm ?: drm.target

                        // No RuleFlags check happens here, so rules are kept on selection match
                        // alone.
                        if (SelectionMatcher.matches(drm, start, end)) {
                            if (result == null) {
                                result = LinkedList()
                            }
                            result!!.add(drm)
                        }
                    }
                }
            }

            return result
        }

        @JvmStatic
        fun lazyInit(value: Any?, supplier: Supplier<*>): Any? {
            var result = value
            if (result == null) {
                result = supplier.get()
                if (result == null) {
                    // A supplier returning null is treated as an error rather than passed through.
                    throw RuntimeException("LazyUtil: Creator did't create object")
                }
            }
            return result
        }

        @JvmStatic
        fun hasPositiveCount(model: BaseModel): Boolean {
            // Zero and negative counts both count as not positive. The value has to be a Long, or
            // the cast fails.
            return (StreamValues.valueOf(model.count) as Long) > 0L
        }

        @JvmStatic
        fun justOrEmpty(value: Any?): i_2<*> {
            return if (value != null) i_2.l(value) else i_2.i<Any>()
        }

        /**
         * Resolves the label for the given kind, falling back to its name.
         */
        @JvmStatic
        fun resolveLabel(dimension: LabelKind, context: LabelProvider): String {
            // The branches switch on ordinal, so reordering LabelKind entries changes which label
            // each kind gets. Ordinal 1 and anything above 4 use the name.
            return when (dimension.ordinal) {
                0 -> {
                    context.primaryLabel()
                }
                2 -> {
                    context.secondaryLabel()
                }
                3 -> {
                    context.baseLabel()
                }
                4 -> {
                    context.decoratedLabel(context.baseLabel())
                }
                else -> {
                    // fallback to name
                    dimension.name
                }
            }
        }

        /**
         * Reports the shortcut as used to the system and to the registered shortcut listeners.
         *
         * @param shortcutId The ID of the shortcut that was used.
         */
        @JvmStatic
        public fun reportShortcutUsed2(context: Context, shortcutId: String) {
            if (Build.VERSION.SDK_INT >= 25) {
                context.getSystemService(ShortcutManager::class.java).reportShortcutUsed(shortcutId)
            }
            val iterator = (getShortcutListeners(context) as ArrayList<*>).iterator()
            while (iterator.hasNext()) {
                (Outlines.checkCast(iterator.next()) as ShortcutInfoChangeListener)
                    .onShortcutUsageReported(Collections.singletonList(shortcutId))
            }
        }

        @JvmStatic
        fun startActivityOrToast(context: Context, intent: Intent, failedToastMessage: String) {
            // To check if any activity in any application that can handle the intent:
            if (intent.resolveActivity(context.packageManager) != null) {
                context.startActivity(intent)
            } else {
                Toast.makeText(context, failedToastMessage, Toast.LENGTH_LONG).show()
            }
        }

        @JvmStatic
        fun deserializeUris(data: ByteArray): LinkedHashSet<ContentUriTrigger> {
            // LinkedHashSet keeps the entries in stream order and drops duplicate triggers.
            val result = linkedSetOf<ContentUriTrigger>()
            if (data.isEmpty()) return result
            // An empty array returns an empty set without opening a stream, because
            // ObjectInputStream would fail to read its header from zero bytes.
            ByteArrayInputStream(data).use { bais ->
                try {
                    // Expected layout is an int count, then for each entry a UTF string holding
                    // the URI and a boolean. If the stream ends or breaks partway, the entries
                    // read so far are kept and returned.
                    ObjectInputStream(bais).use { ois ->
                        val size = ois.readInt()
                        repeat(size) {
                            val strUri = ois.readUTF()
                            val isLazyVal = ois.readBoolean()
                            result.add(ContentUriTrigger(isLazyVal, Uri.parse(strUri)))
                        }
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            return result
        }

        @JvmStatic
        fun stateToCode(state: WorkState): Int {
            return when (state) {
                WorkState.ENQUEUED -> 0
                WorkState.RUNNING -> 1
                WorkState.SUCCEEDED -> 2
                WorkState.FAILED -> 3
                WorkState.BLOCKED -> 4
                WorkState.CANCELLED -> 5
            }
        }

        @JvmStatic
        fun toWorkState(code: Int): WorkState {
            return when (code) {
                0 -> WorkState.ENQUEUED
                1 -> WorkState.RUNNING
                2 -> WorkState.SUCCEEDED
                3 -> WorkState.FAILED
                4 -> WorkState.BLOCKED
                5 -> WorkState.CANCELLED
                else -> throw IllegalArgumentException("Could not convert $code to State")
            }
        }

        @JvmStatic
        fun toNetworkType(code: Int): NetworkType {
            return when (code) {
                0 -> NetworkType.NOT_REQUIRED
                1 -> NetworkType.CONNECTED
                2 -> NetworkType.UNMETERED
                3 -> NetworkType.NOT_ROAMING
                4 -> NetworkType.METERED
                5 -> {
                    // Code 5 is accepted only on API level R or later, and throws on older
                    // devices.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        NetworkType.TEMPORARILY_UNMETERED
                    } else {
                        throw IllegalArgumentException("Could not convert $code to NetworkType")
                    }
                }
                else -> throw IllegalArgumentException("Could not convert $code to NetworkType")
            }
        }

        @JvmStatic
        fun toOutOfQuotaPolicy(code: Int): OutOfQuotaPolicy {
            return when (code) {
                0 -> OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST
                1 -> OutOfQuotaPolicy.DROP_WORK_REQUEST
                else -> throw IllegalArgumentException("Could not convert $code to OutOfQuotaPolicy")
            }
        }

        @JvmStatic
        fun toBackoffPolicy(code: Int): BackoffPolicy {
            return when (code) {
                0 -> BackoffPolicy.EXPONENTIAL
                1 -> BackoffPolicy.LINEAR
                else -> throw IllegalArgumentException("Could not convert $code to BackoffPolicy")
            }
        }

        @JvmStatic
        fun joinTags(strings: Set<*>?): String {
            // A null set gives "[NULL]" and an empty set gives "[]", so the two can be told apart
            // from an empty string.
            if (strings == null) {
                return "[NULL]"
            }
            if (strings.isEmpty()) {
                return "[]"
            }
            val stringBuilder = buildString {
                var first = true
                // TreeSet sorts the strings, so the output does not depend on the set's iteration
                // order, e.g. {"b", "a"} gives "a\nb". A null element makes TreeSet throw.
                for (string in TreeSet(strings as Set<Any?>)) {
                    if (!first) {
                        append("\n")
                    }
                    append(string)
                    first = false
                }
            }
            return stringBuilder
        }

        @JvmStatic
        fun blockingFirstOrNull(observable: p_2<*>): Any? {
            val itemHolder = arrayOfNulls<Any>(1)
            // The holder is read as soon as subscribe returns, so an item delivered later is not
            // seen and null is returned.
            observable.subscribe(CaptureConsumer(0, itemHolder)).dispose()
            return itemHolder[0]
        }

        @JvmStatic
        fun blockingFirst(observable: p_2<*>): Any {
            // Unlike blockingFirstOrNull, a missing item throws instead of returning null.
            return blockingFirstOrNull(observable) ?: throw NoSuchElementException("There is no emitted item in observable")
        }

        /**
         * The value itself; a null value fails at once.
         */
        @JvmStatic
        fun requireValue(value: Any?): Any {
            return value ?: throw NullPointerException("Required value was null.")
        }

        @JvmStatic
        fun disposeQuietly(disposable: Disposable?) {
            disposable?.dispose()
        }

        @JvmStatic
        fun fromLocation(location: Location?): LocationRecord? {
            if (location == null) return null

            val record = LocationRecord(
                location.latitude,
                location.longitude,
                location.time
            ).apply {
                this.source = LocationSource.FUSED
                val accVal = location.accuracy
                // An accuracy of exactly 0 is stored as -1. Any other value is copied unchanged.
                this.accuracy = if (accVal == 0f) -1f else accVal.toFloat()
                this.speed = location.speed
                val bearVal = location.bearing
                // A bearing of 360 is stored as 0 and a bearing of 0 as -1, so a stored 0 only
                // ever comes from an input of 360.
                this.bearing = when (bearVal) {
                    360.0f -> 0.0f
                    0.0f -> -1.0f
                    else -> bearVal.toFloat()
                }
                this.isMock = location.isFromMockProvider
                // Integer division truncates toward zero, e.g. 5_250_999_999 ns becomes 5250 ms.
                this.elapsedRealtimeMillis = (location.elapsedRealtimeNanos / TimeUnit.MILLISECONDS.toNanos(1)).toLong()
            }

            return record
        }

        @JvmStatic
        fun unionAll(vararg sets: Set<*>): HashSet<Any?> {
            val result = HashSet<Any?>()
            for (set in sets) {
                result.addAll(set)
            }
            return result
        }

        @JvmStatic
        fun toMap(vararg properties: Property?): HashMap<Any?, Any?> {
            val map = HashMap<Any?, Any?>()
            // Null properties are skipped. If two properties share a key, the later one wins.
            properties.forEach { property ->
                if (property != null) {
                    map[property.key] = property.value
                }
            }
            return map
        }

        @JvmStatic
        fun union(set1: Set<*>, set2: Set<*>): HashSet<Any?> {
            return unionAll(set1, set2)
        }

        @JvmStatic
        fun bufferedFlow(observable: io.reactivex.rxjava3.core.Maybe<*>): i_2<*> {
            val source = observable.toObservable()
            return x0_2(j1_2(f1_2(source)), 1)
        }

        @JvmStatic
        fun joinWithColon(first: String?, second: String?): String {
            // Null parts appear as the text "null", e.g. (null, "x") gives "null:x".
            return "$first:$second"
        }

        @JvmStatic
        fun createSorter(field: Int): ChainedComparator {
            val first = n_2(13)
            if (field == 0) {
                throw NullPointerException()
            }
            val comparator = when (field - 1) {
                0 -> SortKeyComparator(11)
                1 -> SortKeyComparator(12)
                2 -> SortKeyComparator(13)
                else -> throw RuntimeException("Unknown sort type")
            }
            return ChainedComparator(first, comparator)
        }

        @JvmStatic
        fun getStringResource(context: Context, resourceName: String): String {
            // getIdentifier returns 0 for an unknown name, and getString(0) then throws
            // Resources.NotFoundException.
            val resId = context.resources.getIdentifier(resourceName, "string", context.packageName)
            return context.resources.getString(resId)
        }

        @JvmField
        @Volatile
        var shortcutListeners: ArrayList<Any?>? = null

        /**
         * Loads the shortcut listeners declared in the app's manifest meta-data once.
         */
        @JvmStatic
        fun getShortcutListeners(context: Context): List<*> {
            // Concurrent first calls may each run the query. Only the first list stored is kept,
            // and later callers reuse it.
            if (shortcutListeners == null) {
                val listeners = ArrayList<Any?>()
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    val pm = context.packageManager
                    val querySaveActivities = Intent("androidx.core.content.pm.SHORTCUT_LISTENER")
                    querySaveActivities.setPackage(context.packageName)
                    val saveActivities = pm.queryIntentActivities(
                        querySaveActivities,
                        PackageManager.GET_META_DATA
                    )
                    for (resolveInfo in saveActivities) {
                        // Activities without meta-data or without the listener key are skipped.
                        val metaData = resolveInfo.activityInfo?.metaData ?: continue
                        val listenerImpl = metaData.getString("androidx.core.content.pm.shortcut_listener_impl") ?: continue
                        // A listener class that cannot be loaded or lacks getInstance(Context) is
                        // skipped without failing the others.
                        try {
                            val listenerClass = Class.forName(listenerImpl, false, AppHelpers::class.java.classLoader)
                            val instanceMethod = listenerClass.getMethod("getInstance", Context::class.java)
                            listeners.add(Outlines.checkCast(instanceMethod.invoke(null, context)))
                        } catch (e: Exception) {
                            // Ignore failed listeners
                        }
                    }
                }
                if (shortcutListeners == null) {
                    shortcutListeners = listeners
                }
            }
            return shortcutListeners!!
        }

        @JvmField
        @Volatile
        var saver: ShortcutSaver<*>? = null

        @JvmStatic
        fun getSaver(context: Context): ShortcutSaver<*> {
            // The instance is created once and reused afterwards.
            if (saver == null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    try {
                        // Below API level M, or when the class or its getInstance(Context) cannot
                        // be found or called, the plain ShortcutSaver is used instead.
                        val impl = Class.forName("androidx.sharetarget.ShortcutInfoCompatSaverImpl", false, AppHelpers::class.java.classLoader)
                        val instanceMethod = impl.getMethod("getInstance", Context::class.java)
                        saver = instanceMethod.invoke(null, context) as ShortcutSaver<*>
                    } catch (e: Exception) {
                        // Ignore and fall back
                    }
                }
                if (saver == null) {
                    saver = ShortcutSaver.NoopImpl()
                }
            }
            return saver!!
        }

        /**
         * The codes of the tariffs that a card can pay for the chosen service class: those of its
         * services that take a credit card. Null while no class is chosen or the class is not
         * among the order's service classes.
         */
        @JvmStatic
        fun availableTariffs(state: app.checkout.CheckoutViewModel): java.util.ArrayList<Any?>? {
            val chosen = (state.selectedServiceClass.current() as? java.util.Optional<*>)?.orElse(null) ?: return null
            val entry = (state.serviceClasses.current() as? List<*>)
                ?.firstOrNull { (it as entries.ServiceClassEntry).serviceClass == chosen } as entries.ServiceClassEntry? ?: return null
            val codes = java.util.ArrayList<Any?>()
            entry.services?.forEach { item ->
                val service = item as messages.Tariff
                if (service.paymentMethods?.any { (it as app.dispatch.messages.PaymentInfo).method == api.request.PaymentMethod.CREDIT_CARD } == true) {
                    codes.add(service.code)
                }
            }
            return codes
        }

        /** The latest value of a screen-state relay, or null before the first. */
        @JvmStatic
        fun current(relay: app.order4.StateRelay): Any? = relay.current()

        /** Whether the order is booked for later: the checkout has a pickup time (0 is now). */
        @JvmStatic
        fun isScheduled(state: app.order4.DriverSearchPresenter?): Boolean {
            val time = (state as? app.checkout.CheckoutViewModel)?.scheduledTime?.current() as? Long
            return time != null && time > 0L
        }

        /**
         * The checks a scheduled pickup time must pass, made from the current state: the preorder
         * window (15 minutes to 30 days ahead of now, to the minute).
         */
        @JvmStatic
        fun validators(state: app.order4.DriverSearchPresenter?): java.util.LinkedList<java.util.function.Predicate<Any?>> {
            val rules = timing.PreorderTimeRules(timing.TimeProvider())
            val checks = java.util.LinkedList<java.util.function.Predicate<Any?>>()
            checks.add(java.util.function.Predicate { value -> value is Long && rules.isAllowed(value) })
            return checks
        }

        /**
         * The route items at a moved pickup (CreateOrderMapper), of the kind BookingOrderPresenter
         * took at set-up as its stops: the profile's rules that match the order (findMatchingItems).
         * No rule names a zone, so the pickup's zones change none of them; with no profile there are
         * none, and the zone's flags alone decide the check.
         */
        @JvmStatic
        fun filterRouteItems(orderState: app.orderstate.OrderState, zones: List<*>?): List<*>? {
            return findMatchingItems(orderState.search)
        }
    }
}
