package androidx.lifecycle;

import android.view.View;
import app.passenger.ui.TripInfoBottomSheet;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import kotlin.jvm.functions.Function0;

/**
 * The shrunk build's merged no-argument lambda class under this name (the app's glue, not the
 * lifecycle library's); the kind picks what it gives: 19 collapses the trip info sheet when its
 * fade overlay is tapped. The lazy values of kinds 7 (the SMS consent helper), 16 (the profile
 * view), 17 (the coupons view) and 18 (a trip row's subtitle) are read by no code yet and are not
 * known from their callers: they fail loudly when built.
 */
public final class l0_2 implements Function0<Object> {
    public final int kind;
    public final Object target;

    public l0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19: {
                BottomSheetBehavior<View> behavior = ((TripInfoBottomSheet) target).getBottomSheetBehavior();
                if (behavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
                    behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("androidx.lifecycle.l0_2 kind " + kind + " is not known from the callers");
        }
    }
}
