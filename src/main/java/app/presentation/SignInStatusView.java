/*
 * Shows the sign-in screen's environment image: setValue receives an image variant or null and
 * rebuilds the activity's image container to match, while the other binder callbacks do nothing.
 */
package app.presentation;

import android.view.View;
import android.view.ViewGroup;

import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;

import musaed.client.R;

import app.environment.ImageVariant;
import app.registry.SearchPlaceDetails;

import view.ItemBinder;

public final class SignInStatusView implements ItemBinder {

    public final SignInStatusActivity activity;

    public SignInStatusView(SignInStatusActivity signinstatusactivity) {

        this.activity = signinstatusactivity;
    }

    @Override
    public final void bindItem(SearchPlaceDetails registryitem) {}

    @Override
    public final void setEnabled(boolean z) {}

    @Override
    public final void setValue(Object obj) {

        ImageVariant imagevariant = (ImageVariant) obj;
        int i = SignInStatusActivity.screenId;
        SignInStatusActivity signinstatusactivity = this.activity;

        // A null variant hides the container with visibility 8 (View.GONE) and leaves its current
        // children in place.
        if (imagevariant == null) {

            ((ViewGroup) signinstatusactivity.imageContainer.getValue()).
                    setVisibility(8);

            return;
        }

        ((ViewGroup) signinstatusactivity.imageContainer.getValue()).
                removeAllViews();

        ((ViewGroup) signinstatusactivity.imageContainer.getValue()).
                    setVisibility(0);

        // The container was emptied and made visible (0 is View.VISIBLE) just above, so repeated
        // calls show one image. The layout takes the container as parent for its layout params but
        // is not attached until the final addView.
        View inflate = signinstatusactivity.getLayoutInflater().
                inflate(R.layout.demo_prod_image,
                        (ViewGroup) signinstatusactivity.imageContainer.getValue(), false);

        int ordinal = imagevariant.ordinal();

        // Ordinal 0 disables the prod image and ordinal 1 the demo image; any other ordinal leaves
        // both enabled. For example, a variant with ordinal 1 adds the layout with only the demo
        // view disabled.
        if (ordinal != 0) {

            if (ordinal == 1) {
                inflate.findViewById(R.id.sign_in_image_demo_prod_image_demo).
                        setEnabled(false);
            }

        } else {
            inflate.findViewById(R.id.sign_in_image_demo_prod_image_prod).
                    setEnabled(false);
        }

        ((ViewGroup) signinstatusactivity.imageContainer.getValue()).addView(inflate);
    }

    @Override
    public final void setVisible(boolean z) {}

    @Override
    public final void setText2(String str) {}
}
