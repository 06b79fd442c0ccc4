/*
 * Builds a deferred asynchronous result whose work depends on the type code fixed at construction.
 * Code 0 loads place details from a cache or the network. Code 1 stores a log text under a new
 * name and updates the comma-separated key list kept in storage. Code 2 signs in with a phone
 * code, code 3 fetches a place by id, and any other code runs a place search. The three data slots
 * hold different types for each code, so a slot that does not match its code fails with a
 * ClassCastException when get() runs.
 */
package app.binding

import api.request.DetailsRequest
import api.request.MessageSource
import api.request.ApiMessage9
import api.request.PlaceSelection
import app.account.ui.MappingFunctions
import app.adapters.ConverterAdapter
import app.api.OrderService
import app.callbacks2.DispatchingCallback
import app.checkout.select.SelectPaymentErrorConsumer
import app.events.PaymentEvent
import app.common.ResultMapper
import com.google.firebase.auth.PhoneAuthProvider
import app.diagnostics.ErrorLogRegistry
import app.diagnostics.ApiMessage5
import app.fetch.PlaceFetchRequest
import app.listeners.TaskStatusListener
import app.main.PhoneAuthRepository
import app.main.PlaceDetailsRepository
import protocol.Message2
import app.places2.PlacesSync
import app.placesapi.PlaceResultConverter
import app.placesapi.PlacesApi
import app.registry.ActivityNavigation
import app.rxtasks.TaskRx as TaskConversions
import com.google.android.gms.tasks.TaskCompletionSource as TaskCompletion
import app.text.TextJoiner
import app.validation.Validation
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Supplier
import java.io.Serializable
import java.util.ArrayList
import java.util.Arrays
import java.util.regex.Pattern

class TaskCallable private constructor(
    @JvmField val type: Int,
    @JvmField val data1: Any?,
    @JvmField val data2: Any?,
    @JvmField val data3: Any?
) : Supplier<Any> {

    /**
     * Stores owner in data1, message in data2 and value in data3, which get() then casts according
     * to the type the caller passes.
     */
    constructor(owner: Any?, message: Message2?, value: Any?, type: Int) : this(
        type,
        owner,
        message,
        value
    )

    /**
     * The slot order differs from the other constructor: value goes to data2 and text goes to
     * data3.
     */
    constructor(
        owner: Any?,
        text: String?,
        value: Serializable?,
        type: Int
    ) : this(
        type,
        owner,
        value,
        text
    )

    /**
     * Fixes type 2, so case 2 in get() reads code from data1, the repository from data2 and
     * verificationId from data3.
     */
    constructor(verificationId: String?, code: String?, repository: PhoneAuthRepository?) : this(
        2,
        code,
        repository,
        verificationId
    )

    /**
     * Does the eager part of each case (storage writes, sign-in, enqueueing a request) right when
     * it is called, and returns the reactive value built from that work.
     */
    override fun get(): Any {
        val kind = type
        val extra = data3
        val payload = data2
        val source = data1
        when (kind) {
            0 -> {
                val callback = source as PlacesRepository
                val input = payload as ApiMessage9
                val str = extra as String?
                val client = callback.client
                // A cached entry for the place id avoids the request entirely, and its value is
                // wrapped in Single.just.
                val details = callback.cache.details.store[input.placeId]
                val single = if (details != null) {
                    Single.just(details)
                } else {
                    val orderId = input.placeId
                    val request = DetailsRequest(orderId)
                    // The account id is read when get() runs, so the request uses the account that
                    // is current at that moment, not at construction.
                    request.accountId = client.profile.account.current().id()
                    request.label = str
                    val response = (client.store as OrderService).fetchDetails(request)
                    val mapper = MappingFunctions(8)
                    io.reactivex.rxjava3.internal.operators.single.i_2(
                        response,
                        mapper,
                        0
                    )
                }
                // The cached branch and the fetched branch both go through this same
                // DispatchingCallback and f_2 step.
                val dispatching = DispatchingCallback(
                    callback,
                    1,
                    input
                )
                return io.reactivex.rxjava3.internal.operators.single.f_2(
                    single,
                    dispatching,
                    0
                )
            }

            1 -> {
                var nameHash: String?
                val writer = source as ApiMessage5
                val tag = extra as String?
                val content = payload as String?
                @Suppress("LocalVariableName") val i: Int =
                    (tag?.hashCode() ?: System.currentTimeMillis().toInt())
                val registry = writer.errorLogRegistry
                val logHashMap = registry.sessions
                val known = logHashMap.containsKey(i)
                val logFileKeyPreferences = writer.logStorage
                val errorLogsKeys = writer.pendingLogs
                var name: String
                if (known) {
                    var nameIn: String? = null
                    if (logHashMap.containsKey(i)) {
                        // The old name is the second field of the session entry and is removed
                        // from storage and from the pending list below.
                        nameIn = (logHashMap[i] as PaymentEvent).second as String?
                    } else {
                        val message = "HashCode=$i not found in logHashMap."
                        ErrorLogRegistry.LOG.warn(message)
                    }
                    name = registry.createLogName(i)
                    logFileKeyPreferences.remove(nameIn)
                    logFileKeyPreferences.putString(name, content)
                    errorLogsKeys.remove(nameIn)
                    errorLogsKeys.add(name)
                    // Example for a known key: a stored list "x,y" with old name "x" and new name
                    // "z" becomes [y, z] before TextJoiner.join. remove drops only the first
                    // match.
                    val storedStringList = logFileKeyPreferences.getString("ErrorLogKeys")
                    nameHash = if (storedStringList != null) {
                        val errorLogsKeysList: MutableList<String?> =
                            ArrayList<String?>(
                                Arrays.asList(*Pattern.compile(",").split(storedStringList))
                            )
                        errorLogsKeysList.remove(nameIn)
                        errorLogsKeysList.add(name)
                        TextJoiner.join(errorLogsKeysList)
                    } else {
                        // With no stored list yet, the list holds only the new name.
                        name
                    }
                    logFileKeyPreferences.putString("ErrorLogKeys", nameHash)
                } else {
                    name = registry.createLogName(i)
                    logFileKeyPreferences.putString(name, content)
                    errorLogsKeys.add(name)
                    val storedStringList = logFileKeyPreferences.getString("ErrorLogKeys")
                    nameHash = if (storedStringList != null) {
                        // A new key adds its name to the existing stored list through
                        // ActivityNavigation.concat with a comma separator, and nothing is
                        // removed.
                        ActivityNavigation.concat(
                            storedStringList,
                            ",",
                            name
                        )
                    } else {
                        name
                    }
                    logFileKeyPreferences.putString("ErrorLogKeys", nameHash)
                }
                // The storage writes above have already finished when this Single is created, and
                // it emits the newly created name.
                return Single.just(name)
            }

            2 -> {
                val verificationId = extra as String
                val code = source as String
                val state = payload as PhoneAuthRepository
                val request = PhoneAuthProvider.getCredential(
                    verificationId,
                    code
                    // The library's own credential fields (no auto-retrieval, SMS-code flow)
                    // take their defaults there.
                )
                val scheduler = state.auth
                // signInWithCredential starts here inside get(), not when the returned value is
                // subscribed to. The resulting Task is turned into a Single by
                // TaskConversions.toSingle.
                val logs = scheduler.signInWithCredential(request)
                return io.reactivex.rxjava3.internal.operators.single.i_2(
                    TaskConversions.toSingle(logs),
                    androidx.fragment.app.l_2(
                        0,
                        state
                    ),
                    0
                )
            }

            3 -> {
                val repository = source as PlaceDetailsRepository
                // The id is wrapped in a one-element array because PlaceFetchRequest takes an
                // array of ids.
                val ids = arrayOf(extra as String?)
                val selection = payload as PlaceSelection?
                val client = repository.placesClient
                val placeId = ids[0]
                // The request is built only after the null and empty checks on the id.
                Validation.check("placeId == null", placeId != null)
                Validation.check("placeId is empty", !placeId!!.isEmpty())
                val api = PlacesApi.api
                val apiManager = client.apiManager
                val request = PlaceFetchRequest(api, apiManager, ids)
                // The request is enqueued before the listener is attached on the line with
                // TaskStatusListener.
                apiManager.dispatcher.enqueue(0, request)
                val converter = PlaceResultConverter()
                val adapter = ConverterAdapter(16, converter)
                // The completion source links the request's listener to a Task, which toSingle
                // then turns into a Single.
                val completion = TaskCompletion<Any>()
                request.addListener(TaskStatusListener(request, completion, adapter))
                val single = TaskConversions.toSingle(completion.task)
                val dispatching = DispatchingCallback(
                    repository,
                    10,
                    selection
                )
                val mapped = io.reactivex.rxjava3.internal.operators.single.i_2(
                    single,
                    dispatching,
                    1
                )
                return io.reactivex.rxjava3.internal.operators.single.b_2(mapped)
            }

            else -> {
                // Any type code outside 0 to 3 reaches this branch, with data1 as PlacesSync,
                // data2 as MessageSource and data3 as Float.
                val placesSync = source as PlacesSync
                val place = payload as MessageSource?
                val maxResults = extra as Float?
                val placeSearchClient = placesSync.placesSource.source as app.placesapi.PlaceSearchClient
                val places = placeSearchClient.find(place, maxResults).q(
                    MappingFunctions(10) as io.reactivex.rxjava3.functions.Predicate<Throwable>
                )
                val logger = placesSync.log
                val iterator = places.f(SelectPaymentErrorConsumer(logger, 4))
                    .p()
                // The mapper receives the same place and maxResults that were given to find.
                val mapper = ResultMapper(
                    placesSync,
                    place,
                    maxResults,
                    2
                )
                return io.reactivex.rxjava3.internal.operators.maybe.k_2(
                    iterator,
                    mapper,
                    1
                )
            }
        }
    }
}
