/*
 * Runs one of several small callbacks, chosen by the integer tag fixed at construction. Each
 * callback casts the invocation argument and the stored target to the types its tag expects, so a
 * tag paired with the wrong target fails with a ClassCastException. invoke is the single entry
 * point. It handles some tags inline and routes the rest to emitResult, applyTopInset,
 * configureEditText or createItem, and these switch on the same tag again. Tag 0 settles a
 * JobFuture from a job's completion cause, tag 7 logs push-message delivery analytics, and tag 17
 * recolors a status panel's text.
 */
package app.work.adapters

import android.app.PendingIntent
import android.text.method.TransformationMethod
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.activity.result.IntentSenderRequest
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.RemoteMessage
import com.lanviren.taxi.android.presentation.auth.AuthActivity
import com.lanviren.taxi.android.presentation.obvabex.ObvaBexActivity
import com.lanviren.taxi.android.presentation.view.ViewImageActivity
import com.lanviren.taxi.design.customviews.chip.ImageTextChip
import com.lanviren.taxi.passenger.view.CustomerPixDetailsActivity
import com.lanviren.taxi.passenger.view.CustomerTransactionsActivity
import com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity
import com.lanviren.taxi.passenger.view.PassengerMainActivity
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity
import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity
import com.lanviren.taxi.passenger.view.PassengerTripActivity
import io.reactivex.rxjava3.core.y_2
import io.reactivex.rxjava3.internal.operators.single.c_2
import java.util.concurrent.CancellationException
import app.scroll.RecyclerHolder
import app.passenger.ui.NestedListViewHolder
import app.passenger.ui.ImageTextChipViewHolder
import app.passenger.ui.ButtonViewHolder2
import app.passenger.ui.TripInfoStatusPanel
import trip.StatusType
import ui.colors.Theme
import lambdas.AbstractLambda
import kotlin.NoWhenBranchMatchedException as UnexpectedBranchException
import com.google.firebase.FirebaseException as SettingsException
import domain.AuthToken as SuccessResult
import events.EventHelpers as AnalyticsEvents
import musaed.client.R

// One class for several small callbacks; [tag] selects which one runs on [target].
public class TaggedLambda(val tag: Int, val target: Any?) :
        AbstractLambda(1), Function1<Any?, Any?> {
    /**
     * Stays null until the default applyTopInset branch first runs. After that it holds the SOS
     * button's top margin from before any inset was added, for as long as this instance lives.
     */
    private var sosBaseTopMargin: Int? = null

    /**
     * Tag 1 passes the target to d as a SuccessResult, tag 2 passes it to a as a Throwable, and
     * any other tag (3 when reached from invoke) passes it to a as a SettingsException. The
     * emitter is cast to c_2 in every case.
     */
    fun emitResult(emitter: y_2) {
        when (tag) {
            1 -> (emitter as c_2).d(target as SuccessResult)
            2 -> (emitter as c_2).a(target as Throwable)
            else -> (emitter as c_2).a(target as SettingsException)
        }
    }

    /**
     * Returns Unit for every tag except 11 to 13, which return the holder built by createItem.
     * Tags below 0 or above 17 fall to applyTopInset's default branch.
     */
    override fun invoke(p1: Any?): Any {
        when (tag) {
            0 -> {
                // A null cause means the job finished normally. A CancellationException cancels
                // the future with interruption allowed. Any other failure is stored unwrapped by
                // one level: a wrapper whose cause is an IOException stores that IOException, and
                // a cause with no inner cause is stored as it is.
                val cause = p1 as Throwable?
                if (cause == null) {
                    // Nothing is set on normal completion; require throws IllegalArgumentException
                    // if the future is not already done.
                    require((target as JobFuture).underlying.isDone())
                } else if (cause is CancellationException) {
                    (target as JobFuture).underlying.cancel(true)
                } else {
                    (target as JobFuture).underlying.setException(cause.cause ?: cause)
                }
            }
            1 -> emitResult(p1 as y_2)
            2 -> emitResult(p1 as y_2)
            3 -> emitResult(p1 as y_2)
            4 -> {
                // A null PendingIntent fails at the !! inside the try, so it is logged like a
                // failed launch instead of propagating.
                val intent = p1 as PendingIntent?
                try {
                    (target as AuthActivity).selectPhoneNumberLauncher.launch(
                            IntentSenderRequest.Builder(intent!!.intentSender).build()
                    )
                } catch (e: Exception) {
                    (target as AuthActivity).logger.error(
                            "Launching the PendingIntent for select phone number failed", e
                    )
                }
            }
            // Tags 5, 6, 14, 15, 16 and any unlisted tag only forward the inset to applyTopInset.
            5 -> applyTopInset((p1 as Number).toInt())
            6 -> applyTopInset((p1 as Number).toInt())
            7 -> {
                val firebaseAnalytics = p1 as FirebaseAnalytics
                val remoteMessage = target as RemoteMessage
                // Messages whose data map holds "push_tag" are logged under the silent prefix, so
                // silent and visible pushes are counted apart.
                val prefix =
                        if (remoteMessage.data.containsKey("push_tag"))
                                "DEV_FCM_Silent_"
                        else "DEV_FCM_"
                AnalyticsEvents.logEvent(firebaseAnalytics, prefix, "Received")
                // The delay is local clock time minus the google.sent_time extra, which is read as
                // a Long or a numeric String. A missing or unparsable value becomes 0, which makes
                // the delay the whole current epoch time, so the message lands in the 30-minute
                // bucket.
                val currentTimeMillis = System.currentTimeMillis()
                val extras = remoteMessage.toIntent().extras!!
                val sentTimeValue = extras.get("google.sent_time")
                val sentTime =
                        when (sentTimeValue) {
                            is Long -> sentTimeValue
                            is String ->
                                    try {
                                        sentTimeValue.toLong()
                                    } catch (e: NumberFormatException) {
                                        Log.w("FirebaseMessaging", "Invalid sent time: $sentTimeValue")
                                        0L
                                    }
                            else -> 0L
                        }
                val delay = currentTimeMillis - sentTime
                // Delays under 15000 ms log nothing. Otherwise the first threshold the delay is
                // below picks the label: 90000 ms is not under 60000 but is under 180000, so
                // Throttled_1_min is logged.
                if (delay >= 15000L) {
                    AnalyticsEvents.logEvent(
                            firebaseAnalytics,
                            prefix,
                            when {
                                delay < 60000L -> "Throttled_15_sec"
                                delay < 180000L -> "Throttled_1_min"
                                delay < 600000L -> "Throttled_3_min"
                                delay < 1800000L -> "Throttled_10_min"
                                else -> "Throttled_30_min"
                            }
                    )
                }
                // The original priority is preferred over the delivered one. "high" maps to 1,
                // "normal" to 2 and anything else to 0, and "Deprioritized" is logged only when
                // the delivered priority is above that number.
                remoteMessage.priority.also { priority ->
                    val remoteMessagePriority =
                            extras
                                    .let { extras ->
                                        extras.getString("google.original_priority")
                                                ?: extras.getString("google.priority")
                                    }
                                    .let { priority ->
                                        when (priority) {
                                            "high" -> 1
                                            "normal" -> 2
                                            else -> 0
                                        }
                                    }
                    // Here priority is the delivered value from RemoteMessage.priority, because
                    // the inner let parameter of the same name is a String that is out of scope by
                    // now. A delivered 2 against an original "high" (1) logs Deprioritized, and a
                    // delivered 1 against "normal" (2) does not.
                    if (priority > remoteMessagePriority) {
                        AnalyticsEvents.logEvent(firebaseAnalytics, prefix, "Deprioritized")
                    }
                }
            }
            8 -> configureEditText(p1 as EditText)
            9 -> configureEditText(p1 as EditText)
            10 -> configureEditText(p1 as EditText)
            11 -> return createItem(p1 as View)
            12 -> return createItem(p1 as View)
            13 -> return createItem(p1 as View)
            14 -> applyTopInset((p1 as Number).toInt())
            15 -> applyTopInset((p1 as Number).toInt())
            16 -> applyTopInset((p1 as Number).toInt())
            17 -> {
                val type = p1 as StatusType
                val panel = target as TripInfoStatusPanel
                val theme = Theme.holder.getInstance(panel.rootView.context)
                val palette = theme.palette
                // The color depends on the enum ordinal, so reordering StatusType's constants
                // changes each status's color, and an ordinal above 3 throws. The title and
                // subtitle always get the same color.
                val color =
                        when (type.ordinal) {
                            0 -> palette.color(1)
                            1 -> palette.color(9)
                            2 -> theme.secondaryColor()
                            3 -> theme.accentColor()
                            else -> throw UnexpectedBranchException()
                        }
                panel.titleView.setTextColor(color)
                panel.subtitleView.setTextColor(color)
            }
            else -> applyTopInset((p1 as Number).toInt())
        }
        return Unit
    }

    /**
     * Tag 11 pairs a TextView caption with the key-type list, tag 12 pairs an ImageTextChip with
     * the transactions list, and any other tag (13 from invoke) pairs a Button with the tips list.
     * Each list is read through its .value when the holder is built and is then cast to
     * RecyclerView.
     */
    fun createItem(view: View): RecyclerHolder {
        return when (tag) {
            11 -> {
                val captionText = view as TextView
                val dataList: RecyclerView =
                        (target as CustomerPixDetailsActivity).keyTypeListView.value as RecyclerView
                NestedListViewHolder(captionText, dataList)
            }
            12 ->
                    ImageTextChipViewHolder(
                            view as ImageTextChip,
                            (target as CustomerTransactionsActivity).transactionsList.value as RecyclerView,
                    )
            else ->
                    ButtonViewHolder2(
                            view as Button,
                            (target as PassengerDefaultTipActivity).tipsList.value as RecyclerView,
                    )
        }
    }

    /**
     * Each branch writes the inset as the top padding and keeps the other three sides. Repeated
     * calls therefore replace the top padding instead of adding to it.
     */
    fun applyTopInset(inset: Int) {
        when (tag) {
            5 -> {
                val view =
                        (target as ObvaBexActivity)
                                .findViewById<View>(R.id.profile_deletion_content)
                view.setPadding(view.paddingLeft, inset, view.paddingRight, view.paddingBottom)
            }
            6 -> {
                val view = (target as ViewImageActivity).findViewById<View>(R.id.view_image_toolbar)
                view.setPadding(view.paddingLeft, inset, view.paddingRight, view.paddingBottom)
            }
            14 -> {
                val activity = target as PassengerMainActivity
                val drawer = activity.findViewById<View>(R.id.side_menu_drawer)
                // The drawer gets the size_M dimension plus the inset: if size_M resolves to 16
                // px, a 24 px inset gives 40 px of top padding.
                val drawerTop = activity.resources.getDimensionPixelSize(R.dimen.size_M) + inset
                drawer.setPadding(drawer.paddingLeft, drawerTop, drawer.paddingRight, drawer.paddingBottom)
                val toolbar = activity.findViewById<View>(R.id.main_toolbar)
                toolbar.setPadding(toolbar.paddingLeft, inset, toolbar.paddingRight, toolbar.paddingBottom)
            }
            15 -> {
                val view =
                        (target as PassengerOrderSummaryActivity)
                                .findViewById<View>(R.id.order_summary_toolbar)
                view.setPadding(view.paddingLeft, inset, view.paddingRight, view.paddingBottom)
            }
            16 -> {
                val view =
                        (target as PassengerSelectOnMapActivity)
                                .findViewById<View>(R.id.select_on_map_toolbar)
                view.setPadding(view.paddingLeft, inset, view.paddingRight, view.paddingBottom)
            }
            else -> {
                // Reached only for tags outside 0 to 17. Besides setting the toolbar's padding,
                // this branch shifts the SOS button by its margin and the drawer by its padding.
                val activity = target as PassengerTripActivity
                val toolbar = activity.findViewById<View>(R.id.trip_toolbar)
                toolbar.setPadding(toolbar.paddingLeft, inset, toolbar.paddingRight, toolbar.paddingBottom)
                val sosButton = activity.findViewById<View>(R.id.sos_button)
                val params = sosButton.layoutParams as ViewGroup.MarginLayoutParams
                // The first margin seen is kept as a base and the inset is added to it, so calling
                // again with the same inset gives the same layout.
                val baseMargin = sosBaseTopMargin ?: params.topMargin.also { sosBaseTopMargin = it }
                // With a base margin of 32 and an inset of 24 the margin becomes 56. A later inset
                // of 30 gives 62, not 86.
                params.topMargin = baseMargin + inset
                // Reassigning layoutParams makes the view request a layout, so the changed margin
                // takes effect.
                sosButton.layoutParams = params
                val drawer = activity.findViewById<View>(R.id.side_menu_drawer)
                val drawerTop = activity.resources.getDimensionPixelSize(R.dimen.size_M) + inset
                drawer.setPadding(drawer.paddingLeft, drawerTop, drawer.paddingRight, drawer.paddingBottom)
            }
        }
    }

    /**
     * Tag 8 installs the target as the focus-change listener, tag 9 as the touch listener, and any
     * other tag (10 from invoke) as the transformation method. Each replaces whatever the view
     * held before.
     */
    fun configureEditText(view: EditText) {
        when (tag) {
            8 -> view.setOnFocusChangeListener(target as View.OnFocusChangeListener)
            9 -> view.setOnTouchListener(target as View.OnTouchListener)
            else -> view.transformationMethod = target as TransformationMethod
        }
    }
}
