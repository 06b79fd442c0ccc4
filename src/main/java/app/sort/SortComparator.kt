/*
 * Compares two values according to the kind code fixed at construction. Each code casts both
 * arguments to its own type, so other types throw a ClassCastException. The codes cover byte
 * arrays, measurements, records, wrapped items, files, tasks, named items, strings, item states,
 * notifications, price quotes and fares.
 */
package app.sort

import android.service.notification.StatusBarNotification
import api.request.Money as Fare
import api.request.NamedItem
import app.crash.CrashGuard
import app.fares.FareUtils
import app.files.FileNames
import app.metrics.Measurement
import app.metrics.MeasurementRegistry
import app.metrics.Record
import app.model.Task
import app.notifications.NotificationUtils
import app.pricing.PriceQuote
import app.settings2.Item
import app.settings2.Wrapper
import batching.ItemState
import java.io.File
import java.nio.charset.Charset
import java.util.concurrent.atomic.AtomicBoolean

class SortComparator(
    @JvmField val kind: Int
) : java.util.Comparator<Any> {
    override fun compare(o1: Any, o2: Any): Int {
        when (kind) {
            0 -> {
                val left = o1 as ByteArray
                val right = o2 as ByteArray
                // Shorter arrays sort first. Arrays of equal length are ordered by their first
                // differing byte, compared as signed values: [1,5] against [1,3] returns 2.
                if (left.size == right.size) {
                    left.indices.forEach {
                        if (left[it] != right[it]) {
                            return left[it] - right[it]
                        }
                    }
                    return 0
                }
                return left.size - right.size
            }

            1 -> {
                val left = o1 as Measurement
                val right = o2 as Measurement
                val enabled: AtomicBoolean = MeasurementRegistry.enabled
                // When CrashGuard.isTracked returns true, every pair compares equal. Otherwise a
                // throw from compareWith is reported and the pair is treated as equal.
                return if (!CrashGuard.isTracked(MeasurementRegistry::class.java)) {
                    try {
                        left.compareWith(right)
                    } catch (t: Throwable) {
                        CrashGuard.report(MeasurementRegistry::class.java, t)
                        0
                    }
                } else {
                    0
                }
            }

            2 -> {
                val left = o1 as Measurement
                val right = o2 as Measurement
                // Unlike kind 1, an exception from compareWith reaches the caller.
                return left.compareWith(right)
            }

            3 -> {
                val left = o1 as Record
                val right = o2 as Record
                val l0 = left.sortKey
                val l1 = right.sortKey
                // Missing keys first, then descending.
                if (l0 == null) {
                    return if (l1 == null) 0 else -1
                }
                if (l1 == null) {
                    return 1
                }
                return when {
                    // Example: keys 3 and 7 return 1 here, so 7 sorts before 3.
                    l0 < l1 -> 1
                    l0 == l1 -> 0
                    else -> -1
                }
            }

            4 -> {
                val left = o1 as Item
                val right = o2 as Item
                // Both items must be Wrapper instances, and they are ordered by the natural order
                // of their keys.
                return (left as Wrapper).key.compareTo((right as Wrapper).key)
            }

            5 -> {
                val left = o1 as File
                val right = o2 as File
                val charset: Charset = FileNames.charset
                // Only the first prefixLength characters are compared, so files sharing that
                // prefix compare equal. A name shorter than the prefix throws
                // StringIndexOutOfBoundsException.
                val s0 = left.name.substring(0, FileNames.prefixLength)
                val s1 = right.name.substring(0, FileNames.prefixLength)
                return s0.compareTo(s1)
            }

            6 -> {
                val left = o1 as File
                val right = o2 as File
                val charset: Charset = FileNames.charset
                // The arguments are swapped, so names sort in descending order: "b.log" comes
                // before "a.log".
                return right.name.compareTo(left.name)
            }

            7 -> {
                val left = o1 as Task
                val right = o2 as Task
                return when {
                    // Pinned tasks come first. Two pinned tasks, or two unpinned ones, are ordered
                    // by ascending section position.
                    left.isPinned() && !right.isPinned() -> -1
                    right.isPinned() && !left.isPinned() -> 1
                    else -> java.lang.Integer.compare(
                        left.section().position(),
                        right.section().position()
                    )
                }
            }

            8 -> {
                val left = o1 as NamedItem
                val right = o2 as NamedItem
                // Names are compared ignoring case, so "Apple" and "apple" tie, and the tie is
                // then broken by NamedItem.compareIds on detail.
                val k0 = left.name.compareTo(right.name, ignoreCase = true)
                return if (k0 == 0) NamedItem.compareIds(left.detail, right.detail) else k0
            }

            9 -> {
                val left = o1 as String
                val right = o2 as String
                // A case-sensitive natural order, so "B" sorts before "a".
                return left.compareTo(right)
            }

            10 -> {
                val left = o1 as ItemState
                val right = o2 as ItemState
                val i0 = left.oldPosition - right.oldPosition
                val i1 = left.newPosition - right.newPosition
                // Items are ordered by old position, then by new position: old 2 and 2 with new 5
                // and 3 returns 2.
                return if (i0 == 0) i1 else i0
            }

            11 -> {
                val left = o1 as StatusBarNotification
                val right = o2 as StatusBarNotification
                val logger = NotificationUtils.logger
                // The newest postTime comes first.
                return right.postTime.compareTo(left.postTime)
            }

            12 -> {
                val left = o1 as PriceQuote
                val right = o2 as PriceQuote
                val a = left.fare
                val b = right.fare
                return when {
                    // A null fare sorts first and two null fares are equal. Other quotes are in
                    // ascending order of amount.
                    a == null && b == null -> 0
                    a == null -> -1
                    b != null -> a.amount.compareTo(b.amount)
                    else -> 1
                }
            }

            else -> {
                // Every kind outside 0 to 12 lands here and sorts fares by descending amount.
                val left = o1 as Fare
                val right = o2 as Fare
                val logger = FareUtils.logger
                return right.amount.compareTo(left.amount)
            }
        }
    }
}
