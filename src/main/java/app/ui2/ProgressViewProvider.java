/*
 * A deferred lookup of one child view inside a ProgressBottomBarLayout. kind 0 gives the
 * InfinityProgress and every other kind gives the progress TextView. The result is returned as
 * Object, so a caller must cast it to the type that matches the kind it chose.
 */
package app.ui2;

import android.view.View;
import android.widget.TextView;

import lambdas.AbstractLambda;

import com.lanviren.taxi.design.customviews.InfinityProgress;
import com.lanviren.taxi.design.customviews.bottombar.layout.ProgressBottomBarLayout;

import kotlin.jvm.functions.Function0;

import musaed.client.R;

public final class ProgressViewProvider extends AbstractLambda implements Function0 {
    // 0 looks up the progress indicator, anything else the progress text
    public final int kind;

    public final ProgressBottomBarLayout layout;

    public ProgressViewProvider(ProgressBottomBarLayout progressBottomBarLayout, int kind) {
        super(0);
        this.kind = kind;
        this.layout = progressBottomBarLayout;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        View view = this.layout;
        switch (kind) {
            case 0:
                // The search runs again on each invoke, and findViewById returns null if the
                // layout has no such id.
                return (InfinityProgress) view.findViewById(R.id.progress);
            default:
                return (TextView) view.findViewById(R.id.progress_text);
        }
    }
}
