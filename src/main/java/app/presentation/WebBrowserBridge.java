/*
 * Exposes a JavaScript-callable hook to the web browser activity's page; when onboarding completes
 * there, it dispatches program input 13 unless the activity is already finishing.
 */
package app.presentation;

import android.webkit.JavascriptInterface;

import com.lanviren.taxi.android.presentation.view.WebBrowserActivity;

import base.BottomBarActivity;
import app.dispatch.SwitchConsumer;

public final class WebBrowserBridge {

    public final WebBrowserActivity activity;

    public WebBrowserBridge(WebBrowserActivity webbrowseractivity) {

        this.activity = webbrowseractivity;
    }

    @JavascriptInterface
    public final void onOnboardingRequestCompleted() {

        BottomBarActivity webbrowseractivity = this.activity;

        // A late callback from a closing screen is ignored.
        if (!webbrowseractivity.isFinishing()) {

            webbrowseractivity.dispatchProgramInput(new SwitchConsumer(13));
        }
    }
}
