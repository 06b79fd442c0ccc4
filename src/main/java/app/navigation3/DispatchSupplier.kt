/*
 * Runs one of several deferred jobs when get() is called, picked by the kind value, and returns
 * the Rx source or value that job builds. The first and second arguments carry the job's inputs,
 * and each branch casts them to the types it expects, so a kind paired with the wrong arguments
 * fails with a ClassCastException only when get() runs. The jobs handle login messages, catalog
 * filtering, place editing, search and sync, envelope processing, reverse geocoding, preference
 * reads and navigation info. Any kind outside 0 to 14 falls to the navigation branch.
 */
package app.navigation3

import actions.BoundAction
import android.content.SharedPreferences
import api.PlacesApi
import callbacks.BoundFunction
import catalog.CatalogItem
import catalog.SectionHeader
import chains.ChainedFunction
import checks.Preconditions
import converters.RequestMapper
import details.PlaceDetails
import editing.PlaceEditor
import envelopes.EnvelopeProcessor
import envelopes.EnvelopeTask
import envelopes.LastIdAction
import envelopes.MessageDispatcher
import envelopes.ProcessorState
import app.errors.FormattedError
import filters.TextPredicate
import geo.ReverseGeocoder
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.CompletableSource
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Supplier
import io.reactivex.rxjava3.internal.operators.completable.i_2
import lambdas.KindedFunction
import lists.Lists
import mappers.KindedMapper
import messaging.KindPredicate
import messaging.MessageSender
import model.Coordinates
import model.Envelope
import model.LoginResult
import model.Place
import model.PlaceRequest
import model.PlaceUpdateMessage
import model.SearchQuery
import protocol.TextMessage
import app.navigation2.RouteFunction
import app.navigation2.NavigationSession
import app.order4.ResultMapper
import navigation.RequestParams as NavigationInfo
import model.ValuePair
import places.AddressResolver
import places.PlaceObserver
import places.PlaceSearch
import places.PlaceSync
import places.SyncAction
import items.ItemPosition
import prefs.PrefsCache
import protocol.Message
import remote.RemoteApi
import rxutil.RxHelpers
import saved.SavedPlaceCreator
import saved.SavedPlaceUpdater
import selection.PlaceChoice
import selectors.IdSelector
import storage.PlaceStore
import streams.PlaceUpdatesSource
import strings.StringConcat
import suppliers.KindedSupplier
import text.Texts
import transforms.KindedTransform
import java.util.Collections
import java.util.function.Predicate

/**
 * Lambda to supply object to dispatch (upon subscription).
 */
class DispatchSupplier(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val second: Any?) : Supplier<Any?> {

    override fun get(): Any? {
        when (kind) {
            0 -> {
                // This starting value is returned unchanged when the message is a login result.
                var completable: Completable = i_2.t
                val session = first as LoginSession
                val message = second as Message
                // Only a message with id 130 is taken as a LoginResult. Any other id yields the
                // error completable, and startSession runs only when the result succeeded.
                if (message.id == 130) {
                    val result = message as LoginResult
                    session.onLoginResult(result.succeeded)
                    if (result.succeeded) {
                        session.startSession(result.session)
                    }
                } else {
                    val args = arrayOf<Any>(message)
                    val error = FormattedError("Unexpected message received before login is succeeded: {}", 0, args)
                    // Replaces the starting value, so subscribers get a completable built from the
                    // formatted error.
                    completable = io.reactivex.rxjava3.internal.operators.completable.h_2(error, 1)
                }
                return completable
            }
            1 -> {
                val session = first as LoginSession
                val text = second as String
                // Before login succeeds nothing is sent, and an empty Maybe is returned.
                return if (session.loggedIn) session.send(TextMessage(text)) else Maybe.empty<Any>()
            }
            2 -> {
                // The pair holds the catalog items grouped by a character key, followed by the
                // filter text.
                val query = second as ValuePair
                val groups = query.first as Map<Char, List<CatalogItem>>
                val text = query.second as String
                val list = ArrayList<Any>()
                var position: ItemPosition? = null
                // Empty text uses KindPredicate(2). Otherwise the text is tested with
                // Integer.parseInt: "42" or "-7" selects TextPredicate kind 1, while "cafe" or
                // "3.5" throws, is caught, and selects kind 2.
                val predicate: Predicate<Any?> = if (Texts.isEmpty(text)) {
                    KindPredicate(2)
                } else {
                    var numeric = false
                    try {
                        Integer.parseInt(text)
                        numeric = true
                    } catch (e: Exception) {
                    }
                    if (numeric) TextPredicate(text, 1) else TextPredicate(text, 2)
                }
                // Counts only sections that reach the output list, so it matches each header's
                // index there.
                var sectionIndex = 0
                for (entry in groups.entries) {
                    val matches = ArrayList<CatalogItem>()
                    // Counts only matching items, so a position points into the filtered list, not
                    // the original group.
                    var itemIndex = 0
                    for (item in entry.value) {
                        if (predicate.test(item)) {
                            matches.add(item)
                            if (item.isSelected()) {
                                // If several selected items match, the last one wins. The position
                                // stays null when none match.
                                position = ItemPosition(sectionIndex, itemIndex)
                            }
                            itemIndex++
                        }
                    }
                    // A section with no matches is dropped. For example, with A=[a1,a2] filtered
                    // out and B=[b1 selected], B becomes section 0 and the position is
                    // ItemPosition(0, 0).
                    if (!matches.isEmpty()) {
                        list.add(ValuePair(SectionHeader(entry.key), matches))
                        sectionIndex++
                    }
                }
                return Single.just(ValuePair(list, position))
            }
            3 -> {
                val editor = first as PlaceEditor
                val details = second as PlaceDetails
                // Copies the editable fields into an update message with the same id, then sends
                // it through the editor's sender.
                val updateMessage = PlaceUpdateMessage(details.id)
                updateMessage.address = details.address
                updateMessage.title = details.title
                updateMessage.location = details.location
                updateMessage.note = details.note
                return (editor.sender as MessageSender).send(updateMessage)
            }
            4 -> {
                val processor = first as EnvelopeProcessor
                val state = second as ProcessorState
                // The new state is stored in the processor's reference before process() is called.
                processor.stateRef.set(state)
                return processor.process()
            }
            5 -> {
                var completable: Completable = i_2.t
                val task = first as EnvelopeTask
                val processor = second as EnvelopeProcessor
                val envelope = task.envelope as Envelope
                var messages: List<*> = envelope.messages
                val firstId: Long = envelope.firstId
                // Ids in an envelope are consecutive from firstId. With firstId 10 and 5 messages,
                // lastId is 14.
                val lastId: Long = messages.size + firstId - 1L
                val progress = processor.progress
                val logger = processor.logger
                // A null here means no envelope has been recorded yet.
                val lastProcessedId = progress.lastId as Long?
                if (lastProcessedId == null || lastProcessedId < lastId) {
                    // The recorded id only moves forward. When it does, errors from the leading
                    // completable run LastIdAction with the new id and are then turned into
                    // completion.
                    progress.lastId = lastId
                    completable = completable.doOnError(LastIdAction(logger, lastId)).onErrorComplete()
                }
                // A gap is logged and processing goes on. After 14, an envelope starting at 17
                // logs that 15 was expected.
                if (lastProcessedId != null && firstId > lastProcessedId + 1L) {
                    logger.error(RuntimeException("Expected next envelope with id=" + (lastProcessedId + 1L)
                            + " but received with id=" + firstId))
                }
                val skipped: Int
                if (lastProcessedId != null && firstId <= lastProcessedId) {
                    // This handles overlap with messages already seen. With last processed 14 and
                    // firstId 12, skipped is 3, ids 12 to 14 are logged, and the rest starts at
                    // index 3. If skipped is the list size or more, nothing remains.
                    skipped = (lastProcessedId - firstId + 1L).toInt()
                    logger.info("Messages ##" + firstId + "-" + (skipped + firstId - 1L)
                            + " are skipped because they have been already processed, last processed message id="
                            + lastProcessedId)
                    if (skipped <= messages.size) {
                        messages = messages.subList(skipped, messages.size)
                    } else {
                        messages = emptyList<Any?>()
                    }
                } else {
                    skipped = 0
                }
                val list = ArrayList<Any>(messages.size)
                for (i in 0 until messages.size) {
                    val message = messages[i] as Message?
                    if (message != null) {
                        // Adding skipped keeps ids aligned after trimming, so index 0 after
                        // skipping 3 from 12 becomes 15. A null message is dropped but still uses
                        // its id slot.
                        val id: Long = skipped + firstId + i
                        list.add(ValuePair(id, message))
                    } else {
                        logger.warn("A null message is received in the envelope: " + task.envelope + " from connection "
                                + task.connection)
                    }
                }
                // Without a comparator, messages keep envelope order.
                val comparator = progress.comparator as Comparator<Any>?
                if (comparator != null) {
                    Collections.sort(list, comparator)
                }
                val complete = (task.envelope as Envelope).complete
                // The last-id completable comes first in the concatenation, so dispatching starts
                // only after it completes.
                val sources = arrayOfNulls<CompletableSource>(2)
                sources[0] = completable
                val items = io.reactivex.rxjava3.internal.operators.flowable.e_2(list)
                val dispatcher = MessageDispatcher(task, complete, processor)
                Preconditions.requirePositive(2, "prefetch")
                sources[1] = io.reactivex.rxjava3.internal.operators.mixed.e_2(items, dispatcher, 0)
                // concatArray subscribes to the sources in order. Both slots are filled above, so
                // requireNoNulls passes.
                return Completable.concatArray(*sources.requireNoNulls())
            }
            6 -> {
                val resolver = first as ReverseGeocoder
                val coordinates = second as Coordinates
                // The lookup runs inside get(), on the thread that subscribes, and passes 1 as the
                // result count.
                return Maybe.just(resolver.geocoder.getFromLocation(coordinates.latitude.toDouble(),
                    coordinates.longitude.toDouble(), 1))
            }
            7 -> {
                val preferences = first as SharedPreferences
                val key = second as String
                // A missing key gives null, which becomes an empty Maybe and is not put in
                // PrefsCache.values.
                val string = preferences.getString(key, null)
                val result: Maybe<*>
                if (string != null) {
                    val s = StringConcat.concat("Got value for ", key, " = ", string, " from disk")
                    PrefsCache.logger.debug(s)
                    PrefsCache.values.put(key, string)
                    result = Maybe.just(string)
                } else {
                    result = Maybe.empty<Any>()
                }
                return result
            }
            8 -> {
                val creator = first as SavedPlaceCreator
                val place = second as Place
                // Creates the place with the two other arguments null, then maps the result with
                // KindedTransform(5).
                val single = (creator.api as PlacesApi).create(place, null, null)
                val transform = KindedTransform(5)
                return io.reactivex.rxjava3.internal.operators.single.i_2(single, transform, 1)
            }
            9 -> {
                val updater = first as SavedPlaceUpdater
                val place = second as Place
                val client = updater.client
                // The update goes out as a PlaceRequest. Its mapped result is passed to
                // BoundFunction with the same place bound.
                val request = PlaceRequest(place)
                val single = (client.api as RemoteApi).update(request)
                val mapper = ResultMapper(16)
                val mapped = io.reactivex.rxjava3.internal.operators.single.i_2(single, mapper, 1)
                val callback = BoundFunction(updater, 15, place)
                return io.reactivex.rxjava3.internal.operators.single.i_2(mapped, callback, 0)
            }
            10 -> {
                val resolver = first as AddressResolver
                val coordinates = second as Coordinates
                val cache = resolver.cache
                // Maybes are cached per coordinates, so later calls with equal coordinates get the
                // same instance and the pipeline is built once per key. This relies on the equals
                // and hashCode of Coordinates.
                var maybe = cache.get(coordinates) as Maybe<*>?
                if (maybe == null) {
                    val source = resolver.source
                    val resolved = source.backend.lookup(coordinates).f(KindedFunction(4, source)).p()
                        .h(BoundFunction(resolver, 14, coordinates))
                    val action = BoundAction(resolver, 12, coordinates)
                    maybe = RxHelpers.wrap(io.reactivex.rxjava3.internal.operators.maybe.k_2(resolved, action, 2))
                    cache.put(coordinates, maybe)
                }
                return maybe
            }
            11 -> {
                val placeSearch = first as PlaceSearch
                val query = second as SearchQuery
                val single = placeSearch.repository.api.search(query)
                // BoundFunction keeps the query so the result stage can use it.
                val callback = BoundFunction(placeSearch, 15, query)
                return io.reactivex.rxjava3.internal.operators.single.f_2(single, callback, 0)
            }
            12 -> {
                val sync = first as PlaceSync
                val places = second as List<*>
                // Ids go into a HashSet, so each id is requested once even when places repeat.
                // SyncAction still gets the original list.
                val ids = HashSet(Lists.map(places, IdSelector(21)))
                val service = sync.service
                val request = RequestMapper.toRequest(ids)
                val single = service.api.fetch(request)
                val mapper = service.mapper
                val mapping = KindedMapper(14, mapper)
                val mapped = io.reactivex.rxjava3.internal.operators.single.i_2(single, mapping, 1)
                val next = SyncAction(sync, places, 1)
                return io.reactivex.rxjava3.internal.operators.mixed.b_2(mapped, 2, next)
            }
            13 -> {
                val observer = first as PlaceObserver
                val source = second as Observable<*>
                val action = KindedFunction(23, observer)
                // subscribe() runs as soon as get() does. The Disposable it returns is handed to
                // BoundAction, which is attached to the updates stream.
                val disposable: Disposable = io.reactivex.rxjava3.internal.operators.mixed.j_2(source,
                    action).subscribe()
                val updates = (observer.updates as PlaceUpdatesSource).observe()
                val cleanup = BoundAction(observer, 13, disposable)
                return io.reactivex.rxjava3.internal.operators.observable.m_2(updates, cleanup, 1)
            }
            14 -> {
                val media = first as android.support.v4.media.b_2
                val choice = second as PlaceChoice
                val place = choice.place
                // A chosen place is bound with BoundFunction after reading the store. With no
                // place, the choice's coordinates are used.
                return if (place != null) (media.b as PlaceStore).current().w().k(BoundFunction(media, 27, place)) else media.a(choice.coordinates)
            }
            else -> {
                // Kinds above 14 also reach this branch.
                val processor = first as NavigationSession
                val info = second as NavigationInfo
                val message = "Processing navigation info: " + info.toString()
                processor.log.debug(message)
                val data = info.params
                val result: Maybe<*>
                // Only this navigation type is processed. A missing or different type gives an
                // empty Maybe.
                if ("ORDER_TO_SAVED_PLACE_TYPE" == data.get("NAVIGATION_INFO_TYPE")) {
                    val action = processor.repository.process(info)
                    // The id may be null, and it is passed to KindedSupplier as it is.
                    val placeId = data.get("ORDER_TO_SAVED_PLACE_ID_KEY") as String?
                    val supplier = KindedSupplier(12, placeId)
                    val single = io.reactivex.rxjava3.internal.operators.single.d_2(1, supplier)
                    val callback = RouteFunction(processor, 6)
                    result = action.d(ChainedFunction(single, 8, callback))
                } else {
                    result = Maybe.empty<Any>()
                }
                return result
            }
        }
    }
}
