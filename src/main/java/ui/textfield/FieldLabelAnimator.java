/*
 * Computes target values for a text field's label and hint views as pairs of floats, read from the
 * layout at call time. A missing view gives (0, 0) in both methods.
 */
package ui.textfield;

import android.view.View;
import android.view.ViewGroup;

import com.lanviren.taxi.design.customviews.textfield.TextFieldLayout;

import kotlin.Pair;

public final class FieldLabelAnimator {

    public final int index;
    public final TextFieldLayout layout;

    /**
     * The first float is 0 when visible is true and 1 otherwise. The second float is the negated
     * top margin when visible, for example a top margin of 12 gives (0, -12), and 0 when hidden.
     * Layout params without margins count as a margin of 0.
     */
    public final Pair labelTransition(boolean visible) {
        TextFieldLayout layout = this.layout;
        View labelView = layout.getLabelView();

        if (labelView == null) {
            return new Pair((Float) 0.0F, (Float) 0.0F);
        }
        Float visibility = visible ? 0.0F : 1.0F;
        Float translationY;

        if (visible) {
            ViewGroup.LayoutParams params = labelView.getLayoutParams();
            ViewGroup.MarginLayoutParams marginParams;
            if (params instanceof ViewGroup.MarginLayoutParams) {
                marginParams = (ViewGroup.MarginLayoutParams) params;
            } else {
                marginParams = null;
            }

            int topMargin;

            if (marginParams != null) {
                topMargin = marginParams.topMargin;
            } else {
                topMargin = 0;
            }
            translationY = -(float) topMargin;
        } else {
            translationY = (Float) 0.0F;
        }
        return new Pair(visibility, translationY);
    }

    public final Pair hintTransition(boolean visible) {
        TextFieldLayout layout = this.layout;
        View hintView = layout.getHintView();

        if (hintView == null) {
            return new Pair((Float) 0.0F, (Float) 0.0F);
        }
        // The first float is 0.6666667 when visible is true and 1 otherwise. The second float is 0
        // when visible; when hidden it is the view's top plus its current translation, for example
        // a top of 40 and a translation of 5 give (1, 45).
        Float visibility = visible ? 0.6666667F : 1.0F;
        Float visibility2;

        if (!visible) {
            int viewTop = hintView.getTop();

            Float translation = hintView.getTranslationY();
            visibility2 = viewTop + translation;
        } else {
            visibility2 = (Float) 0.0F;
        }
        return new Pair(visibility, visibility2);
    }

    public FieldLabelAnimator(TextFieldLayout layout, int index) {
        super();
        this.index = index;
        this.layout = layout;
    }

}
