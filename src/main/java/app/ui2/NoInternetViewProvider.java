/*
 * A deferred lookup of one TextView inside a NoInternetBottomBarLayout. kind chooses the action
 * view or the message view. Both branches of invoke call getTextView, which does the choosing, and
 * each call runs a new findViewById.
 */
package app.ui2;

import android.view.View;
import android.widget.TextView;

import lambdas.AbstractLambda;

import com.lanviren.taxi.design.customviews.bottombar.layout.NoInternetBottomBarLayout;

import kotlin.jvm.functions.Function0;

import musaed.client.R;

public final class NoInternetViewProvider extends AbstractLambda implements Function0 {
    // 0 looks up the action view, anything else the text view
    public final int kind;

    public final NoInternetBottomBarLayout layout;

    public NoInternetViewProvider(NoInternetBottomBarLayout noInternetBottomBarLayout, int kind) {
        super(0);
        this.kind = kind;
        this.layout = noInternetBottomBarLayout;
    }

    public final TextView getTextView() {
        int kind = this.kind;
        View view = this.layout;
        switch (kind) {
            case 0:
                // findViewById returns null when the layout has no view with this id, and casting
                // null passes, so callers can get null.
                return (TextView) view.findViewById(R.id.no_internet_action);
            default:
                return (TextView) view.findViewById(R.id.no_internet_text);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Both cases end the same way; getTextView reads kind again to pick the view.
                return getTextView();
            default:
                return getTextView();
        }
    }
}
