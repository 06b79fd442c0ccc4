/*
 * Plays many roles in one class, chosen by the kind and target that its constructors set. Each
 * member casts target to the type its role needs, so a call on a handler built for another role
 * throws ClassCastException. One role is a protocol-buffer wire encoder that writes tags, varints
 * and fixed-width values to target as an OutputStream. toJson uses it to store each saved place's
 * address, and parseItems reads that JSON back. Other roles forward listener, repository, stream
 * and digest calls to target, filter location fixes, drive list selection, and add a circle or a
 * dot overlay to a map.
 */
package app.reorder

import app.cache.entry.DeferredAction

import activity.ActivityTracker
import activity.RequestMapper

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.os.RemoteException

import com.google.android.gms.maps.model.BitmapDescriptorFactory

import com.google.android.gms.maps.model.BitmapDescriptor

import app.order.BookingOrderPresenter

import checks.StatusMessages

import codec.CodecRegistry

import com.google.android.gms.maps.model.GroundOverlay
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.messaging.n_2

import transform.ByteTransform

import data.CachedEntry
import api.request.Coupon
import data.MessageSource
import api.request.Order
import data.Record
import data.Session

import encoding.Encoder

import fallbacks.FallbackFunction

import app.order.ui.OrderFormAction

import io.reactivex.rxjava3.core.i_2
import io.reactivex.rxjava3.core.p_2
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.internal.operators.observable.f0_2
import io.reactivex.rxjava3.internal.operators.observable.v0_2

// The circle and the ground overlay are put on the map through the Maps SDK (GoogleMap.addCircle,
// addGroundOverlay).




import items.BoundListItem
import items.ItemPosition

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.OutputStream
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Date

import json.JsonArray
import json.JsonException
import json.JsonObject

import lookup.LookupService



import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.GroundOverlayOptions


import mappers.IndexMapper

import model.GeoMath
import model.ValuePair

import app.map3.MapFeatureController
import app.map3.OverlayGroup

import permissions.Requirements

import app.list.ListBinding
import app.list.ListPresenter

import proto.ProtoMessage

import recognition.RecognitionSource

import recycler.ApiMessage21

import registry.Registry

import rxutil.RxUtils

import sensors.SensorSource

import sources.RecordSource

import streams.StreamProvider

import strings.StringUtils

import text.TextFormatter

import tracking.TrackingEvent
import tracking.TrackingListener

import util.CollectionUtils

import saved.SavedPlace

class TaggedHandler : TrackingListener, RecordSource, ByteTransform, ApiMessage21, StreamProvider, RecognitionSource, messaging.MessageSource, data.Repository, orders.OrdersSource, app.items.ItemSource {
    /**
     * toByte keeps only the low 8 bits, so 0x1AC writes 0xAC. target must be an OutputStream.
     */
    @Throws(IOException::class)
    fun writeRawByte(value: Int) {

        (target as OutputStream).write(value.toByte().toInt())
    }

    /**
     * Written as a group: a start-group tag, then the message's own fields written through this
     * handler, then an end-group tag with the same field number. For field 2 the start tag is (2
     * shl 3) or 3 = 19 and the end tag is (2 shl 3) or 4 = 20.
     */
    @Throws(IOException::class)
    fun writeMessage(fieldNumber: Int, includeSize: Boolean, clazz: Class<*>?, message: ProtoMessage?) {
        writeTag(fieldNumber, WIRETYPE_START_GROUP)

        if (message == null) {
            // A missing message is written as a placeholder field.
            writeEnum(1, 1)
        } else {
            // includeSize and clazz are passed straight to the message, which writes its fields by
            // calling back into this handler.
            message.writeTo(this, includeSize, clazz)
        }

        writeTag(fieldNumber, WIRETYPE_END_GROUP)
    }

    /**
     * Base-128 varint: seven bits per byte, lowest group first, with the high bit set on every
     * byte but the last. For example, 300 (0x12C) writes (0x2C or 0x80) = 0xAC, then 300 ushr 7 =
     * 2 as 0x02. ushr shifts in zeros, so a negative int ends after five bytes.
     */
    @Throws(IOException::class)
    fun writeVarint32(value: Int) {
        var inp_value = value
        while (true) {
            // -0x80 masks every bit above the low seven, so this test is true once the remaining
            // value fits in one byte.
            if ((inp_value and -0x80) == 0) {
                writeRawByte(inp_value)
                return
            }

            writeRawByte((inp_value and 0x7F) or 0x80)
            inp_value = inp_value ushr 7
        }
    }

    /**
     * Same scheme on a long. A negative value takes ten bytes, because all 64 bits are shifted out
     * seven at a time.
     */
    @Throws(IOException::class)
    fun writeVarint64(value: Long) {
        var inp_value = value
        while (true) {
            if ((inp_value and -0x80L) == 0L) {
                writeRawByte(inp_value.toInt())
                return
            }

            writeRawByte(((inp_value and 0x7FL) or 0x80L).toInt())
            inp_value = inp_value ushr 7
        }
    }

    /**
     * Length-delimited field: the tag, then the UTF-8 byte count as a varint, then the bytes. The
     * count is in bytes, not characters, so "é" gives a length of 2.
     */
    @Throws(IOException::class)
    fun writeString(fieldNumber: Int, value: String) {
        writeTag(fieldNumber, WIRETYPE_LENGTH_DELIMITED)

        val bytes = value.toByteArray(charset("UTF-8"))

        writeVarint32(bytes.size)
        (target as OutputStream).write(bytes)
    }

    /**
     * A bool is a varint of 0 or 1, which always fits in one raw byte.
     */
    @Throws(IOException::class)
    fun writeBool(fieldNumber: Int, `val`: Boolean) {
        writeTag(fieldNumber, WIRETYPE_VARINT)
        val value = if (`val`) 1 else 0

        writeRawByte(value)
    }

    /**
     * Same layout as writeString with the bytes given directly. An empty array writes the tag and
     * a single 0 length byte.
     */
    @Throws(IOException::class)
    fun writeBytes(fieldNumber: Int, value: ByteArray) {
        writeTag(fieldNumber, WIRETYPE_LENGTH_DELIMITED)

        writeVarint32(value.size)
        (target as OutputStream).write(value)
    }

    /**
     * Fixed64: the IEEE 754 bits written as eight bytes, least significant first. For example, 1.0
     * has bits 0x3FF0000000000000, so it is written as six 0x00 bytes, then 0xF0, then 0x3F.
     */
    @Throws(IOException::class)
    fun writeDouble(fieldNumber: Int, `val`: Double) {
        writeTag(fieldNumber, WIRETYPE_FIXED64)

        val inputValue = java.lang.Double.doubleToLongBits(`val`)
        writeRawByte((inputValue and 0xFFL).toInt())
        writeRawByte(((inputValue shr 8) and 0xFFL).toInt())
        writeRawByte(((inputValue shr 16) and 0xFFL).toInt())
        writeRawByte(((inputValue shr 24) and 0xFFL).toInt())
        writeRawByte(((inputValue shr 32) and 0xFFL).toInt())
        writeRawByte(((inputValue shr 40) and 0xFFL).toInt())
        writeRawByte(((inputValue shr 48) and 0xFFL).toInt())
        writeRawByte(((inputValue shr 56) and 0xFFL).toInt())
    }

    /**
     * Non-negative values use the 32-bit varint. A negative value is widened to a long, so -1 is
     * written as nine 0xFF bytes followed by 0x01.
     */
    @Throws(IOException::class)
    fun writeEnum(fieldNumber: Int, `val`: Int) {
        writeTag(fieldNumber, WIRETYPE_VARINT)
        val value = `val`

        if (value >= 0) {
            writeVarint32(value)
        } else {
            // Must sign-extend.
            writeVarint64(value.toLong())
        }
    }

    /**
     * Fixed32: the float's IEEE 754 bits as four bytes, least significant first. 1.0f (0x3F800000)
     * is written as 00 00 80 3F.
     */
    @Throws(IOException::class)
    fun writeFloat(fieldNumber: Int, `val`: Float) {
        writeTag(fieldNumber, WIRETYPE_FIXED32)

        val value = java.lang.Float.floatToIntBits(`val`)
        writeRawByte((value and 0xFF))
        writeRawByte((value shr 8) and 0xFF)
        writeRawByte((value shr 16) and 0xFF)
        writeRawByte((value shr 24) and 0xFF)
    }

    /**
     * Same encoding as writeEnum.
     */
    @Throws(IOException::class)
    fun writeInt32(fieldNumber: Int, `val`: Int) {
        writeTag(fieldNumber, WIRETYPE_VARINT)
        val value = `val`

        if (value >= 0) {
            writeVarint32(value)
        } else {
            // Must sign-extend.
            writeVarint64(value.toLong())
        }
    }

    /**
     * Written as-is with no zigzag step, so any negative long takes ten bytes.
     */
    @Throws(IOException::class)
    fun writeInt64(fieldNumber: Int, `val`: Long) {
        writeTag(fieldNumber, WIRETYPE_VARINT)
        val value = `val`

        writeVarint64(value)
    }

    /**
     * The key is the field number shifted left three bits, with the wire type in the low three
     * bits. Field 1 with type 2 gives 0x0A.
     */
    @Throws(IOException::class)
    fun writeTag(inputFieldNumber: Int, wireType: Int) {
        val fieldNumber = (inputFieldNumber shl 3)
        writeVarint32( fieldNumber or wireType)
    }
    companion object {
        /**
         * Wire types that writeTag places in a key's low three bits.
         */
        private const val WIRETYPE_VARINT = 0
        private const val WIRETYPE_FIXED64 = 1
        private const val WIRETYPE_LENGTH_DELIMITED = 2
        private const val WIRETYPE_START_GROUP = 3
        private const val WIRETYPE_END_GROUP = 4
        private const val WIRETYPE_FIXED32 = 5

        /**
         * Draws a filled circle with a 1-pixel outline on a new 512-by-512 ARGB bitmap on each
         * call. The fill paint keeps default settings, so unlike the outline it is drawn without
         * anti-aliasing.
         */
        @JvmStatic
        fun createDotIcon(fillColor: Int, strokeColor: Int): BitmapDescriptor {
            val fillPaint = Paint().apply { color = fillColor }
            val strokePaint = Paint().apply {
                color = strokeColor
                strokeWidth = 1.0f
                strokeCap = Paint.Cap.ROUND
                isAntiAlias = true
                isDither = false
                style = Paint.Style.STROKE
            }
            val imgsize = 512
            val centersize = (imgsize / 2.0).toFloat()
            // Dividing by 1.0f leaves the radius equal to centersize, 256, so the circle reaches
            // all four edges of the bitmap.
            val radius = centersize / 1.0f
            val overallcanvas = Bitmap.createBitmap(imgsize, imgsize, Bitmap.Config.ARGB_8888)
            val cachecanvas = Canvas(overallcanvas)
            cachecanvas.drawCircle(centersize, centersize, radius, fillPaint)
            // The outline is drawn after the fill so that it sits on top of it.
            cachecanvas.drawCircle(centersize, centersize, radius, strokePaint)
            return BitmapDescriptorFactory.fromBitmap(overallcanvas)
        }
        /**
         * put takes the value first and the key second here. Each address is written by a kind-6
         * handler whose target is the byte buffer, so writeTo's fields land in that buffer.
         * Encoder.encode then turns the bytes into the text stored under "waypoint". parseItems
         * reads back these same keys.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun toJson(collection: Collection<SavedPlace>): String {
            val result = JsonArray()
            collection.forEach {e ->
                val json = JsonObject()
                json.put(e.id, "id")
                json.put(e.recent, "recent")
                json.put(e.name, "name")
                json.put(e.timestamp, "timestamp")
                json.put(e.priorityIndex, "priority_index")

                val held = e.address
                val bytes = ByteArrayOutputStream().use {inp ->
                    val stream = TaggedHandler(6, inp)
                    held.writeTo(stream, false, null)
                    inp.flush()
                    inp.toByteArray()
                }
                val fin = Encoder.encode(bytes)
                json.put(fin, "waypoint")
                result.put(json)
            }
            return result.toString()
        }

    }

    /**
     * Hands the registry's current entry values to the registry source's observeAll.
     */
    override val digests: p_2<*>
        get() {
            val registry = target as Registry
            val collection = registry.entries.values
            return registry.source.observeAll(collection)
        }

    /**
     * For handlers built with the (kind, flags) constructor and a kind other than 12 or 20, target
     * is the SHA-256 MessageDigest. digest resets the digest after each call, so one call's input
     * does not carry into the next.
     */
    override fun transform(bytes: ByteArray): ByteArray {
        return (target as MessageDigest).digest(bytes)
    }

    /**
     * Returns null when the id is absent. A stored value that is not a Record throws
     * ClassCastException.
     */
    override fun findRecord(id: String): Record? {
        return (target as Registry).entries[id] as Record?
    }

    /**
     * Orders marked ignored stop here, and all others go on to the target listener.
     */
    override fun onOrder(order: Order) {
        if (!order.ignored) {
            (target as TrackingListener).onOrder(order)
        }
    }

    override fun onEventAdded(event: TrackingEvent) {
        (target as TrackingListener).onEventAdded(event)
    }

    override val activityRecognitionRequests: p_2<*>
        get() = (target as ActivityTracker).requests.activityRecognition


    override fun onEventRemoved(event: TrackingEvent) {
        (target as TrackingListener).onEventRemoved(event)
    }

    /**
     * Unlike activityRecognitionRequests, location requests pass through a RequestMapper before
     * being returned.
     */
    override val locationRequests: p_2<*>
        get() = (target as ActivityTracker).requests.locationUpdates
            .D(RequestMapper(0))

    override val drivingModes: MutableCollection<*>
        get() = (target as Registry).entries.values

    /**
     * Its type depends on kind and on the constructor used. filterSelection also replaces it with
     * each Order it keeps.
     */
    @JvmField var target: Any? = null
    /**
     * Every constructor sets kind, so the -1 is never seen after construction. Members that switch
     * on kind pick their branch from it.
     */
    var kind: Int = -1;

    /** The last usage summary of the places handed to this handler (DispatchAction mode 10 keeps it). */
    @JvmField var lastUpdate: app.wallet.BalanceSummary? = null

    /** Kind 21 (over the app's context): whether only preorders are possible now. Nothing sets it yet, so it starts false. */
    @JvmField val onlyPreorders: io.reactivex.rxjava3.subjects.b_2<Boolean> = io.reactivex.rxjava3.subjects.b_2.P(false)

    /** The home screen's "only preorders" flag (HomeViewModel kind 28 over kind 21): kind 28 hands on its inner handler's. */
    fun stream(): p_2<Boolean> = if (kind == 28) (target as TaggedHandler).stream() else onlyPreorders

    // The location source role (filtering.FilterDispatcher's upstream): target is the source it stands for.
    override fun navigate(navigated: Order?) = (target as orders.OrdersSource).navigate(navigated)

    /**
     * Adding and removing both go to the target OrdersSource, so the listener is kept there and
     * not in this handler.
     */
    override fun addListener(listener: orders.OrdersListener?) = (target as orders.OrdersSource).addListener(listener)

    override fun removeListener(listener: orders.OrdersListener?) = (target as orders.OrdersSource).removeListener(listener)

    /** For Java callers that read the target through its getter. */
    fun getTarget(): Any? = target

    // Kind 25 (the documents step's checker reads the chosen documents back): the target's items.
    override fun values(): Collection<Any?>? = (target as app.items.ItemSource).values()

    // As a data.Repository (MultiModeHandler's delivery and cancel flows) a handler answers through
    // its target when that is a repository; the kinds whose target is not one are not known to serve
    // as a repository and fail loudly.
    private fun repositoryTarget(): data.Repository =
        target as? data.Repository
            ?: throw UnsupportedOperationException("TaggedHandler kind $kind is not a repository")

    /**
     * These three go through repositoryTarget. A target that is not a Repository therefore gives
     * UnsupportedOperationException rather than ClassCastException.
     */
    override fun getRegistry(): Any? = repositoryTarget().registry

    override fun getCompanyApi(): Any? = repositoryTarget().companyApi

    override fun findByPoint(point: api.request.MessageSource?): i_2<*>? = repositoryTarget().findByPoint(point)

    // Keeps an entry if it is the first one, is clearly more accurate than the last kept one, or lies outside both accuracy ranges.
    fun filterSelection(inputList: List<Order?>, includeBest: Boolean): ArrayList<Order?> {
        val result = ArrayList<Order?>(inputList.size)
        for (identifiable in inputList) {
            var b = false
            // target holds the last kept Order and is read again on every pass. Each entry is
            // therefore compared with the one kept just before it, not with the one held when the
            // call began.
            val held = target as Order?;
            // Null entries are never kept.
            if (identifiable != null) {
                // With no Order held in target, the entry is kept whatever its accuracy.
                if (held == null) {
                    b = true
                } else if (identifiable.accuracy < 0.0f) {
                    // A negative accuracy is dropped whenever an earlier fix is held.
                    b = false
                } else {
                    // Kept if its accuracy is below 90% of the held one's, or if it lies farther
                    // away than the larger of the two accuracies. With a held accuracy of 20:
                    // accuracy 15 passes (15 < 18). Accuracy 25 at distance 30 passes (30 > 25).
                    // Accuracy 19 at distance 10 is dropped.
                    if (identifiable.accuracy < held.accuracy * 0.9
                        || GeoMath.distance(identifiable, held) > Math.max(
                            identifiable.accuracy,
                            held.accuracy
                        )
                    ) {
                        b = true
                    }
                }
            }

            if (b) {
                target = identifiable
                result.add(identifiable)
            }
        }

        // If nothing was kept and includeBest is set, the element CollectionUtils.last returns is
        // kept instead and becomes target. It may be null.
        if (includeBest && result.isEmpty() && inputList.isNotEmpty()) {
            val best = CollectionUtils.last(inputList) as Order?
            target = best
            result.add(best)
        }

        return result
    }

    /**
     * target must be a LookupService. The cached entry for source, which may be absent, is wrapped
     * by RxUtils.maybeOf and combined with a FallbackFunction built for the same source.
     */
    fun lookupRoute(source: MessageSource): i_2<*> {
        val service = target as LookupService
        val cached = RxUtils.maybeOf(service.cache.store.records[source] as CachedEntry?)
        val fallback = FallbackFunction(service, 10, source)
        return cached.t(io.reactivex.rxjava3.internal.operators.maybe.f_2(fallback, 0))
    }


    /**
     * Rebuilds saved places from the array toJson writes. id, timestamp and waypoint are read with
     * required getters, and recent must be a Boolean or the string true or false in any case.
     */
    @Throws(IOException::class, JsonException::class)
    fun parseItems(value: String): ArrayList<SavedPlace> {
        val inputArray = JsonArray(value)
        val identifiable = mutableListOf<SavedPlace>()
        for (i in 0 until inputArray.length()) {
            val obj = inputArray.getObject(i)
            val id = obj.getInt("id")
            val ttest = obj.get("recent")
            val isRecent: Boolean
            // So the string "FALSE" reads as false, while a value such as 0 throws JsonException.
            if (ttest == java.lang.Boolean.FALSE
                || ((ttest is String) && ttest.equals("false", ignoreCase = true))) {
                isRecent = false
            } else if (ttest == java.lang.Boolean.TRUE
                || ((ttest is String) && ttest.equals("true", ignoreCase = true))) {
                isRecent = true
            } else {
                throw JsonException("JSONObject[" + JsonObject.quote("recent") + "] is not a Boolean.")
            }

            val map: Map<*, *> = obj.map
            val weg = map["name"]
            // A JSON null name becomes an empty string before sanitizing.
            val name = if (JsonObject.NULL == weg) "" else weg!!.toString()
            val sanitized = StringUtils.sanitize(name)
            val ts = obj.getLong("timestamp");
            // The waypoint text is decoded into a Coupon with target as the codec registry, so
            // this handler's target must be a CodecRegistry or null.
            val wp = CollectionUtils.decode(obj.getString("waypoint"), Coupon::class.java, target as CodecRegistry?) as Coupon?
            val item = if (isRecent) {
                SavedPlace(id, wp, null, ts)
            } else {
                SavedPlace(id, wp, sanitized, ts)
            }

            // priority_index is optional. Without it the place keeps the value SavedPlace starts
            // with.
            if (map.containsKey("priority_index")) {
                item.priorityIndex = obj.getInt("priority_index")
            }
            identifiable.add(item)
        }

        return ArrayList(identifiable)
    }

    /**
     * Reads the presenter's requirement set through RxUtils.blockingValue. Without DEFAULT it
     * confirms the booking at once. Otherwise it shows progress and subscribes to later state
     * changes with a DeferredAction over this handler. The subscription is added to the
     * presenter's disposables.
     */
    fun loadSignedInState() {
        val curkey = RxUtils.blockingValue((target as BookingOrderPresenter).deps.stateStream()) as Set<*>?
        if(!CollectionUtils.contains(curkey, Requirements.DEFAULT)) {
            (target as BookingOrderPresenter).confirmBooking()
        }
        else {
            (target as BookingOrderPresenter).dispatchEventWith(OrderFormAction.SHOW_PROGRESS, java.lang.Boolean.TRUE)
            val presenter = target as BookingOrderPresenter
            // A one-slot array holds the Disposable so that it can be spread into addAll. The slot
            // is filled just below, before requireNoNulls runs.
            val identifiable = arrayOfNulls<Disposable>(1)
            val changes = presenter.deps.stateStream()
            val filtered = f0_2(changes, n_2(13), 0).M()

            identifiable[0] = v0_2(filtered)
                .subscribe(DeferredAction(21, this))
            presenter.disposables.addAll(*identifiable.requireNoNulls())
        }

    }

    /**
     * Kind 0, set by the ListPresenter constructor, reads the presenter's items. Every other kind
     * reads a ListBinding's items.
     */
    val itemCount: Int
        get() {
            when(kind) {
                0 -> {return (target as ListPresenter).items.size}
                else -> {return (target as ListBinding).items.size}
            }
        }

    /**
     * Kind 0 pushes the position and then the item at pos.index into two separate subjects. Other
     * kinds push one pair. An index outside items throws.
     */
    fun selectItem(pos: ItemPosition) {
        when(kind) {
            0 -> {
                (target as ListPresenter).selectedPositions.onNext(pos)
                (target as ListPresenter).selectedItems.onNext(BoundListItem(pos, (target as ListPresenter).items[pos.index]))}
            else -> {
                (target as ListBinding).selections.onNext(ValuePair(pos, (target as ListBinding).items.get(pos.index)))
            }
        }

    }
    /**
     * Kind 1 is the list-binding role used by itemCount and selectItem.
     */
    constructor(binding: ListBinding) {
        this.kind = 1
        this.target = binding
    }
    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }
    /**
     * target stays null and the formatter is not stored.
     */
    constructor(kind: Int, formatter: TextFormatter?) {
        this.kind = kind
    }
    /**
     * flags is not used. Kind 12 holds the current time as a Date and kind 20 a new Session. Any
     * other kind holds a SHA-256 digest, and a missing algorithm is rethrown as
     * IllegalStateException.
     */
    constructor(kind: Int, flags: Int) {
        this.kind = kind
        when(kind) {
            12 -> {this.target = Date()}
            20 -> {this.target = Session()}
            else -> {
                try {
                    this.target = MessageDigest.getInstance("SHA-256")
                } catch (e: NoSuchAlgorithmException) {
                    throw IllegalStateException("Not supported algorithm SHA-256", e)
                }
            }
        }
    }
    /**
     * Kind 0 is the presenter role used by itemCount and selectItem.
     */
    constructor(presenter: ListPresenter) {
        this.kind = 0
        this.target = presenter
    }
    /**
     * Kind 9 adds a ground overlay showing the dot icon and records parentItem in visibleRoutes.
     * Any other kind adds a circle and records parentItem in pendingRemovals. lonlat, interior and
     * radius are used as the circle's radius, its fill color and its stroke color.
     */
    constructor(container: MapFeatureController, parentItem: OverlayGroup, filled: Boolean, latLng: LatLng, lonlat: Float, interior: Int, radius: Int, kind: Int) {
        this.kind = kind
        if (kind != 9) {
            val opts = CircleOptions()
            opts.visible(filled)
            if (latLng == null) {
                throw NullPointerException("center must not be null.")
            }
            opts.center(latLng)
            opts.radius(lonlat.toDouble())
            opts.fillColor(interior)
            opts.strokeColor(radius)
            opts.strokeWidth(1.0f)
            val map = container.map.googleMap
            // The map keeps the circle; the returned handle moves and removes it later.
            val circle: Circle = map.addCircle(opts)
            container.pendingRemovals.add(parentItem)
            this.target = circle
        } else {
            // The overlay's width is twice lonlat, the diameter a circle of that radius would
            // have. For example, 50 gives a width of 100.
            val width = lonlat * 2
            val opts = GroundOverlayOptions()
            opts.visible(filled)
            StatusMessages.checkState("Position has already been set using positionFromBounds", opts.bounds == null)
            StatusMessages.checkArgument("Location must be specified", latLng != null)
            // A negative lonlat makes the width negative and fails here, before any position is
            // set.
            StatusMessages.checkArgument("Width must be non-negative", width >= 0.0f)
            // The height follows from the image (a square dot), so only the width is given.
            opts.position(latLng, width)
            // Anchoring at the middle places the dot's center on latLng.
            opts.anchor(0.5f, 0.5f)
            opts.image(createDotIcon(
                interior,
                radius
            ))
            val map = container.map.googleMap
            // Null when the map could not add the overlay; then target stays null.
            val overlay: GroundOverlay? = map.addGroundOverlay(opts)
            container.visibleRoutes.add(parentItem)
            this.target = overlay
        }
    }
    /**
     * Kind 18's target is the presenter that loadSignedInState drives.
     */
    constructor(presenter: BookingOrderPresenter) {this.kind = 18; this.target = presenter}
    /**
     * Kind 21 maps the target sensor stream through IndexMapper(22). Any other kind asks its
     * target handler, so nested handlers are followed down to one of kind 21.
     */
    val aCVehicleMgr: p_2<*>
        get() {
            when(kind) {
                21 -> {return (target as SensorSource).observe().D(IndexMapper(22))}
                else -> {return (target as TaggedHandler).aCVehicleMgr}
            }
        }


    /**
     * Same as aCVehicleMgr, but mapping through IndexMapper(21).
     */
    val aCIncompCert: p_2<*>
        get() {
            when(kind) {
                21 -> {return (target as SensorSource).observe().D(IndexMapper(21))}
                else -> {return (target as TaggedHandler).aCIncompCert}
            }
        }
}
