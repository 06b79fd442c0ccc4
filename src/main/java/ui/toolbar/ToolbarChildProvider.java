/*
 * Resolves one toolbar child view or one resource size on each invoke, chosen by kind. Kind 0
 * gives the size_L dimension, 1 the right button, 2 the left icon, 3 to 5 a text size, and any
 * other kind the title. invoke hands off to findTextView and getTextSize, which switch on the same
 * kind again, so both helpers rely on invoke having already narrowed it.
 */
package ui.toolbar;

import android.util.TypedValue;
import android.widget.ImageButton;

import androidx.appcompat.widget.AppCompatTextView;

import com.lanviren.taxi.design.customviews.toolbar.SmartAlignToolbar;

import kotlin.jvm.functions.Function0;

import lambdas.AbstractLambda;

import musaed.client.R;

/**
 * Lazily resolves a child view or a dimension of the toolbar; {@code kind} selects which.
 */
public final class ToolbarChildProvider extends AbstractLambda implements Function0 {
    public final int kind;
    public final SmartAlignToolbar toolbar;

    public ToolbarChildProvider(SmartAlignToolbar toolbar, int kind) {
        super(0);
        this.kind = kind;
        this.toolbar = toolbar;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Sizes come back boxed, a Float for kind 0 and an Integer from getTextSize, because
            // invoke returns Object.
            case 0:
                return this.toolbar.getResources().getDimension(R.dimen.size_L);
            case 1:
                return findTextView();
            case 2:
                return (ImageButton) this.toolbar.findViewById(R.id.toolbar_icon_left);
            case 3:
                return getTextSize();
            case 4:
                return getTextSize();
            case 5:
                return getTextSize();
            default:
                return findTextView();
        }
    }

    public final AppCompatTextView findTextView() {
        switch (this.kind) {
            case 1:
                return (AppCompatTextView) this.toolbar.findViewById(R.id.toolbar_button_right);
            // Every kind except 1 reads the title, which covers kind 6 and above through invoke's
            // default.
            default:
                return (AppCompatTextView) this.toolbar.findViewById(R.id.toolbar_title);
        }
    }

    public final Integer getTextSize() {
        switch (this.kind) {
            case 3:
                return this.toolbar.getResources().getDimensionPixelSize(R.dimen.text_size_M);
            case 4:
                return this.toolbar.getResources().getDimensionPixelSize(R.dimen.text_size_S);
            default:
                // One scaled pixel, never less than one pixel.
                int textSize = (int) TypedValue.applyDimension(2, 1.0f, this.toolbar.getResources().getDisplayMetrics());
                // Unit 2 is TypedValue.COMPLEX_UNIT_SP. With a scaled density of 0.75 the
                // truncating cast yields 0, which is raised to 1; at 2.0 it returns 2.
                return textSize < 1 ? 1 : textSize;
        }
    }
}
