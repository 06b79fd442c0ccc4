package app.passenger.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.BaseApplication
import app.ui.TextWidget
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import com.lanviren.taxi.passenger.view.CustomerSettingsActivity
import musaed.client.R

/**
 * Builds one part of the settings screen, chosen by [kind]: TERMS the terms row, which opens the
 * terms page; LOG_OUT_BTN the log-out button, which logs the account out; TITLE
 * the title; LIST the list of further settings.
 */
class SettingsComponents(val activity: CustomerSettingsActivity, val kind: Int) : () -> Any? {

    override fun invoke(): Any? = when (kind) {
        TERMS -> TextWidget(activity, R.id.settings_terms).also { widget ->
            widget.view.setOnClickListener { openTerms() }
        }
        LOG_OUT_BTN -> activity.findViewById<View>(R.id.settings_log_out_button).also { button ->
            button.setOnClickListener { logOut() }
        }
        TITLE -> TextWidget(activity, R.id.settings_title)
        else -> activity.findViewById<RecyclerView>(R.id.settings_list)
    }

    fun openTerms() {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(TERMS_URL))
        try {
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // No browser: the row does nothing.
        }
    }

    /**
     * Logs the account out (the app's processor: the session is closed with the server, the
     * tokens are dropped) and then starts the app anew from its launcher, which asks for sign-in.
     */
    fun logOut() {
        val processor = BaseApplication.get(activity).componentHolder.acquire(activity)
        processor.logout().observeOn(AndroidSchedulers.mainThread()).subscribe {
            BaseApplication.get(activity).componentHolder.release(activity)
            activity.startActivity(Intent(activity, PassengerLauncherActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            activity.finish()
        }
    }

    companion object {
        const val TERMS = 0
        const val LOG_OUT_BTN = 1
        const val TITLE = 2
        const val LIST = 3

        /** The terms page (the same fallback the sign-in screen opens). */
        const val TERMS_URL = "https://app.example/terms-and-conditions"
    }
}
