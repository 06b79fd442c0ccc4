package actions

import android.content.SharedPreferences
import domain.AuthToken
import io.reactivex.rxjava3.core.SingleEmitter

/**
 * An action around one text, picked by kind: 1 removes the key [text] from a preferences editor,
 * 2 ends a phone verification with the id [text] of the code that was sent.
 */
class TextAction(val text: String, val kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(target: Any?) {
        when (kind) {
            1 -> (target as SharedPreferences.Editor).remove(text)
            2 -> (target as SingleEmitter<in AuthToken>).onSuccess(AuthToken(text, null))
            else -> throw IllegalArgumentException("Unknown text action $kind")
        }
    }
}
