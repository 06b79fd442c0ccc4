/*
 * Implements KeyValueStore over the default SharedPreferences. Each write opens an editor, runs
 * one action object on it and commits with apply(), which writes to disk asynchronously.
 */
package app.main

import actions.TextAction
import actions.TextPairAction
import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import storage.KeyValueStore

class SharedPreferencesStore(context: Context) : KeyValueStore {

    val prefs: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

    override fun getString(key: String): String? {
        return prefs.getString(key, null)
    }

    override fun putString(key: String, str: String?) {
        TextPairAction(key, 2, str).also {
            prefs.edit().apply {
                it.invoke(this)
            }.apply()
        }
    }

    override fun clear() {
        androidx.lifecycle.k0_2.y.also {
            prefs.edit().apply {
                it.invoke(this)
            }.apply()
        }
    }

    override fun remove(key: String) {
        TextAction(key, 1).also {
            prefs.edit().apply {
                it.invoke(this)
            }.apply()
        }
    }

    /**
     * Booleans are stored as the text "true" or "false", so they are read back through getString.
     */
    override fun putBoolean(key: String, b: Boolean)
    = putString(key, b.toString())
}
