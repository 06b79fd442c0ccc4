package app.passenger.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.callbacks2.BaseController2
import app.ui.TextWidget
import io.reactivex.rxjava3.internal.functions.Functions
import screen.HostErrorConsumer
import screen.ScreenHost
import com.lanviren.taxi.passenger.view.CustomerSettingsActivity
import musaed.client.R

/**
 * Builds one part of the settings screen, chosen by [kind]: TERMS the terms row, which opens the
 * terms page; LOG_OUT_BTN the log-out button, which logs the account out; TITLE
 * the title; LIST the list of further settings.
 */
class SettingsComponents(private val activity: CustomerSettingsActivity, val kind: Int) : () -> Any? {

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

    /**
     * Opens the terms page that the phone sign-in links to (PhoneAuthPresenter 10): the session's
     * terms, or the fixed page while they have none.
     */
    fun openTerms() {
        val terms = (activity.callbackHolder.callback() as BaseController2).context.navigator.terms.url
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(if (terms.isNullOrEmpty()) TERMS_URL else terms))
        try {
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // No browser: the row does nothing.
        }
    }

    /** Logs the account out through the screen's controller's host (ScreenHost.closeScreen). */
    fun logOut() {
        val host = ScreenHost(activity.callbackHolder.callback() as BaseController2)
        host.closeScreen().subscribe(Functions.EMPTY_ACTION, HostErrorConsumer(0, host))
    }

    companion object {
        const val TERMS = 0
        const val LOG_OUT_BTN = 1
        const val TITLE = 2
        const val LIST = 3

        /** The fixed terms page, while the session has no terms of its own (as on the sign-in screen). */
        const val TERMS_URL = "https://app.example/terms-and-conditions"
    }
}
