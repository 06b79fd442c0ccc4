/*
 * Collects free-standing helpers that an Android app calls from many places: task composition and
 * blocking waits, icon tinting, attribute resolution, localized-text selection, font-provider
 * lookup and small converters. The task helpers build on TaskImpl. completedTask and failedTask
 * create settled tasks, and whenAll and whenAllVarargs join several. awaitTask and
 * awaitTaskWithTimeout block a background thread until a task settles, then read the outcome
 * through getTaskResult. queryFontFamily checks a provider package's signatures against expected
 * certificate sets before the private query reads its cursor into FontEntry records, using the
 * shared sortComparator to make that check order-independent.
 */
package apputil

import app.main.AnalyticsTracker
import android.content.ActivityNotFoundException
import android.content.ContentResolver
import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.database.Cursor
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.annotation.DimenRes
import androidx.appcompat.widget.r_2
import androidx.appcompat.widget.TintTypedArray
import app.ui.click.DebouncedClickListener
import app.collections.CollectionUtils
import colors.ContextColors
import com.google.android.gms.common.R
import com.google.android.gms.internal.measurement.r3_2
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import common.AttributeKey
import common.StatusMessages
import compat.CompatHelper
import app.callbacks2.BaseController2
import app.diagnostics.ReservedEvents
import drawables.ResourceLoader
import device.DeviceSettingsHelper
import entries.EmptyLists
import entries.RawEntry
import fontquery.FontEntry
import fontquery.FontQuery
import app.sort.SortComparator
import fonts.FontFamilyResult
import app.helpers.MiscHelpers
import java.util.Arrays
import java.util.Collections
import java.util.TimeZone
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicLong
import java.util.logging.Level
import java.util.logging.Logger
import app.localization2.LocaleStrings
import app.localization2.LocaleStrings2
import localization.LocaleStringsAm
import localization.LocaleStringsAr
import localization.LocaleStringsCs
import localization.LocaleStringsDa
import localization.LocaleStringsDe
import localization.LocaleStringsEl
import localization.LocaleStringsEn
import localization.LocaleStringsEs
import localization.LocaleStringsEt
import localization.LocaleStringsFa
import localization.LocaleStringsFi
import localization.LocaleStringsFr
import localization.LocaleStringsHeIl
import localization.LocaleStringsHr
import localization.LocaleStringsHu
import localization.LocaleStringsId
import localization.LocaleStringsIs
import localization.LocaleStringsIt
import localization.LocaleStringsKa
import localization.LocaleStringsKm
import localization.LocaleStringsLt
import localization.LocaleStringsLv
import localization.LocaleStringsMk
import localization.LocaleStringsMn
import localization.LocaleStringsMs
import localization.LocaleStringsNb
import localization.LocaleStringsNl
import localization.LocaleStringsPl
import localization.LocaleStringsPt
import localization.LocaleStringsPtPt
import localization.LocaleStringsRo
import localization.LocaleStringsRu
import localization.LocaleStringsRw
import localization.LocaleStringsSi
import localization.LocaleStringsSk
import localization.LocaleStringsSo
import localization.LocaleStringsSq
import localization.LocaleStringsSr
import localization.LocaleStringsSv
import localization.LocaleStringsTh
import localization.LocaleStringsTr
import localization.LocaleStringsUk
import localization.LocaleStringsUr
import localization.LocaleStringsVi
import localization.LocaleStringsZh
import localization.LocaleStringsZhTw
import app.localization2.LocalizedText
import app.localization2.ProviderStatusText
import logging.Logger2
import maps.MapUtils
import messages.MessageType
import app.order.DocumentsStep
import app.order.PassengerOrderStep
import app.order.SetWaypointsStep
import app.order.ShowChildrenFlow
import app.registry.PaymentMethod as PaymentMethodType
import records.TimedEntry
import shutdown.ShutdownHook
import streams.StreamNode
import app.localization.LocalizedStrings
import tasks.AllTasksListener
import tasks.AwaitListener
import tasks.CallableRunnable
import tasks.DelegatingHandler
import tasks.Task
import tasks.TaskExecutors
import tasks.TaskImpl
import text.StringUtils
import threading.NamedThreadFactory
import ui.touch.ExpandTouchAreaRunnable
import views.ViewAccessibility
import views.ViewClickState
import app.wallet.HomeViewModel
import app.wallet.SubjectConsumer

/**
 * Mutable and null until some caller assigns it; every reader sees the one shared value, so null
 * must be handled wherever it is read.
 */
var deviceSettingsHelper: DeviceSettingsHelper? = null

/**
 * Three separate MiscHelpers instances are created when this file's top-level properties are first
 * initialized; each name refers to its own object, so state set through one is not seen through
 * the others.
 */
val primaryHelpers: MiscHelpers = MiscHelpers()

val cachedHelpers: MiscHelpers = MiscHelpers()

val instanceHelpers: MiscHelpers = MiscHelpers()

/**
 * Shared comparator used by queryFontFamily; both the installed and the expected signature lists
 * are sorted with it, so their original order does not affect the match.
 */
val sortComparator: SortComparator = SortComparator(0)

/** Scrambles the bits of a hash code with the MurmurHash3 mixing constants. */
fun smearHash(hashCode: Int): Int {
    // Int multiplication wraps on overflow and keeps only the low 32 bits, which the mixing relies
    // on, and the rotate moves high-order bits down into the low ones. Zero stays zero through
    // every step.
    var hash = hashCode
    hash *= -0x3361d2af // 0xcc9e2d51
    hash = Integer.rotateLeft(hash, 15)
    return hash * 0x1b873593 // 461845907 (int)
}

/**
 * Starts the intent directly when some activity resolves it; otherwise it wraps the intent in a
 * chooser. Either path can still fail at launch, so ActivityNotFoundException and
 * SecurityException both end in a long toast showing errorMessageResId instead of propagating.
 */
fun Context.startActivityOrShowToast(intent: Intent, errorMessageResId: Int) {
    try {
        if (intent.resolveActivity(packageManager) != null) {
            startActivity(intent)
        } else {
            val intent2 = Intent.createChooser(intent, null)
            // The chooser is a new Intent, so the caller's FLAG_ACTIVITY_NEW_TASK would be lost
            // unless copied; launches from a non-Activity context need that flag.
            if (intent.getFlags() and Intent.FLAG_ACTIVITY_NEW_TASK != 0) {
                intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            startActivity(intent2)
        }
    } catch (e: ActivityNotFoundException) {
        Toast.makeText(this, errorMessageResId, Toast.LENGTH_LONG).show()
    } catch (e: SecurityException) {
        Toast.makeText(this, errorMessageResId, Toast.LENGTH_LONG).show()
    }
}

/**
 * Created once here, so every caller shares the same key instance rather than building its own.
 */
val securityLevelKey = AttributeKey<Any>("io.grpc.internal.GrpcAttributes.securityLevel")

val clientEagAttrsKey = AttributeKey<Any>("io.grpc.internal.GrpcAttributes.clientEagAttrs")

/**
 * Uses the simple name without the package, so same-named classes from different packages produce
 * the same name string.
 */
fun tagForClass(clazz: Class<*>): r3_2 {
    return r3_2(clazz.simpleName, 0)
}

/**
 * Takes the runtime class, so a subclass instance is tagged with the subclass's name, not the
 * declared type's.
 */
fun tagForObject(obj: Any): r3_2 {
    return tagForClass(obj.javaClass)
}

/**
 * A null or empty list yields an already completed task with a null result. Every element is
 * checked before any listener is attached, so a null element throws NullPointerException and no
 * task gets a listener.
 */
fun whenAll(tasks: List<Task<*>?>?): TaskImpl<Any?> {
    if (tasks == null || tasks.isEmpty()) {
        return completedTask(null)
    }
    for (i in tasks) {
        if (i == null) {
            throw NullPointerException("null tasks are not accepted")
        }
    }
    val allTask = TaskImpl<Any?>()
    // One AllTasksListener, told the total count, is shared by all tasks and registered for
    // success, failure and cancellation, so every outcome of every task reaches it.
    val listener = AllTasksListener(tasks.size, allTask)
    for (task in tasks) {
        task!!.addOnSuccessListener(TaskExecutors.listenerExecutor, listener)
        task.addOnFailureListener(TaskExecutors.listenerExecutor, listener)
        task.addOnCanceledListener(TaskExecutors.listenerExecutor, listener)
    }
    return allTask
}

/**
 * With no arguments the result is a completed task holding an empty list. Otherwise the joined
 * task from whenAll is continued on the direct executor by a DelegatingHandler that receives the
 * same list of tasks.
 */
fun whenAllVarargs(vararg tasks: Task<*>?): Task<*> {
    if (tasks.size == 0) {
        return completedTask(
            Collections.emptyList<Any>(),
        )
    }
    val collection = Arrays.asList(*tasks)
    if (collection.isEmpty()) {
        return completedTask(Collections.emptyList<Any>())
    }
    return whenAll(collection)
        .continueWith<Any?>(TaskExecutors.directExecutor, DelegatingHandler(0, collection))
}

/**
 * Inverse of booleanToByte for 0 and 1. Every other byte, including the -1 that booleanToByte
 * writes for null, gives null, so byteToBoolean(booleanToByte(null)) is null.
 */
fun byteToBoolean(byteValue: Byte): Boolean? {
    when (byteValue) {
        0.toByte() -> return false
        1.toByte() -> return true
        else -> return null
    }
}

@Throws(ExecutionException::class)
fun getTaskResult(task: Task<*>): Any? {
    if (task.isSuccessful()) {
        return task.getResult()
    }
    if (task.isCanceled()) {
        throw CancellationException("Task is already canceled")
    }
    throw ExecutionException(task.getException())
}

/**
 * Returns the package that holds the resources, falling back to the app's package name.
 */
fun resolveResourcePackageName(context: Context): String {
    // If that resource is not found in this context's resources, the app's own package name is
    // returned instead of the exception.
    var resourcePackageName: String
    try {
        resourcePackageName =
            context.getResources()
                .getResourcePackageName(R.string.common_google_play_services_unknown_issue)
    } catch (e: Resources.NotFoundException) {
        resourcePackageName = context.getPackageName()
    }
    return resourcePackageName
}

/**
 * Null or empty input returns the shared EmptyLists.EMPTY. Otherwise a new mutable list is built,
 * and that list can be empty when every entry is filtered out.
 */
fun convertEntries(apiEntries: List<RawEntry?>?): List<*> {
    if (apiEntries == null || apiEntries.isEmpty()) return EmptyLists.EMPTY
    return apiEntries
        .mapNotNull { entry ->
            when {
                entry == null -> null
                // TextUtils.isEmpty is true for both null and zero-length names, so entries
                // without a name are dropped rather than converted.
                TextUtils.isEmpty(entry.name) -> null
                else ->
                    TimedEntry(
                        entry.timestamp,
                        entry.host,
                        entry.path,
                        entry.name,
                    )
            }
        }
        .toMutableList()
}

/**
 * The identity test makes two nulls equal. A null expected with a non-null actual is false, and
 * String.equals is true only when actual is a String with the same characters.
 */
fun equalsNullable(expected: String?, actual: Any?): Boolean {
    return (expected === actual) || (expected?.equals(actual) == true)
}

/**
 * Null maps to -1, true to 1 and false to 0, so the three states stay distinct in a single byte.
 */
fun booleanToByte(booleanValue: Boolean?): Byte {
    return if (booleanValue == null) (-1).toByte()
    else if (booleanValue) 1.toByte() else 0.toByte()
}

/**
 * Accepts only the four listed codes; any other value throws IllegalArgumentException with no
 * message, so callers must pass one of them.
 */
fun priorityName(priority: Int): String {
    when (priority) {
        100 -> return "HIGH_ACCURACY"
        102 -> return "BALANCED_POWER_ACCURACY"
        104 -> return "LOW_POWER"
        105 -> return "PASSIVE"
        else -> throw IllegalArgumentException()
    }
}

/**
 * Wraps and mutates the current drawable, so the tint does not reach other users of the same
 * drawable. With no drawable nothing is tinted, and the final identity check leaves the view as it
 * is. Unlike applyIconTintState, a non-stateful or null list is applied as given, and a non-null
 * tint mode is applied as well.
 */
fun applyIconTint(
    layout: TextInputLayout,
    iconView: CheckableImageButton,
    iconTintStateList: ColorStateList?,
    iconTintMode: PorterDuff.Mode?,
) {
    var icon = iconView.getDrawable()
    if (icon != null) {
        icon = CompatHelper.wrap(icon).mutate()
        if (iconTintStateList != null && iconTintStateList.isStateful()) {
            // Combine the layout's and the icon's drawable states to pick the tint color
            val textIconTintStates = layout.getDrawableState()
            val iconViewTintStates = iconView.getDrawableState()
            // The merged array holds the layout's states first and the icon's after them. For
            // example, layout states [focused] and icon states [pressed] become [focused,
            // pressed]; the list picks the color for that combination, or its default color when
            // no entry matches.
            val layoutIconTintStates =
                Arrays.copyOf(
                    textIconTintStates,
                    textIconTintStates.size + iconViewTintStates.size,
                )
            System.arraycopy(
                iconViewTintStates,
                0,
                layoutIconTintStates,
                textIconTintStates.size,
                iconViewTintStates.size,
            )
            val defaultColor = iconTintStateList.getDefaultColor()
            val color = iconTintStateList.getColorForState(layoutIconTintStates, defaultColor)
            // The stateful list is collapsed to one color for the current state, so the tint does
            // not follow later state changes until this function runs again.
            CompatHelper.setTintList(icon, ColorStateList.valueOf(color))
        } else {
            CompatHelper.setTintList(icon, iconTintStateList)
        }
        if (iconTintMode != null) {
            CompatHelper.setTintMode(icon, iconTintMode)
        }
    }
    // Wrapping may return a different object; only then is it set back on the view, so an
    // unchanged drawable is not reset.
    if (iconView.getDrawable() !== icon) {
        iconView.setImageDrawable(icon)
    }
}

/**
 * Must run off the main thread. A task that is already complete is read at once. Otherwise the
 * calling thread blocks, with no timeout, on the latch of a listener registered for all three
 * outcomes, then reads through getTaskResult, so failure and cancellation surface as exceptions.
 */
fun awaitTask(task: Task<*>?): Any? {
    StatusMessages.checkNotMainThread("Must not be called on the main application thread")
    if (task == null) {
        throw NullPointerException("Task must not be null")
    }
    if (task.isComplete()) {
        return getTaskResult(task)
    }

    val listener = AwaitListener(0)
    task.addOnSuccessListener(TaskExecutors.listenerExecutor, listener)
    task.addOnFailureListener(TaskExecutors.listenerExecutor, listener)
    task.addOnCanceledListener(TaskExecutors.listenerExecutor, listener)
    listener.latch.await()
    return getTaskResult(task)
}

@Throws(ExecutionException::class, InterruptedException::class, TimeoutException::class)
fun awaitTaskWithTimeout(task: Task<*>?, timeout: Long, unit: TimeUnit?): Any? {
    StatusMessages.checkNotMainThread("Must not be called on the main application thread")
    if (task == null) {
        throw NullPointerException("Task must not be null")
    }
    if (unit == null) {
        throw NullPointerException("TimeUnit must not be null")
    }
    if (task.isComplete()) {
        return getTaskResult(task)
    }

    val listener = AwaitListener(0)
    task.addOnSuccessListener(TaskExecutors.listenerExecutor, listener)
    task.addOnFailureListener(TaskExecutors.listenerExecutor, listener)
    task.addOnCanceledListener(TaskExecutors.listenerExecutor, listener)
    if (listener.latch.await(timeout, unit)) {
        return getTaskResult(task)
    }
    throw TimeoutException("Timed out waiting for Task")
}

/**
 * Builds a single-thread executor whose threads come from NamedThreadFactory with a counter
 * starting at 1. The queue is unbounded, and DiscardPolicy silently drops work the pool rejects,
 * for example after shutdown. The unconfigurable wrapper stops callers from casting back to
 * ThreadPoolExecutor to change the pool.
 */
fun createShutdownExecutor(
    name: String,
): ExecutorService {
    val threadCount = AtomicLong(1L)
    val executor = Executors.unconfigurableExecutorService(
        ThreadPoolExecutor(
            1,
            1,
            0L,
            TimeUnit.MILLISECONDS,
            LinkedBlockingQueue<Runnable>(),
            NamedThreadFactory(name, threadCount),
            ThreadPoolExecutor.DiscardPolicy(),
        ),
    )

    // Ensure it is shutdown on program exit
    val threadName = "Crashlytics Shutdown Hook for $name"
    // Each call registers its own JVM shutdown hook that hands this executor to ShutdownHook with
    // TimeUnit.SECONDS at process exit, so creating many executors adds as many hooks.
    Runtime.getRuntime()
        .addShutdownHook(
            Thread(ShutdownHook(name, executor, TimeUnit.SECONDS), threadName),
        )
    return executor
}

/**
 * Returns at once with a pending TaskImpl. CallableRunnable runs on the executor and receives that
 * task together with the callable. A null executor throws here, while a null callable is passed
 * through unchecked.
 */
fun callOnExecutor(executor: Executor?, callable: Callable<*>?): TaskImpl<Any?> {
    if (executor == null) {
        throw NullPointerException("Executor must not be null")
    }

    val task = TaskImpl<Any?>()
    executor.execute(CallableRunnable(task, callable, 5))
    return task
}

fun buildInterceptorChain(
    authProvider: BaseController2,
    authRepository: HomeViewModel,
    authSubject: SubjectConsumer,
): ShowChildrenFlow {
    // The flow is built around authSubject, and all five steps share the same provider and
    // repository; it is started before being returned, so callers receive a flow that is already
    // started.
    val orderInterceptor = ShowChildrenFlow(authSubject)

    // Define interception steps
    val stepSetWaypoints = SetWaypointsStep(authProvider, authRepository)
    val stepSetPassengers = PassengerOrderStep(authProvider, authRepository, 2)
    val stepSetDocuments = PassengerOrderStep(authProvider, authRepository, 1)
    val stepPassengerCheck = DocumentsStep(authProvider, authRepository)
    val stepWorkingDocumentsApproval = PassengerOrderStep(authProvider, authRepository, 0)

    // Define the order of steps
    orderInterceptor.addStep(stepSetWaypoints)
    orderInterceptor.addStep(stepSetPassengers)
    orderInterceptor.addStep(stepSetDocuments)
    orderInterceptor.addStep(stepPassengerCheck)
    orderInterceptor.addStep(stepWorkingDocumentsApproval)

    // Start the interception chain
    orderInterceptor.start()
    return orderInterceptor
}

/**
 * Matches countryCode exactly and case-sensitively, including the underscore forms he_IL, pt_PT
 * and zh_TW; any other code returns null. Within a locale, courier, technician, expert and ride
 * select constructor argument 0, 3, 1 and 2 of that locale's class. Any other role falls back to
 * LocaleStrings or LocaleStrings2 with a locale-specific index. Example: (de, ride) gives
 * LocaleStringsDe(2) and (de, driver) gives LocaleStrings(14).
 */
fun forLocaleAndRole(countryCode: String, role: String): LocalizedText? {
    return when (countryCode) {
        "am" -> {
            when (role) {
                "courier" -> LocaleStringsAm(0)
                "technician" -> LocaleStringsAm(3)
                "expert" -> LocaleStringsAm(1)
                "ride" -> LocaleStringsAm(2)
                else -> LocaleStrings(1)
            }
        }

        "ar" -> {
            when (role) {
                "courier" -> LocaleStringsAr(0)
                "technician" -> LocaleStringsAr(3)
                "expert" -> LocaleStringsAr(1)
                "ride" -> LocaleStringsAr(2)
                else -> LocaleStrings(2)
            }
        }

        "cs" -> {
            when (role) {
                "courier" -> LocaleStringsCs(0)
                "technician" -> LocaleStringsCs(3)
                "expert" -> LocaleStringsCs(1)
                "ride" -> LocaleStringsCs(2)
                else -> LocaleStrings(6)
            }
        }

        "da" -> {
            when (role) {
                "courier" -> LocaleStringsDa(0)
                "technician" -> LocaleStringsDa(3)
                "expert" -> LocaleStringsDa(1)
                "ride" -> LocaleStringsDa(2)
                else -> LocaleStrings(7)
            }
        }

        "de" -> {
            when (role) {
                "courier" -> LocaleStringsDe(0)
                "technician" -> LocaleStringsDe(3)
                "expert" -> LocaleStringsDe(1)
                "ride" -> LocaleStringsDe(2)
                else -> LocaleStrings(14)
            }
        }

        "el" -> {
            when (role) {
                "courier" -> LocaleStringsEl(0)
                "technician" -> LocaleStringsEl(3)
                "expert" -> LocaleStringsEl(1)
                "ride" -> LocaleStringsEl(2)
                else -> LocaleStrings(15)
            }
        }

        "en" -> {
            when (role) {
                "courier" -> LocaleStringsEn(0)
                "technician" -> LocaleStringsEn(3)
                "expert" -> LocaleStringsEn(1)
                "ride" -> LocaleStringsEn(2)
                else -> LocaleStrings(9)
            }
        }

        "es" -> {
            // The fallback here is LocaleStrings2, not LocaleStrings. Both the fallback class and
            // its index differ per locale, so keep both when editing an entry.
            when (role) {
                "courier" -> LocaleStringsEs(0)
                "technician" -> LocaleStringsEs(3)
                "expert" -> LocaleStringsEs(1)
                "ride" -> LocaleStringsEs(2)
                else -> LocaleStrings2(10)
            }
        }

        "et" -> {
            when (role) {
                "courier" -> LocaleStringsEt(0)
                "technician" -> LocaleStringsEt(3)
                "expert" -> LocaleStringsEt(1)
                "ride" -> LocaleStringsEt(2)
                else -> LocaleStrings(10)
            }
        }

        "fa" -> {
            when (role) {
                "courier" -> LocaleStringsFa(0)
                "technician" -> LocaleStringsFa(3)
                "expert" -> LocaleStringsFa(1)
                "ride" -> LocaleStringsFa(2)
                else -> LocaleStrings2(0)
            }
        }

        "fi" -> {
            when (role) {
                "courier" -> LocaleStringsFi(0)
                "technician" -> LocaleStringsFi(3)
                "expert" -> LocaleStringsFi(1)
                "ride" -> LocaleStringsFi(2)
                else -> LocaleStrings(11)
            }
        }

        "fr" -> {
            when (role) {
                "courier" -> LocaleStringsFr(0)
                "technician" -> LocaleStringsFr(3)
                "expert" -> LocaleStringsFr(1)
                "ride" -> LocaleStringsFr(2)
                else -> LocaleStrings(12)
            }
        }

        "hr" -> {
            when (role) {
                "courier" -> LocaleStringsHr(0)
                "technician" -> LocaleStringsHr(3)
                "expert" -> LocaleStringsHr(1)
                "ride" -> LocaleStringsHr(2)
                else -> LocaleStrings(5)
            }
        }

        "hu" -> {
            when (role) {
                "courier" -> LocaleStringsHu(0)
                "technician" -> LocaleStringsHu(3)
                "expert" -> LocaleStringsHu(1)
                "ride" -> LocaleStringsHu(2)
                else -> LocaleStrings(17)
            }
        }

        "id" -> {
            when (role) {
                "courier" -> LocaleStringsId(0)
                "technician" -> LocaleStringsId(3)
                "expert" -> LocaleStringsId(1)
                "ride" -> LocaleStringsId(2)
                else -> LocaleStrings(19)
            }
        }

        "is" -> {
            when (role) {
                "courier" -> LocaleStringsIs(0)
                "technician" -> LocaleStringsIs(3)
                "expert" -> LocaleStringsIs(1)
                "ride" -> LocaleStringsIs(2)
                else -> LocaleStrings(18)
            }
        }

        "it" -> {
            when (role) {
                "courier" -> LocaleStringsIt(0)
                "technician" -> LocaleStringsIt(3)
                "expert" -> LocaleStringsIt(1)
                "ride" -> LocaleStringsIt(2)
                else -> LocaleStrings(20)
            }
        }

        "ka" -> {
            when (role) {
                "courier" -> LocaleStringsKa(0)
                "technician" -> LocaleStringsKa(3)
                "expert" -> LocaleStringsKa(1)
                "ride" -> LocaleStringsKa(2)
                else -> LocaleStrings(13)
            }
        }

        "km" -> {
            when (role) {
                "courier" -> LocaleStringsKm(0)
                "technician" -> LocaleStringsKm(3)
                "expert" -> LocaleStringsKm(1)
                "ride" -> LocaleStringsKm(2)
                else -> LocaleStrings(21)
            }
        }

        "ko" -> {
            // For ko the four roles use ProviderStatusText instead of a per-locale class, with the
            // same argument mapping.
            when (role) {
                "courier" -> ProviderStatusText(0)
                "technician" -> ProviderStatusText(3)
                "expert" -> ProviderStatusText(1)
                "ride" -> ProviderStatusText(2)
                else -> LocaleStrings(23)
            }
        }

        "lt" -> {
            when (role) {
                "courier" -> LocaleStringsLt(0)
                "technician" -> LocaleStringsLt(3)
                "expert" -> LocaleStringsLt(1)
                "ride" -> LocaleStringsLt(2)
                else -> LocaleStrings(25)
            }
        }

        "lv" -> {
            when (role) {
                "courier" -> LocaleStringsLv(0)
                "technician" -> LocaleStringsLv(3)
                "expert" -> LocaleStringsLv(1)
                "ride" -> LocaleStringsLv(2)
                else -> LocaleStrings(24)
            }
        }

        "mk" -> {
            when (role) {
                "courier" -> LocaleStringsMk(0)
                "technician" -> LocaleStringsMk(3)
                "expert" -> LocaleStringsMk(1)
                "ride" -> LocaleStringsMk(2)
                else -> LocaleStrings(26)
            }
        }

        "mn" -> {
            when (role) {
                "courier" -> LocaleStringsMn(0)
                "technician" -> LocaleStringsMn(3)
                "expert" -> LocaleStringsMn(1)
                "ride" -> LocaleStringsMn(2)
                else -> LocaleStrings(28)
            }
        }

        "ms" -> {
            when (role) {
                "courier" -> LocaleStringsMs(0)
                "technician" -> LocaleStringsMs(3)
                "expert" -> LocaleStringsMs(1)
                "ride" -> LocaleStringsMs(2)
                else -> LocaleStrings(27)
            }
        }

        "nb" -> {
            when (role) {
                "courier" -> LocaleStringsNb(0)
                "technician" -> LocaleStringsNb(3)
                "expert" -> LocaleStringsNb(1)
                "ride" -> LocaleStringsNb(2)
                else -> LocaleStrings(29)
            }
        }

        "nl" -> {
            when (role) {
                "courier" -> LocaleStringsNl(0)
                "technician" -> LocaleStringsNl(3)
                "expert" -> LocaleStringsNl(1)
                "ride" -> LocaleStringsNl(2)
                else -> LocaleStrings(8)
            }
        }

        "pl" -> {
            when (role) {
                "courier" -> LocaleStringsPl(0)
                "technician" -> LocaleStringsPl(3)
                "expert" -> LocaleStringsPl(1)
                "ride" -> LocaleStringsPl(2)
                else -> LocaleStrings2(1)
            }
        }

        "pt" -> {
            when (role) {
                "courier" -> LocaleStringsPt(0)
                "technician" -> LocaleStringsPt(3)
                "expert" -> LocaleStringsPt(1)
                "ride" -> LocaleStringsPt(2)
                else -> LocaleStrings2(2)
            }
        }

        "ro" -> {
            when (role) {
                "courier" -> LocaleStringsRo(0)
                "technician" -> LocaleStringsRo(3)
                "expert" -> LocaleStringsRo(1)
                "ride" -> LocaleStringsRo(2)
                else -> LocaleStrings2(4)
            }
        }

        "ru" -> {
            when (role) {
                "courier" -> LocaleStringsRu(0)
                "technician" -> LocaleStringsRu(3)
                "expert" -> LocaleStringsRu(1)
                "ride" -> LocaleStringsRu(2)
                else -> LocaleStrings2(5)
            }
        }

        "rw" -> {
            when (role) {
                "courier" -> LocaleStringsRw(0)
                "technician" -> LocaleStringsRw(3)
                "expert" -> LocaleStringsRw(1)
                "ride" -> LocaleStringsRw(2)
                else -> LocaleStrings(22)
            }
        }

        "si" -> {
            when (role) {
                "courier" -> LocaleStringsSi(0)
                "technician" -> LocaleStringsSi(3)
                "expert" -> LocaleStringsSi(1)
                "ride" -> LocaleStringsSi(2)
                else -> LocaleStrings2(7)
            }
        }

        "sk" -> {
            when (role) {
                "courier" -> LocaleStringsSk(0)
                "technician" -> LocaleStringsSk(3)
                "expert" -> LocaleStringsSk(1)
                "ride" -> LocaleStringsSk(2)
                else -> LocaleStrings2(8)
            }
        }

        "so" -> {
            when (role) {
                "courier" -> LocaleStringsSo(0)
                "technician" -> LocaleStringsSo(3)
                "expert" -> LocaleStringsSo(1)
                "ride" -> LocaleStringsSo(2)
                else -> LocaleStrings2(9)
            }
        }

        "sq" -> {
            when (role) {
                "courier" -> LocaleStringsSq(0)
                "technician" -> LocaleStringsSq(3)
                "expert" -> LocaleStringsSq(1)
                "ride" -> LocaleStringsSq(2)
                else -> LocaleStrings(0)
            }
        }

        "sr" -> {
            when (role) {
                "courier" -> LocaleStringsSr(0)
                "technician" -> LocaleStringsSr(3)
                "expert" -> LocaleStringsSr(1)
                "ride" -> LocaleStringsSr(2)
                else -> LocaleStrings2(6)
            }
        }

        "sv" -> {
            when (role) {
                "courier" -> LocaleStringsSv(0)
                "technician" -> LocaleStringsSv(3)
                "expert" -> LocaleStringsSv(1)
                "ride" -> LocaleStringsSv(2)
                else -> LocaleStrings2(11)
            }
        }

        "th" -> {
            when (role) {
                "courier" -> LocaleStringsTh(0)
                "technician" -> LocaleStringsTh(3)
                "expert" -> LocaleStringsTh(1)
                "ride" -> LocaleStringsTh(2)
                else -> LocaleStrings2(12)
            }
        }

        "tr" -> {
            when (role) {
                "courier" -> LocaleStringsTr(0)
                "technician" -> LocaleStringsTr(3)
                "expert" -> LocaleStringsTr(1)
                "ride" -> LocaleStringsTr(2)
                else -> LocaleStrings2(13)
            }
        }

        "uk" -> {
            when (role) {
                "courier" -> LocaleStringsUk(0)
                "technician" -> LocaleStringsUk(3)
                "expert" -> LocaleStringsUk(1)
                "ride" -> LocaleStringsUk(2)
                else -> LocaleStrings2(14)
            }
        }

        "ur" -> {
            when (role) {
                "courier" -> LocaleStringsUr(0)
                "technician" -> LocaleStringsUr(3)
                "expert" -> LocaleStringsUr(1)
                "ride" -> LocaleStringsUr(2)
                else -> LocaleStrings2(15)
            }
        }

        "vi" -> {
            when (role) {
                "courier" -> LocaleStringsVi(0)
                "technician" -> LocaleStringsVi(3)
                "expert" -> LocaleStringsVi(1)
                "ride" -> LocaleStringsVi(2)
                else -> LocaleStrings2(16)
            }
        }

        "zh" -> {
            when (role) {
                "courier" -> LocaleStringsZh(0)
                "technician" -> LocaleStringsZh(3)
                "expert" -> LocaleStringsZh(1)
                "ride" -> LocaleStringsZh(2)
                else -> LocaleStrings(3)
            }
        }

        "he_IL" -> {
            // Only the region form he_IL reaches this branch; a plain he code matches nothing and
            // returns null.
            when (role) {
                "courier" -> LocaleStringsHeIl(0)
                "technician" -> LocaleStringsHeIl(3)
                "expert" -> LocaleStringsHeIl(1)
                "ride" -> LocaleStringsHeIl(2)
                else -> LocaleStrings(16)
            }
        }

        "pt_PT" -> {
            when (role) {
                "courier" -> LocaleStringsPtPt(0)
                "technician" -> LocaleStringsPtPt(3)
                "expert" -> LocaleStringsPtPt(1)
                "ride" -> LocaleStringsPtPt(2)
                else -> LocaleStrings2(3)
            }
        }

        "zh_TW" -> {
            when (role) {
                "courier" -> LocaleStringsZhTw(0)
                "technician" -> LocaleStringsZhTw(3)
                "expert" -> LocaleStringsZhTw(1)
                "ride" -> LocaleStringsZhTw(2)
                else -> LocaleStrings(4)
            }
        }

        else -> null
    }
}

/**
 * Requires a parent that is a View: the cast throws for a detached view. Both dimensions are
 * resolved to pixel offsets now, and the work is posted to the parent, so ExpandTouchAreaRunnable
 * runs later from the parent's message queue rather than during this call.
 */
fun View.postAlignToParent(@DimenRes size: Int) {
    val parentView: View = this.parent as View
    val res = this.resources
    val offset = res.getDimensionPixelOffset(size)
    val defaultOffset = res.getDimensionPixelOffset(musaed.client.R.dimen.size_M)
    parentView.post(ExpandTouchAreaRunnable(defaultOffset, offset, this, parentView))
}

/**
 * Fails the new task through trySetException. The returned task is already complete, so awaitTask
 * reads it without blocking and getTaskResult throws ExecutionException wrapping e.
 */
fun failedTask(e: Exception): TaskImpl<Any?> {
    val task = TaskImpl<Any?>()
    task.trySetException(e)
    return task
}

/**
 * Settled at once with result, which may be null; whenAll and whenAllVarargs use it for empty
 * input.
 */
fun completedTask(result: Any?): TaskImpl<Any?> {
    val task = TaskImpl<Any?>()
    task.setResult(result)
    return task
}

fun RawModel.toModel(): ModelItem = ModelItem(key, value)

/**
 * Selects by the enum's ordinal, so reordering MessageType constants changes which label each
 * value gets. Ordinal 7 prefers customTitle whenever StringUtils.hasText accepts it. A null type
 * or any ordinal without a branch falls to the else branch and yields an empty string.
 */
fun resolveStringByType(
    type: MessageType?,
    customTitle: String?,
    strings: MessageTypeLabels,
): String? =
    when (type?.ordinal) {
        0 -> strings.label0()
        1 -> strings.label1()
        2 -> strings.label2()
        3 -> strings.label3()
        4 -> strings.label4()
        5 -> strings.label5()
        6 -> strings.label6()
        7 -> if (!StringUtils.hasText(customTitle)) strings.label7() else customTitle
        9 -> strings.label9()
        10 -> strings.label10()
        11 -> strings.label11()
        12 -> strings.label12()
        13 -> strings.label13()
        14 -> strings.label14()
        15 -> strings.label15()
        16 -> strings.label16()
        17 -> strings.label17()
        18 -> strings.label18()
        19 -> strings.label19()
        20 -> strings.label20()
        21 -> strings.label21()
        else -> ""
    }

/**
 * Prefers loading the color state list by resource id through ContextColors. If there is no value,
 * the id is 0, or that lookup returns null, it falls back to TypedArray.getColorStateList, which
 * also covers colors given inline rather than as a resource.
 */
fun Context.resolveColorStateListFromTypedArray(
    a: TypedArray,
    index: Int,
): ColorStateList? {
    if (a.hasValue(index)) {
        val resourceId =
            a.getResourceId(
                index,
                0,
            )
        if (resourceId != 0) {
            val value =
                ContextColors.getColorStateList(
                    this,
                    resourceId,
                )
            if (value != null) {
                return value
            }
        }
    }
    @Suppress("DEPRECATION")
    return a.getColorStateList(index)
}

/**
 * Same lookup order as the TypedArray version, but reads from a TintTypedArray.
 */
fun Context.resolveColorStateListFromAttrs(
    a: TintTypedArray,
    index: Int,
): ColorStateList? {
    if (a.hasValue(index)) {
        val resourceId =
            a.getResourceId(
                index,
                0,
            )
        if (resourceId != 0) {
            val value =
                ContextColors.getColorStateList(
                    this,
                    resourceId,
                )
            if (value != null) {
                return value
            }
        }
    }
    return a.getColorStateList(index)
}

/**
 * Same lookup order for drawables: a drawable loaded by id through ResourceLoader wins, and
 * TypedArray.getDrawable is the fallback when there is no id or the loader returns null.
 */
fun Context.resolveDrawable(
    a: TypedArray,
    index: Int,
): Drawable? {
    if (a.hasValue(index)) {
        val resourceId =
            a.getResourceId(
                index,
                0,
            )
        if (resourceId != 0) {
            val value =
                ResourceLoader.getDrawable(
                    this,
                    resourceId,
                )
            if (value != null) {
                return value
            }
        }
    }
    @Suppress("DEPRECATION")
    return a.getDrawable(index)
}

/**
 * Resolves the content provider for providerAuthority and requires its package to equal
 * providerPackage, throwing NameNotFoundException otherwise. The installed package's signatures
 * are then compared with each expected certificate set, and the first exact match triggers query.
 * When no set matches, the result is a FontFamilyResult with status 1 and no entries, and no query
 * is made.
 */
@Throws(PackageManager.NameNotFoundException::class)
fun queryFontFamily(
    context: Context,
    request: r_2,
): FontFamilyResult {
    val packageManager = context.packageManager
    val resources = context.resources
    val providerAuthority = request.c as String
    val info =
        packageManager.resolveContentProvider(
            providerAuthority,
            0,
        )
            ?: throw PackageManager.NameNotFoundException("No package found for authority: $providerAuthority")
    val providerPackage = request.d as String
    if (info.packageName != providerPackage) {
        throw PackageManager.NameNotFoundException(
            "Found content provider $providerAuthority, but package was not " +
                providerPackage,
        )
    }
    @Suppress("DEPRECATION")
    val signatures =
        packageManager.getPackageInfo(
                info.packageName,
                PackageManager.GET_SIGNATURES,
            )
            .signatures
    // Each signature becomes a byte array and the list is sorted, so the matching below does not
    // depend on signature order.
    val signatureSet = mutableListOf<ByteArray>()
    for (signature in signatures) {
        signatureSet.add(signature.toByteArray())
    }
    Collections.sort(signatureSet, sortComparator)
    // The expected sets come from the request when present and are otherwise read from resources
    // through CompatHelper.readCerts.
    @Suppress("UNCHECKED_CAST")
    val requestCertificatesList =
        (request.f as List<Collection<ByteArray>>?)
            ?: CompatHelper.readCerts(
                resources,
                request.b,
            )
    for (i in requestCertificatesList.indices) {
        // Each expected set is copied before sorting, so the request's own collections are not
        // reordered.
        val requestSignatureSet = ArrayList<ByteArray>(requestCertificatesList[i])
        Collections.sort(
            requestSignatureSet,
            sortComparator,
        )
        var matches = false
        // A set matches only when the sizes agree and every position is byte-equal after sorting.
        // Example: installed {B, A} and expected {A, B} sort to the same sequence and match;
        // expected {A} fails on size alone.
        if (signatureSet.size == requestSignatureSet.size) {
            matches = true
            for (j in signatureSet.indices) {
                if (!Arrays.equals(signatureSet[j], requestSignatureSet[j])) {
                    matches = false
                    break
                }
            }
        }
        if (matches) {
            return query(
                context,
                request,
                info.authority,
            )
        }
    }
    return FontFamilyResult(
        1,
        null,
    )
}

/**
 * Queries the provider once, with one text value from the request as the single selection
 * argument, and turns each row into a FontEntry. The status is always 0; a null or empty cursor
 * gives an empty array rather than an error.
 */
private fun query(
    context: Context,
    request: r_2,
    authority: String,
): FontFamilyResult {
    val resultEntries = mutableListOf<FontEntry>()
    // There are two base URIs. Rows with a file_id column point under the file path; otherwise the
    // row's own _id is appended to the plain authority URI.
    val uri = Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT).authority(authority).build()
    val fileUri =
        Uri.Builder()
            .scheme(ContentResolver.SCHEME_CONTENT)
            .authority(authority)
            .appendPath("file")
            .build()
    var cursor: Cursor? = null
    try {
        cursor =
            FontQuery.query(
                context.contentResolver,
                uri,
                arrayOf(
                    "_id", "file_id", "font_ttc_index",
                    "font_variation_settings", "font_weight", "font_italic", "result_code",
                ),
                "query = ?",
                arrayOf(request.e_3 as String),
                null,
                null,
            )
        if (cursor != null && cursor.count > 0) {
            // Each optional column is looked up once. An index of -1 means the provider did not
            // return that column, and the defaults below apply: result code 0, font_ttc_index 0,
            // weight 400 and italic false.
            val resultCodeColumnIndex = cursor.getColumnIndex("result_code")
            resultEntries.apply {
                clear()
                val idColumnIndex = cursor.getColumnIndex("_id")
                val fileIdColumnIndex = cursor.getColumnIndex("file_id")
                val ttcIndexColumnIndex = cursor.getColumnIndex("font_ttc_index")
                val weightColumnIndex = cursor.getColumnIndex("font_weight")
                val italicColumnIndex = cursor.getColumnIndex("font_italic")
                while (cursor.moveToNext()) {
                    val resultCode =
                        if (resultCodeColumnIndex != -1) {
                            cursor.getInt(
                                resultCodeColumnIndex,
                            )
                        } else {
                            0
                        }
                    val ttcIndex =
                        if (ttcIndexColumnIndex != -1) {
                            cursor.getInt(
                                ttcIndexColumnIndex,
                            )
                        } else {
                            0
                        }
                    // When file_id is absent, the _id column must be present, because its index is
                    // used without a -1 check.
                    val fontUri =
                        if (fileIdColumnIndex == -1) {
                            val id = cursor.getLong(idColumnIndex)
                            ContentUris.withAppendedId(uri, id)
                        } else {
                            val id = cursor.getLong(fileIdColumnIndex)
                            ContentUris.withAppendedId(fileUri, id)
                        }

                    val weight =
                        if (weightColumnIndex != -1) {
                            cursor.getInt(
                                weightColumnIndex,
                            )
                        } else {
                            400
                        }
                    // Only the value 1 counts as italic; any other number, or a missing column,
                    // gives false.
                    val italic = italicColumnIndex != -1 && cursor.getInt(
                        italicColumnIndex,
                    ) == 1
                    add(
                        FontEntry(
                            fontUri,
                            ttcIndex,
                            weight,
                            italic,
                            resultCode,
                        ),
                    )
                }
            }
        }
    } finally {
        // Closed in finally, so an exception while reading rows still releases the cursor.
        cursor?.close()
    }
    return FontFamilyResult(
        0,
        resultEntries.toTypedArray<FontEntry>(),
    )
}

/**
 * Throws NoSuchElementException naming the node's class whenever lastOrNull gives null, so callers
 * never receive null.
 */
fun lastElement(streamNode: StreamNode): Any =
    CollectionUtils.lastOrNull(streamNode.elements())
        ?: throw NoSuchElementException(
            "There is not last element in streamNode: " + streamNode.javaClass.simpleName,
        )

/**
 * Returns the default zone's offset from UTC in milliseconds at the current instant, including
 * daylight saving when it applies. Example: a zone three hours ahead gives 10800000.
 */
fun getTimeZoneOffset(): Long {
    val tz = TimeZone.getDefault()
    return tz.getOffset(System.currentTimeMillis()).toLong()
}

/**
 * Maps by ordinal plus one, so ordinal 0 becomes 1, which has no branch and returns null. Ordinals
 * 1 to 5 return fixed names, any later ordinal returns null, and reordering the enum changes the
 * mapping.
 */
fun getPaymentMethodName(paymentMethod: PaymentMethodType): String? {
    return when (paymentMethod.ordinal + 1) {
        2 -> "Apple Pay"
        3 -> "Pix"
        4 -> "GoPay"
        5 -> "MTN"
        6 -> "Apple Pay"
        else -> null
    }
}

/**
 * Uses the configuration's font scale; a scale of exactly 1.3 already counts as large.
 */
fun Context.isLargeFontScale(): Boolean = resources.configuration.fontScale >= 1.3f

/**
 * Fills each %s in template with the next argument in turn and does not throw for a bad argument.
 * Example: template "x %s" with arguments 1 and 2: the first %s takes "1", no placeholder is left,
 * and the extra argument is appended to give "x 1 [2]". With more %s than arguments, the unused %s
 * stay in the text.
 */
fun formatMessage(
    template: String?,
    vararg args: Any?,
): String {
    // A null template becomes the four-letter text "null" here, so it is formatted rather than
    // rejected.
    val template = template.toString()

    // replace each argument by its string form; a failing toString() is logged and described instead
    @Suppress("UNCHECKED_CAST")
    val values = args as Array<Any?>
    // Done in a separate pass before any text is built, so a throwing argument cannot leave a
    // half-built result; the logged warning is the only side effect.
    for (index in values.indices) {
        val arg = values[index]
        values[index] =
            if (arg == null) {
                "null"
            } else {
                try {
                    arg.toString()
                } catch (e: Exception) {
                    val objectToString =
                        arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                    Logger.getLogger("com.google.common.base.Strings")
                        .log(Level.WARNING, "Exception during lenientFormat for $objectToString", e)
                    "<" + objectToString + " threw " + e.javaClass.name + ">"
                }
            }
    }

    // start with an approximate size to avoid bounds checking
    val builder = StringBuilder(template.length + 16 * values.size)
    var templateStart = 0
    var i = 0
    while (i < values.size) {
        // Only the literal two characters %s count as a placeholder. Other % sequences are copied
        // unchanged, and the search resumes two characters after each match.
        val placeholderStart = template.indexOf("%s", templateStart)
        if (placeholderStart == -1) {
            break
        }
        builder.append(template, templateStart, placeholderStart)
        builder.append(values[i++])
        templateStart = placeholderStart + 2
    }
    // Copies whatever template text follows the last replaced placeholder, which is the whole
    // template when nothing matched.
    builder.append(template, templateStart, template.length)

    // if we run out of placeholders, append the extra args in square braces
    if (i < values.size) {
        builder.append(" [")
        builder.append(values[i++])
        while (i < values.size) {
            builder.append(", ")
            builder.append(values[i++])
        }
        builder.append(']')
    }
    return builder.toString()
}

/**
 * Prefixes the name, so Click becomes Android_Click, and sends it with empty property maps. The
 * receiver must be an AnalyticsTracker; a failed cast or any error from logEvent is caught and
 * logged, so this never throws to the caller.
 */
fun ReservedEvents.logPlatformEvent(eventName: String) {
    try {
        val logType = "Android_$eventName"
        val properties = MapUtils.emptyMap()
        val extras = MapUtils.emptyMap()
        (this as AnalyticsTracker).logEvent(2, logType, properties, extras, null, null)
    } catch (e: Throwable) {
        Logger2.tag(this.javaClass).logError("Error on platform event $eventName.", e)
    }
}

/**
 * Acts only when the icon has a drawable and the list is stateful; otherwise the view is left
 * unchanged. The combined layout-then-icon state picks one color, and a freshly wrapped, mutated
 * drawable with that color is always set on the view, even when wrapping returned the same object.
 */
fun applyIconTintState(
    layout: TextInputLayout,
    iconView: CheckableImageButton,
    iconTintStateList: ColorStateList?,
) {
    val icon = iconView.getDrawable()
    if (iconView.getDrawable() != null && iconTintStateList != null && iconTintStateList.isStateful()
    ) {
        // Combine the layout's and the icon's drawable states to pick the tint color
        val textIconTintStates = layout.getDrawableState()
        val iconViewTintStates = iconView.getDrawableState()
        val layoutIconTintStates =
            Arrays.copyOf(textIconTintStates, textIconTintStates.size + iconViewTintStates.size)
        System.arraycopy(
            iconViewTintStates,
            0,
            layoutIconTintStates,
            textIconTintStates.size,
            iconViewTintStates.size,
        )
        val tintColor =
            iconTintStateList.getColorForState(
                layoutIconTintStates,
                iconTintStateList.getDefaultColor(),
            )
        val newIcon = CompatHelper.wrap(icon).mutate()
        CompatHelper.setTintList(newIcon, ColorStateList.valueOf(tintColor))
        iconView.setImageDrawable(newIcon)
    }
}

/**
 * The icon stays focusable whenever it reacts to either kind of click, while click, press and
 * long-click each follow their own listener. The long-click choice uses the passed listener, not
 * whatever listener the view already holds, so callers must pass the one they set.
 */
fun updateClickableState(
    iconView: CheckableImageButton,
    onLongClickListener: View.OnLongClickListener?,
) {
    val hasOnClickListener = ViewClickState.hasOnClickListeners(iconView)
    val hasOnLongClickListener = onLongClickListener != null
    val isIconActivatable = hasOnClickListener || hasOnLongClickListener
    iconView.setFocusable(isIconActivatable)
    iconView.setClickable(hasOnClickListener)
    iconView.setPressable(hasOnClickListener)
    iconView.setLongClickable(hasOnLongClickListener)
    // 1: important for accessibility, 2: not important
    ViewAccessibility.setImportantForAccessibility(
        iconView,
        if (isIconActivatable) 1 else 2,
    )
}

/**
 * A null runnable clears the listener; otherwise the runnable is wrapped in a
 * DebouncedClickListener. Either way, each call replaces any earlier click listener.
 */
fun View.setOnClickRunnable(onClickRunnable: Runnable?) {
    val action: (() -> Unit)? = onClickRunnable?.let { runnable -> { runnable.run() } }
    if (action == null) {
        this.setOnClickListener(null)
    } else {
        this.setOnClickListener(DebouncedClickListener { action() })
    }
}

/**
 * GONE also removes the view from layout, unlike INVISIBLE, which would keep its space.
 */
fun View.setVisibleOrGone(visible: Boolean) {
    this.visibility = if (visible) View.VISIBLE else View.GONE
}
