package actions

import android.content.SharedPreferences

/**
 * An action around a key and a value, picked by kind: 2 puts the string [value] under [key] in a
 * preferences editor (a null value removes the key).
 */
class TextPairAction(val key: String, val kind: Int, val value: String?) : (Any?) -> Unit {
    override fun invoke(target: Any?) {
        when (kind) {
            2 -> (target as SharedPreferences.Editor).putString(key, value)
            else -> throw IllegalArgumentException("Unknown text pair action $kind")
        }
    }
}
