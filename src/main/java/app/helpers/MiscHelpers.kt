/*
 * Gathers unrelated helpers in one class that implements several interfaces, mostly with empty or
 * pass-through bodies that subclasses may override. The companion holds the static helpers:
 * building a one-segment Path, a backticked trigger name, a DatabaseWrapper cached in a holder's x
 * field, a deletion of text around a collapsed cursor that widens to whole a0_2 spans, and turning
 * a JSON response into a Profile that becomes the current profile. Shared state is limited to the
 * companion's three fields, of which only instance is set here, eagerly through the no-arg
 * constructor when the companion initializes.
 */
package app.helpers

import android.database.sqlite.SQLiteDatabase
import android.graphics.Path
import android.net.Uri
import android.text.Editable
import android.text.InputFilter
import android.text.Selection
import android.text.TextUtils
import android.text.method.TransformationMethod
import android.util.Log
import android.view.inputmethod.InputConnection
import androidx.activity.result.l_2
import androidx.emoji2.text.a0_2
import androidx.emoji2.text.k_2
import androidx.preference.EditTextPreference
import androidx.preference.Preference
import com.google.android.gms.internal.measurement.k7_2
import com.google.android.gms.internal.measurement.m7
import component.AppComponent
import component.Module
import events.EventListener
import app.main.PhoneNumberFormatter
import hooks.Hook
import io.reactivex.rxjava3.internal.operators.observable.k1_2
import io.reactivex.rxjava3.internal.operators.observable.n1_2
import io.reactivex.rxjava3.internal.operators.observable.r1_2
import measurement.MeasurementFlags
import measurement.ValueProvider
import musaed.client.R
import org.json.JSONObject
import androidx.preference.Preference.SummaryProvider
import sdk.Profile
import sdk.ProfileManager
import sqlite.DatabaseWrapper
import tasks.Task

open class MiscHelpers : SummaryProvider<Preference>, EventListener, Hook, k1_2, Module, AppComponent,
    ValueProvider {

    constructor()

    constructor(o: Any?)

    override fun provide(): Any {
        // The values of these two expressions are discarded; only their evaluation runs, and the
        // cast on the next line throws ClassCastException if the value is not an m7.
        MeasurementFlags.all
        (k7_2.x.a() as m7)
        // The returned value must be a Long, or the cast throws; it comes boxed as Any.
        return m7.n.b() as Long

    }

    override fun provideSummary(preference: Preference): CharSequence? {
        // Throws ClassCastException when the provider is attached to any Preference that is not an
        // EditTextPreference.
        val editTextPref = preference as EditTextPreference
        // An empty or null text gives the not_set string; any other text gives null, so no summary
        // is supplied by this provider.
        return if (TextUtils.isEmpty(editTextPref.text)) {
            editTextPref.context.getString(R.string.not_set)
        } else {
            null
        }

    }

    /**
     * Left empty, as are the setters and run below, so calling them has no effect unless a
     * subclass overrides them.
     */
    open fun setEnabled(z: Boolean) {
    }

    open fun setCapsEnabled(z: Boolean) {
    }

    open fun setReplaceEnabled(z: Boolean) {
    }

    override fun run() {
    }

    /**
     * Returns the method unchanged, null included.
     */
    open fun wrapTransformationMethod(method: TransformationMethod?): TransformationMethod? {
        return method

    }

    override fun onEvent(i: Int, o: Any?) {

    }

    companion object {
        @JvmField
        var sharedInstance: MiscHelpers? = null

        @JvmField
        var currentInstance: MiscHelpers? = null

        @JvmStatic
        fun createLinePath(x1: Float, y1: Float, x2: Float, y2: Float): Path {
            val path = Path()
            path.moveTo(x1, y1)
            path.lineTo(x2, y2)
            return path
        }

        /**
         * Created once when the companion initializes, independently of sharedInstance and
         * currentInstance.
         */
        @JvmField
        val instance = MiscHelpers()

        @JvmStatic
        fun buildTriggerName(tableName: String, triggerType: String): String {
            // Example: tableName "user" and triggerType "INSERT" give
            // `room_table_modification_trigger_user_INSERT`, backticks included; neither argument
            // is escaped.
            return '`'.toString() + "room_table_modification_trigger_" + tableName + '_'.toString() + triggerType + '`'.toString()
        }

        @JvmStatic
        fun obtainOpenHelper(refHolder: l_2, sqLiteDatabase: SQLiteDatabase): DatabaseWrapper {
            // Reuses the wrapper in the holder only when it wraps this same database; otherwise a
            // new wrapper replaces whatever the holder had.
            val obj = refHolder.x as DatabaseWrapper?
            if (obj != null && obj.database == sqLiteDatabase) {
                return obj
            }
            val wrapper = DatabaseWrapper(sqLiteDatabase)
            refHolder.x = wrapper
            return wrapper
        }

        /**
         * Deletes the [a0_2] spans touching a collapsed cursor when text around it is deleted.
         *
         * @param inputConnection Used to batch the edit for the IME.
         * @param editable        The text whose spans are removed.
         * @param beforeLength    Amount of text to look at before the cursor.
         * @param afterLength     Amount of text to look at after the cursor.
         * @param inCodePoints    Whether the lengths count code points instead of chars.
         * @return true if spans were removed.
         */
        @JvmStatic
        fun deleteSpansAround(
            inputConnection: InputConnection?,
            editable: Editable?,
            beforeLength: Int,
            afterLength: Int,
            inCodePoints: Boolean
        ): Boolean {
            // Touches k_2 so its class is initialized
            k_2.i
            // A null argument or a negative length makes the method return false without touching
            // the text.
            if (editable != null && inputConnection != null && beforeLength >= 0 && afterLength >= 0) {
                val selectionStart = Selection.getSelectionStart(editable)
                val selectionEnd = Selection.getSelectionEnd(editable)
                // Only a valid, collapsed cursor is handled.
                if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                    var start: Int
                    var end: Int
                    if (inCodePoints) {
                        // Walk backwards over whole code points; -1 when a surrogate pair is broken.
                        var remaining = Math.max(beforeLength, 0)
                        var cursorOffset = selectionStart
                        start = -1
                        // The cursor must lie within the text; otherwise start stays -1 and the
                        // method returns false.
                        if (cursorOffset >= 0 && editable.length >= cursorOffset && remaining >= 0) {
                            var inSurrogatePair = false
                            // Example: text "a" followed by one surrogate pair, cursor 3,
                            // beforeLength 1: index 2 is a low surrogate, so the pair is entered;
                            // index 1 is its high surrogate, so remaining drops to 0 and start
                            // becomes 1, covering the whole pair.
                            while (true) {
                                if (remaining == 0) {
                                    start = cursorOffset
                                    break
                                }
                                cursorOffset--
                                if (cursorOffset < 0) {
                                    // Running past the start while inside a pair is a broken pair
                                    // and gives -1; otherwise start clamps to 0, so asking for
                                    // more code points than exist stops at the text start.
                                    start = if (inSurrogatePair) -1 else 0
                                    break
                                }
                                val charAtCurrentCursorPosition = editable[cursorOffset]
                                if (inSurrogatePair) {
                                    if (!Character.isHighSurrogate(charAtCurrentCursorPosition)) {
                                        break
                                    }
                                    remaining--
                                    inSurrogatePair = false
                                } else if (!Character.isSurrogate(charAtCurrentCursorPosition)) {
                                    remaining--
                                } else if (Character.isHighSurrogate(charAtCurrentCursorPosition)) {
                                    // A high surrogate met outside a pair has no low half after
                                    // it, so the walk stops with start still -1.
                                    break
                                } else {
                                    inSurrogatePair = true
                                }
                            }
                        }
                        // Walk forwards the same way.
                        remaining = Math.max(afterLength, 0)
                        cursorOffset = selectionEnd
                        val length = editable.length
                        end = -1
                        if (cursorOffset >= 0 && length >= cursorOffset && remaining >= 0) {
                            var inSurrogatePair = false
                            while (true) {
                                if (remaining == 0) {
                                    end = cursorOffset
                                    break
                                }
                                if (cursorOffset >= length) {
                                    // Reaching the end while a high surrogate waits for its low
                                    // half gives -1; otherwise end clamps to the text length.
                                    end = if (inSurrogatePair) -1 else length
                                    break
                                }
                                val charAtCurrentCursorPosition = editable[cursorOffset]
                                if (inSurrogatePair) {
                                    if (!Character.isLowSurrogate(charAtCurrentCursorPosition)) {
                                        break
                                    }
                                    remaining--
                                    cursorOffset++
                                    inSurrogatePair = false
                                } else if (!Character.isSurrogate(charAtCurrentCursorPosition)) {
                                    remaining--
                                    cursorOffset++
                                } else if (Character.isLowSurrogate(charAtCurrentCursorPosition)) {
                                    // A low surrogate met outside a pair has no high half before
                                    // it, so end stays -1.
                                    break
                                } else {
                                    cursorOffset++
                                    inSurrogatePair = true
                                }
                            }
                        }
                        // A broken surrogate pair on either side cancels the whole deletion.
                        if (start == -1 || end == -1) {
                            return false
                        }
                    } else {
                        // In char mode both ends are clamped; example: cursor 2, beforeLength 5,
                        // afterLength 1, length 3 gives the range 0 to 3.
                        start = Math.max(selectionStart - beforeLength, 0)
                        end = Math.min(selectionEnd + afterLength, editable.length)
                    }
                    val spans = editable
                        .getSpans(start, end, a0_2::class.java)
                    // With no matching span in the range nothing is deleted and false is returned,
                    // even though text lies in the range.
                    if (spans != null && spans.size > 0) {
                        for (span in spans) {
                            val currentSpanStart = editable.getSpanStart(span)
                            val currentSpanEnd = editable.getSpanEnd(span)
                            // The range is widened to cover each matching span whole, so none is
                            // cut in half; the deleted text can reach past the requested lengths.
                            start = Math.min(currentSpanStart, start)
                            end = Math.max(currentSpanEnd, end)
                        }
                        start = Math.max(start, 0)
                        end = Math.min(end, editable.length)
                        // The deletion is bracketed as one batch edit on the connection.
                        inputConnection.beginBatchEdit()
                        editable.delete(start, end)
                        inputConnection.endBatchEdit()
                        return true
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun handleMeResponse(json: JSONObject?) {
            // A missing id yields null through the explicit fallback, so the guard below catches
            // both a null response and an absent id.
            val userId = json?.optString("id", null)
            if (json == null || userId == null) {
                Log.w(Profile.TAG, "No user ID returned on Me request")
                // The current profile is left unchanged in this case.
                return
            }
            val link = json.optString("link")
            // An absent picture gives a null Uri in the profile.
            val profilePicUrl = json.optString("profile_picture", null)
            val userInfo = Profile(
                userId, json.optString("first_name"),
                json.optString("middle_name"), json.optString("last_name"),
                json.optString("name"), if (link != null) Uri.parse(link) else null,
                if (profilePicUrl != null) Uri.parse(profilePicUrl) else null
            )
            ProfileManager.getInstance().setCurrentProfile(userInfo, true)
        }
    }

    /**
     * Returns the array unchanged, null included.
     */
    open fun wrapFilters(filters: Array<InputFilter?>?): Array<InputFilter?>? {
        return filters
    }

    open fun setWrapEnabled(z: Boolean) {
    }

    /**
     * Always false here; setEnabled does not change it.
     */
    open fun isEnabled(): Boolean {
        return false
    }

    /**
     * Builds a new r1_2 on every call.
     */
    override fun call(): n1_2 {
        return r1_2()

    }
}
