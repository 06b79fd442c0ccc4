/*
 * Converts Rx values with one of many conversions chosen by the id fixed at construction:
 * unwrapping or casting, wrapping in an Optional, building a Booking from an API message, or
 * chaining operators. Wrong input types fail with ClassCastException.
 */
package app.main

import base.BaseActivity as RxActivity
import android.app.Activity
import api.ApiMessage16
import api.MessageStatus
import app.devicecheck.DeviceCheckResult
import app.diagnostics.AnalyticsValue
import app.booking.Booking
import results.StringResult
import rootcheck.RootCheckResult
import rxops.SingleOperator
import tasks.PendingTask
import ui.touch.TaskCompletableSource
import java.util.Optional

class ActivityMapper(
    val id: Int,
) : io.reactivex.rxjava3.functions.Function<Any, Any> {

    /**
     * Throws when the Optional is empty or holds a non-Activity; ids 1, 2, 4 and 13 all behave
     * this way.
     */
    fun activityOf(optional: Optional<*>): Activity = optional.get() as Activity

    /**
     * Ids with no case below read the input as a system property name, throwing if that property
     * is unset.
     */
    @Suppress("UNCHECKED_CAST")
    override fun apply(t: Any): Any = when (id) {
        // Throws NullPointerException when the StringResult has no value.
        0 -> (t as StringResult).value!!
        1 -> activityOf(t as Optional<*>)
        2 -> activityOf(t as Optional<*>)
        3 -> (t as Optional<*>).get() as RxActivity
        4 -> activityOf(t as Optional<*>)
        5 -> {
            val task = t as PendingTask<*>
            val completableSource = TaskCompletableSource(task)
            io.reactivex.rxjava3.internal.operators.completable.g_2(0, completableSource)
        }
        6 -> AnalyticsValue(null, t as String)
        7 -> {
            // Both true and false map to Optional.of(true).
            t as Boolean
            Optional.of(true)
        }
        8 -> {
            // The error is dropped; only an empty Optional remains.
            t as Throwable
            Optional.empty<Any>()
        }
        9 -> {
            val single = t as io.reactivex.rxjava3.core.x_2<*>
            val predicate = ActivityPredicate.BOOLEAN_IDENTITY
            // The inner call gets TRUE_OPTIONAL and the outer one EMPTY_OPTIONAL_ON_ERROR, the
            // mappers for ids 7 and 8.
            val flowable = io.reactivex.rxjava3.internal.operators.maybe.u(
                SingleOperator(single, 4, predicate),
                TRUE_OPTIONAL,
                1
            )
            io.reactivex.rxjava3.internal.operators.maybe.u(
                flowable,
                EMPTY_OPTIONAL_ON_ERROR,
                3
            )
        }
        10 -> (t as Optional<*>).get() as Boolean
        11 -> Optional.of(t as DeviceCheckResult)
        12 -> Optional.of(t as RootCheckResult)
        13 -> activityOf(t as Optional<*>)
        14 -> {
            val message = t as ApiMessage16
            // Total 10 and used 3 give 7; an unlimited message, or a null limited flag, gives
            // null. The last Booking argument is true only for status ACTIVE.
            val remaining = if (message.limited == true) message.total - message.used else null
            Booking(
                message.id,
                message.pickup,
                message.dropoff,
                message.userId,
                message.message,
                message.email,
                remaining,
                message.carOwner,
                message.status == MessageStatus.ACTIVE,
            )
        }
        15 -> t
        // The ID token of the user signed in by phone verification.
        16 -> domain.AuthToken(null, t as String)
        else -> System.getProperties().getProperty(t as String)!!
    }

    override fun toString(): String = when (id) {
        15 -> "IdentityFunction"
        else -> super.toString()
    }

    /**
     * Ids 14 and 15 have no shared instance here and must be constructed directly.
     */
    companion object {
        val TEXT_VALUE = ActivityMapper(0)
        val ACTIVITY_OF_OPTIONAL = ActivityMapper(1)
        val ACTIVITY_OF_OPTIONAL_IT = ActivityMapper(2)
        val RX_ACTIVITY_CAST = ActivityMapper(3)
        val ACTIVITY_OF_OPTIONAL_ALT = ActivityMapper(4)
        val VOID_TASK_TO_COMPLETABLE = ActivityMapper(5)
        val ROUTE_FROM_STRING = ActivityMapper(6)
        val TRUE_OPTIONAL = ActivityMapper(7)
        val EMPTY_OPTIONAL_ON_ERROR = ActivityMapper(8)
        val SINGLE_TO_MAYBE = ActivityMapper(9)
        val BOOLEAN_OPTIONAL_VALUE = ActivityMapper(10)
        val DEVICE_CHECK_OPTIONAL = ActivityMapper(11)
        val ROOT_CHECK_OPTIONAL = ActivityMapper(12)
        val ACTIVITY_OF_OPTIONAL_OTHER = ActivityMapper(13)
        val AUTH_RESULT = ActivityMapper(16)
    }
}
