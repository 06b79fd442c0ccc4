/*
 * Tests Rx values with a check chosen by the id: most ids ask whether an Optional is present, id 2
 * matches two activity types, id 9 always fails, and unlisted ids always pass.
 */
package app.main

import activity.ActivityEvent
import base.BaseActivity as RxActivity
import java.util.Optional

class ActivityPredicate(
    val id: Int,
) : io.reactivex.rxjava3.functions.Predicate<Any> {

    override fun test(t: Any): Boolean = when (id) {
        0 -> hasValue(t as Optional<*>)
        1 -> hasValue(t as Optional<*>)
        2 -> {
            val activity = t as ActivityEvent
            // Only types 128 and 256 pass; any other value, including their sum 384, fails.
            activity.activityType == 128 || activity.activityType == 256
        }
        3 -> hasValue(t as Optional<*>)
        4 -> hasValue(t as Optional<*>)
        5 -> t as Boolean
        6 -> hasValue(t as Optional<*>)
        7 -> hasValue(t as Optional<*>)
        8 -> hasValue(t as Optional<*>)
        9 -> false
        else -> true
    }

    @Suppress("UNCHECKED_CAST")
    fun hasValue(value: Optional<*>): Boolean {
        return when (id) {
            3 -> value.isPresent && value.get() is RxActivity
            // An empty Optional counts as false, so empty gives false and Optional.of(true) gives
            // true; a present non-Boolean value throws.
            6 -> (value as Optional<Any>).orElse(false) as Boolean
            else -> value.isPresent
        }
    }

    companion object {
        val ACTIVITY_PRESENT = ActivityPredicate(0)
        val ACTIVITY_PRESENT_IT = ActivityPredicate(1)
        val FLAG_128_OR_256 = ActivityPredicate(2)
        val RX_ACTIVITY_PRESENT = ActivityPredicate(3)
        val ACTIVITY_PRESENT_ALT = ActivityPredicate(4)
        val BOOLEAN_IDENTITY = ActivityPredicate(5)
        val OPTIONAL_TRUE_VALUE = ActivityPredicate(6)
        val OPTIONAL_PRESENT = ActivityPredicate(7)
        val OPTIONAL_ACTIVITY_PRESENT = ActivityPredicate(8)
    }
}
