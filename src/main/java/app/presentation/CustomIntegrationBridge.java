/*
 * Exposes a JavaScript-callable method to the page shown in the custom integration activity; when
 * the page reports a completed delivery, the bridge dispatches program input 12 to that activity.
 */
package app.presentation;

import android.webkit.JavascriptInterface;

import com.lanviren.taxi.android.presentation.view.CustomIntegrationActivity;

import base.BottomBarActivity;
import app.dispatch.SwitchConsumer;

public final class CustomIntegrationBridge {

    public final CustomIntegrationActivity activity;

    public CustomIntegrationBridge(CustomIntegrationActivity customintegrationactivity) {

        this.activity = customintegrationactivity;
    }

    @JavascriptInterface
    public final void onDeliveryCompleted() {

        BottomBarActivity customintegrationactivity = this.activity;

        // Input is dropped once the activity is finishing, so a late page callback does nothing.
        if (!customintegrationactivity.isFinishing()) {

            customintegrationactivity.dispatchProgramInput(new SwitchConsumer(12));
        }
    }
}
