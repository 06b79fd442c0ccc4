/*
 * Abstract base class whose subclasses must supply view callbacks, waiter and listener swaps, and
 * Boolean checks over WorkFuture and ResolvableFuture values. A few hooks default to doing nothing
 * or returning 0. a() and b() hand their argument to the abstract y() and z() on the main thread.
 * The companion object is a set of independent static helpers: sRGB channel linearization and a
 * mid-gray luminance, grouping and matching PaymentInfo by payment method, HTTP method checks,
 * rethrowing of fatal errors, null guards with fixed messages, boxing of primitive class types,
 * and constant float and int tables.
 */
package androidx.activity.result

import actions.IndexedAction
import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import android.view.View
import billing.CorporateAccount
import app.dispatch.messages.PaymentInfo
import collect.CollectionHelpers
import collect.FlowElement
import enums.EnumEntryList
import flow.FlowOperator
import lambdas.IndexedFunction
import api.request.PaymentMethod
import resolvable.ResolvableFuture
import resolvable.ResolvableListener
import resolvable.ResolvableWaiter
import runtime.ClassRef
import types.TypeToken
import workfutures.WorkFuture
import workfutures.WorkListener
import workfutures.WorkWaiter
import java.util.EnumMap
import java.util.HashSet
import kotlin.math.pow

abstract class c_2 {
    constructor()

    constructor(value: Int)

    constructor(source: Any?)

    abstract fun C(changedView: View, left: Int, top: Int)

    abstract fun D(releasedChild: View?, xvel: Float, yvel: Float)

    open fun x() {
        /* Default implementation does nothing. */
    }

    abstract fun B(state: Int)

    abstract fun k(child: View?, left: Int): Int

    abstract fun l(child: View?, top: Int): Int

    abstract fun L(child: View?, pointerId: Int): Boolean

    open fun A(capturedChild: View?, activePointerId: Int) {
        // Default implementation does nothing.
    }

    open fun w(edgeFlags: Int, pointerId: Int) {
        // Default implementation does nothing.
    }

    // Forwards the value to y() on the main thread.
    open fun a(state: Int) {
        // Each call builds a Handler on the main looper and posts to it, so y(state) always runs
        // on a later main-thread turn and never inside this call, even when a() is already called
        // on the main thread.
        Handler(Looper.getMainLooper())
            .post(
                Runnable { y(state) }
            )
    }

    open fun r(view: View?): Int {
        return 0
    }

    open fun s(): Int {
        return 0
    }

    abstract fun I(o_holder: WorkWaiter, from: Thread)

    abstract fun J(holder: ResolvableWaiter, gen: Thread)

    abstract fun H(oldHolder: ResolvableWaiter, newHolder: ResolvableWaiter)

    abstract fun G(o_target: WorkWaiter, new_target: WorkWaiter)

    abstract fun g(payload: WorkFuture, item: WorkWaiter, collected: WorkWaiter): Boolean

    abstract fun h(mu_payload: ResolvableFuture, removed_item: ResolvableWaiter, current_item: ResolvableWaiter): Boolean

    abstract fun c(payload: WorkFuture, item: WorkListener, collected: WorkListener): Boolean

    abstract fun e(payload: WorkFuture, item: Any?, collected: Any?): Boolean

    abstract fun f(payload: ResolvableFuture, item: Any?, collected: Any?): Boolean

    abstract fun d(payload: ResolvableFuture, item: ResolvableListener, collected: ResolvableListener): Boolean

    abstract fun u(source: Any?)

    abstract fun y(state: Int)
    abstract fun F(element: FlowElement): FlowOperator
    abstract fun z(typeface: Typeface?)

    // Forwards the typeface to z() on the main thread.
    open fun b(typeface: Typeface?) {
        // As with a(), the post defers z(typeface) to a later main-thread turn, so it never runs
        // inside this call.
        Handler(Looper.getMainLooper())
            .post(
                Runnable {
                    z(
                        typeface
                    )
                }
            )
    }

    companion object {
        @JvmField
        val c = arrayOf(
            floatArrayOf(1.8620678f, -1.0112547f, 0.14918678f),
            floatArrayOf(0.38752654f, 0.62144744f, -0.00897398f),
            floatArrayOf(-0.0158415f, -0.03412294f, 1.0499644f)
        )

        @JvmField
        val b = arrayOf(
            floatArrayOf(0.401288f, 0.650173f, -0.051461f),
            floatArrayOf(-0.250268f, 1.204414f, 0.045854f),
            floatArrayOf(-0.002079f, 0.048952f, 0.953127f)
        )

        @JvmField
        val e = arrayOf(
            floatArrayOf(0.41233894f, 0.35762063f, 0.18051042f),
            floatArrayOf(0.2126f, 0.7152f, 0.0722f),
            floatArrayOf(0.01932141f, 0.11916382f, 0.9503448f)
        )

        @JvmField
        val d = floatArrayOf(
            95.047f,
            100.0f,
            108.883f
        )

        @JvmField
        val a = intArrayOf(1, 2, 3, 4)

        // Linearizes an 8-bit sRGB channel and scales it to 0..100.
        @JvmStatic
        fun v(luminance: Int): Float {
            // Values at or below 0.04045 take the linear segment and higher ones the 2.4 power
            // curve; e.g. 255 gives 1.0, then ((1.0 + 0.055) / 1.055)^2.4 = 1, so the result is
            // 100, while 0 gives 0; inputs outside 0..255 are not clamped.
            val normalized = luminance / 255f
            return (if (normalized <= 0.04045f) {
                normalized / 12.92f
            } else ((normalized + 0.055f) / 1.055f
                    ).toDouble().pow(2.4f.toDouble()).toFloat()) * 100.0f
        }

        // Luminance for L* = 50.
        @JvmStatic
        fun M(): Float {
            // (50 + 16) / 116 is about 0.5690, which cubed is about 0.1842, so the result is about
            // 18.42.
            val cubeRoot = (50.0 + 16.0) / 116.0
            return cubeRoot.pow(3.0).toFloat() * 100.0f
        }

        /**
         * Keys iterate in PaymentMethod declaration order, as EnumMap does, and each list keeps
         * input order; a null element throws NullPointerException from !!, and an empty input
         * gives an empty map.
         */
        @JvmStatic
        fun p(items: List<PaymentInfo?>): EnumMap<PaymentMethod, MutableList<PaymentInfo?>> {
            val grouped = EnumMap<PaymentMethod, MutableList<PaymentInfo?>>(
                PaymentMethod::class.java
            )
            for (item in items) {
                grouped.computeIfAbsent(
                    item!!.method
                ) { k: PaymentMethod? ->
                    ArrayList()
                }.add(item)
            }
            return grouped
        }

        @JvmStatic
        fun n(first: PaymentInfo?, second: PaymentInfo?): Boolean {
            // The same reference, including both null, gives true; one null or differing methods
            // give false.
            if (first === second) return true
            if (first == null || second == null || first.method !== second.method) return false

            // Only CORPORATE_ACCOUNT compares fields (companyId and contractId), after casting
            // both to CorporateAccount, which throws ClassCastException if either is another type;
            // any other method counts as a match with no field check.
            return when (first.method) {
                PaymentMethod.CORPORATE_ACCOUNT -> {
                    val commsA = first as CorporateAccount
                    val commsB = second as CorporateAccount
                    commsA.companyId == commsB.companyId && commsA.contractId == commsB.contractId
                }
                else -> true
            }
        }

        @JvmStatic
        fun q(items: List<*>): HashSet<Any?> {
            // The set is built from whatever CollectionHelpers.mapAll returns for items with
            // IndexedFunction(20), so equal results appear once.
            val hashSet = HashSet<Any?>(
                CollectionHelpers.mapAll(items, IndexedFunction(20))
            )
            return hashSet
        }

        @JvmStatic
        fun t(method: String): Boolean {
            // Exact, case-sensitive match on five verbs, so "post" or "GET" give false.
            return ((method == "POST") || (method == "PATCH")
                    || (method == "PUT") || (method == "DELETE") || (method == "MOVE"))
        }

        @JvmStatic
        fun E(method: String): Boolean {
            // Anything other than exactly GET or HEAD counts, so OPTIONS or a lowercase "get" give
            // true here while t() gives false for them.
            return (method != "GET") && (method != "HEAD")
        }

        @JvmStatic
        fun K(t: Throwable) {
            // Rethrows only VirtualMachineError (such as OutOfMemoryError), ThreadDeath and
            // LinkageError; any other throwable returns normally so the caller can go on handling
            // it.
            if (t is VirtualMachineError) {
                throw t
            }
            if (t is ThreadDeath) {
                throw t
            }
            if (t is LinkageError) {
                throw t
            }
        }

        @JvmStatic
        fun i(result: Any?) {
            // Returns normally for any non-null result; j() below runs the same check with the
            // @Provides message.
            if (result == null) {
                throw NullPointerException(
                    "Cannot return null from a non-@Nullable component method"
                )
            }
        }

        @JvmStatic
        fun j(result: Any?) {
            if (result == null) {
                throw NullPointerException(
                    "Cannot return null from a non-@Nullable @Provides method"
                )
            }
        }

        // Maps a primitive class to its boxed counterpart.
        @JvmStatic
        fun o(type: TypeToken<*>): Class<*> {
            // The cast throws ClassCastException for a TypeToken that is not a ClassRef; for
            // primitives the JVM name picks the wrapper, e.g. int gives java.lang.Integer and void
            // gives java.lang.Void, while non-primitive classes such as String come back
            // unchanged.
            val clazz = (type as ClassRef).referencedClass()
            if (clazz.isPrimitive) {
                return when (clazz.name) {
                    "boolean" -> Boolean::class.javaObjectType
                    "byte" -> Byte::class.javaObjectType
                    "char" -> Character::class.javaObjectType
                    "short" -> Short::class.javaObjectType
                    "int" -> Integer::class.javaObjectType
                    "float" -> Float::class.javaObjectType
                    "long" -> Long::class.javaObjectType
                    "double" -> Double::class.javaObjectType
                    "void" -> Void::class.java
                    else -> clazz
                }

            } else {
                return clazz
            }

        }

        @JvmStatic
        fun m(entries: Array<Enum<*>>): EnumEntryList<*> {
            return EnumEntryList(entries)
        }

        @JvmField
        val f = IndexedAction(0)

    }
}
