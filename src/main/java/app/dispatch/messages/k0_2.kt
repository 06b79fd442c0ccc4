/*
 * One Function1 class whose behaviour is chosen by the code t. invoke switches on t, and for
 * shared argument types it calls a helper that switches on t again to pick a variant. Codes cover
 * database and statement getters, clearing a preferences editor, signalling shared errors,
 * visibility and holder checks, theme colors, resource strings, EditText input setup and wrapping
 * a Button. The companion holds one ready instance for code 0 and for each code from 7 to 26.
 */
package app.dispatch.messages

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.text.InputType
import android.text.method.DigitsKeyListener
import android.view.View
import android.widget.Button
import android.widget.EditText
import com.google.firebase.analytics.FirebaseAnalytics
import coroutines.DispatcherElement
import coroutines.JobElement
import errors.SharedErrors
import events.EventHelpers
import app.util.AppHelpers
import app.passenger.ui.ButtonViewHolder
import app.passenger.ui.TransactionViewHolder
import io.reactivex.rxjava3.core.y_2
import io.reactivex.rxjava3.internal.operators.single.c_2
import kotlin.Pair
import kotlin.Unit
import kotlin.jvm.functions.Function1
import app.scroll.RecyclerHolder
import lambdas.AbstractLambda
import sqlite.Database
import sqlite.Statement
import ui.colors.Theme

class k0_2(
    @JvmField val t: Int
) : AbstractLambda(1), Function1<Any?, Any?> {

    /**
     * Each branch casts p1 to the type its code expects, so a mismatched argument throws
     * ClassCastException; code 4 and any code outside 0..26 return null.
     */
    override fun invoke(p1: Any?): Any? = when (t) {
        0 -> n0_2()
        1 -> (p1 as Database).currentValue()
        2 -> (p1 as Database).snapshot()
        3 -> (p1 as Database).status()
        4 -> null
        5 -> (p1 as Statement).execute()
        6 -> (p1 as Statement).result()
        7 -> {
            (p1 as SharedPreferences.Editor).clear()
            Unit
        }
        8 -> m(p1 as y_2)
        9 -> m(p1 as y_2)
        10 -> a(p1 as Pair<*, *>)
        11 -> a(p1 as Pair<*, *>)
        12 -> a(p1 as Pair<*, *>)
        13 -> h(p1 as Context)
        14 -> h(p1 as Context)
        15 -> {
            EventHelpers.logEvent(p1 as FirebaseAnalytics, "DEV_FCM_", "Deleted_Messages")
            Unit
        }
        16 -> b(p1 as RecyclerHolder)
        17 -> i(p1 as EditText)
        18 -> i(p1 as EditText)
        19 -> e(p1 as Context)
        20 -> e(p1 as Context)
        21 -> e(p1 as Context)
        22 -> e(p1 as Context)
        23 -> b(p1 as RecyclerHolder)
        24 -> ButtonViewHolder(p1 as Button)
        // Safe casts: an argument of another type yields null instead of throwing.
        25 -> p1 as? JobElement
        26 -> p1 as? DispatcherElement
        else -> null
    }

    /**
     * Codes 10, 11 and 12 all run the same check: true only when the pair's first value is a View
     * that is VISIBLE, false for INVISIBLE or GONE.
     */
    fun a(pair: Pair<*, *>): Boolean = when (t) {
        10 -> (pair.first as View).visibility == View.VISIBLE
        11 -> (pair.first as View).visibility == View.VISIBLE
        else -> (pair.first as View).visibility == View.VISIBLE
    }

    /**
     * Code 16 accepts any holder; code 23, and any other code, accepts only a
     * TransactionViewHolder.
     */
    fun b(recycler: RecyclerHolder): Boolean = when (t) {
        16 -> true
        else -> recycler is TransactionViewHolder
    }

    fun e(context: Context): Any = when (t) {
        19 -> {
            // Night mode is read through the UI mode mask, so both the NO and the undefined night
            // mode take the light branch.
            val isDark = (context.resources.configuration.uiMode and
                    Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
            val theme = Theme.themeProvider.forContext(context)
            if (isDark) theme.darkPalette.colorAt(7)
            else theme.lightPalette().colorAt(2)
        }
        // Code 20 differs from 19 only in taking index 2 of the dark palette and of
        // defaultPalette().
        20 -> {
            val isDark = (context.resources.configuration.uiMode and
                    Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
            val theme = Theme.themeProvider.forContext(context)
            if (isDark) theme.darkPalette.colorAt(2)
            else theme.defaultPalette().colorAt(2)
        }
        // Codes 21 and 22 ignore night mode.
        21 -> Theme.themeProvider.forContext(context).accentPalette().colorAt(2)
        else -> Theme.themeProvider.forContext(context).baseColor()
    }

    fun h(context: Context): String = when (t) {
        // Code 13 gives the battery optimization string, and 14 falls through to the app launch
        // one.
        13 -> AppHelpers.getStringResource(context, "BackgroundRestrictions_Item_DeviceBatteryOptimization")
        else -> AppHelpers.getStringResource(context, "BackgroundRestrictions_Item_AppLaunchOptimization")
    }

    fun i(text: EditText) {
        // Code 17 sets a numeric input type that allows a decimal point; 18 installs a key
        // listener accepting digits, dot and comma, so "1,5" can be typed.
        when (t) {
            17 -> {
                text.inputType = InputType.TYPE_CLASS_NUMBER or
                        InputType.TYPE_NUMBER_FLAG_DECIMAL
            }
            else -> {
                text.keyListener = DigitsKeyListener.getInstance("0123456789.,")
            }
        }
    }

    fun m(y: y_2) {
        when (t) {
            // Code 8 passes SharedErrors.primary and 9 passes secondary; y must be the imported
            // c_2 type or the cast throws.
            8 -> (y as c_2).a(SharedErrors.primary)
            else -> (y as c_2).a(SharedErrors.secondary)
        }
    }

    companion object {
        @JvmField
        val x = k0_2(0)

        @JvmField
        val y = k0_2(7)

        @JvmField
        val z = k0_2(8)

        @JvmField
        val A = k0_2(9)

        @JvmField
        val B = k0_2(10)

        @JvmField
        val C = k0_2(11)

        @JvmField
        val D = k0_2(12)

        @JvmField
        val E = k0_2(13)

        @JvmField
        val F = k0_2(14)

        @JvmField
        val G = k0_2(15)

        @JvmField
        val H = k0_2(16)

        @JvmField
        val I = k0_2(17)

        @JvmField
        val J = k0_2(18)

        @JvmField
        val K = k0_2(19)

        @JvmField
        val L = k0_2(20)

        @JvmField
        val M = k0_2(21)

        @JvmField
        val N = k0_2(22)

        @JvmField
        val O = k0_2(23)

        @JvmField
        val P = k0_2(24)

        @JvmField
        val Q = k0_2(25)

        @JvmField
        val R = k0_2(26)
    }
}
