/*
 * Several unrelated callback interfaces are implemented in one class, and the constructor's kind
 * picks the branch that each kind-dependent method runs. The same kind number means unrelated
 * things in different methods: kind 1 returns an executor from c but binds a StopItem in bindView.
 * The methods serve different jobs. c builds Firebase registrar components from a container, d
 * reports a device or installer label, accept and run log or send analytics, apply and test
 * transform or filter stream values, and bindView and bindValue copy item fields into view
 * holders. The only state is the fixed kind, plus one lazily created static instance in c's
 * fallback branch.
 */
package callbacks

import android.content.Context
import android.os.Build
import android.text.TextUtils

import androidx.appcompat.widget.k3_2

import com.google.firebase.FirebaseCommonRegistrar
import com.google.firebase.abt.component.AbtRegistrar
import com.google.firebase.components.ComponentRegistrar
import com.google.firebase.concurrent.ExecutorsRegistrar
import com.google.firebase.datatransport.TransportRegistrar
import com.google.firebase.installations.FirebaseInstallationsRegistrar
import com.google.firebase.messaging.FirebaseMessagingRegistrar

import adapter.Binder
import diff.DiffItem
import ce.DiffItemHolder
import diff.HeaderHolder
import adapter.ViewBinder
import addresses.AddressItem
import address.AddressCellView as AddressView
import app.analytics.AnalyticsTracker
import app.analytics.ChargeEventProperties
import app.checkout3.MerchantItem
import app.checkout3.Screen
import connection.ConnectionLogs
import app.dispatch.messages.TopUpResult as CouponResult
import app.dispatch.messages.PaymentStatus as CouponStatus
import details.DetailRow
import app.items.TwoPartItem as DetailRowView
import app.device.DeviceStateHelper
import diff.DiffCallback
import app.dispatch.SwitchFunction
import events.UpdateEventProperties
import fares.FaresHeaderItem
import fares.FaresHeaderBinder as FaresHeaderView
import app.favorites.FavoriteAddress
import app.favorites.FavoriteItem
import geo.GeoUtils
import text.ImageData as ImageSource
import labels.LabelItem
import labels.LabelKey
import items.Labeled as LabelView
import api.request.Order
import app.session.Logs
import stops.StopItem
import stops.ColorScheme as StopType
import stops.StopBindable as StopView
import topup.TopUpConfirmationItem
import app.wallet.TopUpDetailsItem as TopUpConfirmationView
import trips.TripRepository
import app.passenger.ui.AddressCellViewHolder2
import app.passenger.ui.StopWaypointViewHolder
import app.passenger.ui.FaresHeaderViewHolder
import app.passenger.ui.ImageViewHolder
import app.passenger.ui.LabelViewHolder
import app.passenger.ui.StopAddressViewHolder
import app.passenger.ui.TwoLazyViewHolder
import app.passenger.ui.ViewHolderWithContent
import app.passenger.ui.WalletTopUpConfirmationItemHolder
import app.update.UpdateState
import app.diagnostics.UrlManager
import app.wallet.ShareListPresenter
import app.ui.ImageWidget
import app.ui.TextWidget

import java.io.IOException
import java.io.StringWriter
import java.nio.charset.Charset
import java.util.concurrent.ScheduledExecutorService

/**
 * Shared callback object; [kind] selects which body each callback method runs.
 */
class MultiTypeCallback(val kind: Int) :
    da.e_2,
    m8.g_2,
    x9.a_2,
    DiffCallback,
    s6.f_2,
    io.reactivex.functions.a_2,
    io.reactivex.functions.e_2,
    io.reactivex.functions.c_2,
    io.reactivex.functions.f_2,
    s6.a_2,
    io.reactivex.rxjava3.functions.f_2,
    m8.f_2,
    io.reactivex.rxjava3.functions.d_2,
    Binder,
    ViewBinder {
    /**
     * This ignores kind and returns the registrar's component list as it stands.
     */
    override fun a(registrar: ComponentRegistrar): List<Any?> {
        return registrar.components
    }
 
    /**
     * Kinds 0 to 7 each build one component from the container. Any other kind, including negative
     * ones, falls to the else branch.
     */
    override fun c(container: k3_2): Any? {
        when (kind) {
            0 -> {
                return AbtRegistrar.a(container)
            }
            1 -> {
                // Kinds 1, 2 and 3 read ExecutorsRegistrar fields a, c and b, in that order. Each
                // value is cast to ScheduledExecutorService, so a value of another type throws
                // ClassCastException.
                return ExecutorsRegistrar.a.get() as ScheduledExecutorService
            }
            2 -> {
                return ExecutorsRegistrar.c.get() as ScheduledExecutorService
            }
            3 -> {
                return ExecutorsRegistrar.b.get() as ScheduledExecutorService
            }
            4 -> {
                ExecutorsRegistrar.a
                return n8.k_2.INSTANCE
            }
            5 -> {
                // Only the first component that the new registrar declares is used, and its
                // factory receives the same container. An empty component list would throw
                // IndexOutOfBoundsException here.
                return TransportRegistrar().components[0].factory.create(container)
            }
            6 -> {
                return FirebaseInstallationsRegistrar().components[0].factory.create(container)
            }
            7 -> {
                return FirebaseMessagingRegistrar().components[0].factory.create(container)
            }
            else -> {
                // The fallback fetches the container's entry for da.a_2 and pairs it with the
                // single shared da.c_2 instance.
                val versions = container.m(da.a_2::class.java)
                // lazily created shared registrar, guarded by double-checked locking
                var registrar = da.c_2.b
                if (registrar == null) {
                    synchronized(da.c_2::class.java) {
                        // Reading the field again inside the lock stops two racing threads from
                        // each storing a new instance. The first thread stores one, and the second
                        // reuses it.
                        registrar = da.c_2.b
                        if (registrar == null) {
                            registrar = da.c_2(0)
                            da.c_2.b = registrar
                        }
                    }
                }
                return da.b_2(versions, registrar)
            }
        }
    }
 
    /**
     * Kind 0 checks system features in a fixed order, and the first match wins: a device reporting
     * both television and watch yields tv, and a device matching none yields an empty string. Any
     * other kind returns the installer package name.
     */
    override fun d(context: Context): String? {
        if (kind == 0) {
            // This holds the running device's API level. The watch, automotive and embedded checks
            // need KITKAT_WATCH, M and O respectively, and below those levels the label is skipped
            // even if the feature is present.
            val targetSdkVersion = Build.VERSION.SDK_INT
            return when {
                context.packageManager.hasSystemFeature("android.hardware.type.television") -> {
                    "tv"
                }
                targetSdkVersion >= Build.VERSION_CODES.KITKAT_WATCH && context.packageManager.hasSystemFeature(
                    "android.hardware.type.watch"
                ) -> {
                    "watch"
                }
                targetSdkVersion >= Build.VERSION_CODES.M && context.packageManager.hasSystemFeature("android.hardware.type.automotive") -> {
                    "auto"
                }
                targetSdkVersion >= Build.VERSION_CODES.O && context.packageManager.hasSystemFeature("android.hardware.type.embedded") -> {
                    "embedded"
                }
                else -> {
                    ""
                }
            }
        } else {
            // When the package manager reports no installer, the elvis return yields an empty
            // string. Otherwise spaces and slashes become underscores, so a b/c becomes a_b_c.
            return (
                context.packageManager.getInstallerPackageName(context.packageName)
                    ?: return ""
            ).replace(' ', '_').replace('/', '_')
        }
    }
 
    /**
     * p0 is cast according to kind, so a value of the wrong type for that kind throws
     * ClassCastException.
     */
    override fun accept(p0: Any) {
        when (kind) {
            0 -> {
            }
            1 -> {
            }
            2 -> {
                // The value must be a String array. The list goes with SwitchFunction(10) to
                // s5.g_2.t, and the returned text is logged at debug level.
                val urls = (p0 as Array<String>).asList()
                UrlManager.LOG
                val message = "Aggregated urls: " + s5.g_2.t(urls, SwitchFunction(10)) + "."
                UrlManager.LOG.debug(message)
            }
            3 -> {
                UrlManager.LOG.error("Error on fetching from remote config.", p0 as Throwable)
            }
            4 -> {
                AnalyticsTracker.trackSimple("Update_Click")
            }
            5 -> {
                // This branches on the UpdateState ordinal, so reordering that enum changes which
                // event fires. Ordinals 0 and 1 send Update_Start with true, 2 sends
                // Update_Cancel, 3 sends Update_Start with false, and any higher ordinal sends
                // nothing.
                when ((p0 as UpdateState).ordinal) {
                    0, 1 -> {
                        AnalyticsTracker.trackEvent("Update_Start", UpdateEventProperties(true, 0))
                    }
                    2 -> {
                        AnalyticsTracker.trackSimple("Update_Cancel")
                    }
                    3 -> {
                        AnalyticsTracker.trackEvent("Update_Start", UpdateEventProperties(false, 0))
                    }
                }
            }
            6 -> {
                AnalyticsTracker.trackEvent("Update_Fail", UpdateEventProperties(false, 1))
            }
            7 -> {
                ConnectionLogs.LOG.info("Connecting thread started.")
            }
            8 -> {
                DeviceStateHelper.log.warn("Error while check is rooted", p0 as Throwable)
            }
            9 -> {
                DeviceStateHelper.log.warn("Error while check is emulator", p0 as Throwable)
            }
            10 -> {
                Logs.LOG.error("Geocoding error on change order status.", p0 as Throwable)
            }
            11 -> {
            }
            12 -> {
                // A SUCCEEDED status sends the success event with ChargeEventProperties flag 0.
                // Every other status value sends the error event with flag 1.
                val g = p0 as CouponResult
                AnalyticsTracker.logger
                val properties: ChargeEventProperties
                val event: String
                if (g.status == CouponStatus.SUCCEEDED) {
                    properties = ChargeEventProperties(g, 0)
                    event = "Wallet_CouponActivationSuccess"
                } else {
                    properties = ChargeEventProperties(g, 1)
                    event = "Wallet_CouponActivationError"
                }
                AnalyticsTracker.trackEvent(event, properties)
            }
            13 -> {
                ShareListPresenter.INITIAL_STATE
            }
            14 -> {
                AnalyticsTracker.trackSimple("Order_ShortcutClick")
            }
            else -> {
                // Every kind not listed above, such as 15 or -1, logs a region-info error, and p0
                // must then be a Throwable.
                TripRepository.logger.error("Error on get region info.", p0 as Throwable)
            }
        }
    }
 
    /**
     * Kinds not matched here return p0 cast to a nullable ByteArray, so any other input type
     * throws ClassCastException.
     */
    override fun apply(p0: Any): Any? {
        when (kind) {
            13 -> {
                // Kind 13 writes the report through encoder k into a StringWriter and returns its
                // UTF-8 bytes. An IOException is caught, and the bytes then hold only what was
                // written before it.
                val report = p0 as u8.v1_2
                val encoder = v8.a_2.a
                val writer = StringWriter()
                try {
                    encoder.k(report, writer)
                } catch (e: IOException) {
                }
                return writer.toString().toByteArray(Charset.forName("UTF-8"))
            }
            17 -> {
                return (p0 as na.d_2).s()
            }
            18 -> {
                // Kind 18 throws NullPointerException with the message source is null instead of
                // building an observable from a null list.
                val list = p0 as List<*>?
                if (list == null) {
                    throw NullPointerException("source is null")
                }
                return io.reactivex.internal.operators.observable.j_2(list)
            }
            19 -> {
                return (p0 as na.b_2).t()
            }
            20 -> {
                val message = p0 as ma.c_2
                // Only message types 0 to 3 pass through, wrapped by io.reactivex.i_2.c. For any
                // other type, such as 5, a filtering line is logged and maybe.e_2.t is returned
                // instead.
                val type = t.h_2.d(message.r().v())
                val result: io.reactivex.i_2
                if (type != 0 && type != 1 && type != 2 && type != 3) {
                    vn.k_2.E("Filtering non-displayable message")
                    result = io.reactivex.internal.operators.maybe.e_2.t
                } else {
                    result = io.reactivex.i_2.c(message)
                }
                return result
            }
            24 -> {
                return io.reactivex.internal.operators.completable.d_2.a
            }
            else -> {
                return p0 as ByteArray?
            }
        }
    }
 
    override fun f(c: x9.c_2?) {
    }
 
    /**
     * Both branches read messaging i_2.c and then return a fixed number: 403 for kind 28, -1 for
     * every other kind.
     */
    override fun l(task: s6.i_2?): Any? {
        return when (kind) {
            28 -> {
                com.google.firebase.messaging.i_2.c
                403
            }
            else -> {
                com.google.firebase.messaging.i_2.c
                -1
            }
        }
    }
 
    /**
     * This ignores kind, casts the value to a nullable String and only logs it.
     */
    override fun onSuccess(p0: Any?) {
        vn.k_2.F(
            "Starting InAppMessaging runtime with Installation ID ${p0 as String?}"
        )
    }
 
    /**
     * Kinds 15 and 16 log specific write messages, and every other kind logs the generic cache
     * message.
     */
    override fun run() {
        when (kind) {
            15 -> {
                vn.k_2.E("Impression store write success")
            }
            16 -> {
                vn.k_2.E("Rate limiter client write success")
            }
            else -> {
                vn.k_2.E("Wrote to cache")
            }
        }
    }
 
    /**
     * Kind 22 and the default both negate a Boolean, so true yields false. Kind 25 passes a result
     * only when neither its a field nor the a field of its b is null or empty.
     */
    override fun test(p0: Any): Boolean {
        when (kind) {
            22 -> {
                return !(p0 as Boolean)
            }
            25 -> {
                val result = p0 as s9.e_2
                return !(TextUtils.isEmpty(result.a) || TextUtils.isEmpty(result.b.a))
            }
            else -> {
                return !(p0 as Boolean)
            }
        }
    }
 
    /**
     * Kinds 1, 2, 4, 5, 6 and 7 bind their own item types. Kind 3 and any other kind fall to the
     * DetailRow branch, so the item and holder passed in must match what the kind expects.
     */
    override fun bindView(p0: Any?, p1: DiffItemHolder) {
        when (kind) {
            1 -> {
                val c = p0 as StopItem
                val s = p1 as StopView
                val o = s as StopAddressViewHolder
                // A drop-off stop uses the accent scheme and the label B. Any other stop uses the
                // default scheme and shows its number, so stop 2 shows 2.
                val type = if (c.isDropoff) StopType.ACCENT else StopType.DEFAULT
                val marker = o.iconHolder
                marker.setValue(type)
                (marker.iconBinder as TextWidget).setValue(if (c.isDropoff) "B" else c.number.toString())
                o.addressHolder.setValue(c.address)
                // Visibility comes straight from the item on every bind, which replaces whatever a
                // reused holder showed before.
                o.connector.visible = c.showConnector
            }
            2 -> {
                val image = p0 as ImageSource
                val imageView = (p1 as ImageViewHolder).imageView
                ImageWidget(imageView).setValue(image)
            }
            4 -> {
                val c = p0 as FavoriteAddress
                val o = p1 as FavoriteItem
                o as AddressCellViewHolder2
 
                o.firstAddressLine.setValue(c.label)
                o.secondAddressLine.setValue(c.address)
            }
            5 -> {
                val c = p0 as MerchantItem
                val r = p1 as Screen
                r as ViewHolderWithContent
                val i = c.label
                val content = r.content
                // The as? cast sets the result state only when content also implements
                // view.ResultStateSink. Otherwise only the label is set.
                content.setValue(i)
                (content as? view.ResultStateSink)?.setResultState(c.status)
            }
            6 -> {
                val c = p0 as AddressItem
                val r = p1 as AddressView
                r as AddressCellViewHolder2
                r.firstAddressLine.setValue(c.firstLine)
                r.secondAddressLine.setValue(c.secondLine)
            }
            7 -> {
                val b = p0 as TopUpConfirmationItem
                val q = p1 as TopUpConfirmationView
                q as WalletTopUpConfirmationItemHolder
                q.itemName.setValue(b.name)
                q.itemValue.setValue(b.value)
            }
            else -> {
                p0 as DetailRow
                p1 as DetailRowView
                p1 as TwoLazyViewHolder
 
                // Both slots must hold TextWidget values, or the cast throws. The title goes to
                // the first slot and the value to the second.
                val value1 = p1.first.value as TextWidget
                value1.setValue(p0.title)
 
                val value5 = p1.second.value as TextWidget
                value5.setValue(p0.value)
            }
        }
    }
 
    /**
     * This ignores kind and builds an s9.e_2 from a String and a y9.a_2, the same type that test
     * checks under kind 25.
     */
    override fun apply(p0: Any, p1: Any): Any {
        return s9.e_2(p0 as String, p1 as y9.a_2)
    }
 
    /**
     * Kind 3 binds a fares header's company name. Any other kind treats the item as a LabelItem
     * and the holder as a LabelViewHolder.
     */
    override fun bindValue(d: DiffItem, b: HeaderHolder) {
        when (kind) {
            3 -> {
                val c = d as FaresHeaderItem
                val header = b as FaresHeaderView
                val o = header as FaresHeaderViewHolder
                o.companyNameView.setValue(c.companyName)
            }
            else -> {
                d as LabelItem
                val holder = b as LabelView
                val o = holder as LabelViewHolder
                o.label.setValue(d.text)
            }
        }
    }
 
    /**
     * The two-argument predicate reuses isSameItem, so both follow the same kind-based rule.
     */
    override fun test(t1: Any, t2: Any): Boolean = isSameItem(t1, t2)

    override fun isSameItem(p0: Any?, p1: Any?): Boolean {
        when (kind) {
            0 -> {
                // Kind 0 treats two orders as the same when GeoUtils.distance between them is
                // below 35: 34.9 matches and 35 does not. Other kinds compare LabelKey ids for
                // equality.
                return GeoUtils.distance(p0 as Order, p1 as Order) < 35f
            }
            else -> {
                val c = p0 as LabelKey
                val c1 = p1 as LabelKey
                return (c.id == c1.id)
            }
        }
    }
}
