/*
 * Stores enum-like values as strings in SharedPreferences and reads them back as a Maybe.
 */
package app.device

import android.content.SharedPreferences
import prefs.ApplePayPaymentRequestData
import logging.Logger2
import app.main.SingletonFactory
import app.main.StateFunction
import app.navigation3.DispatchSupplier
import app.tasks2.TextSupplier
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.internal.operators.maybe.f_2
import io.reactivex.rxjava3.internal.operators.maybe.u

object EnumPreferences {

    val log = Logger2.create(EnumPreferences::class.java)
    val cache = mutableMapOf<String, String>()

    /**
     * apply writes to disk in the background, while the cache entry for the key is updated at once
     * with the same string.
     */
    fun putEnum(sharedPreferences: SharedPreferences, key: String, enum: ApplePayPaymentRequestData) {
        sharedPreferences.edit().putString(key, enum.getPreferenceValue()).apply()
        cache[key] = enum.getPreferenceValue()
    }

    /**
     * The TextSupplier source for the key is tried first. Whatever value is found is then mapped
     * by StateFunction with enumsSupplier and the key.
     */
    fun observeEnum(sharedPreferences: BootTimePreferences, key: String, enumsSupplier: SingletonFactory): Maybe<*> {
        val first = f_2(TextSupplier(key, 1), 0)
        val fromPreferences = f_2(DispatchSupplier(sharedPreferences, 7, key), 0)
        // Falls back to the stored preference when the first source is empty
        val stored = first.switchIfEmpty(fromPreferences)
        return u(stored, StateFunction(enumsSupplier, 2, key), 0)
    }
}
