package androidx.lifecycle;

import android.view.View;
import app.passenger.ui.TripInfoBottomSheet;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import kotlin.jvm.functions.Function0;

/**
 * The shrunk build's merged no-argument lambda class under this name (the app's glue, not the
 * lifecycle library's); the kind picks what it gives: 19 collapses the trip info sheet when its
 * fade overlay is tapped; 17 is the coupon pick screen's coupons list (PassengerSelectCouponActivity:
 * its select_coupon_list, one CouponViewHolder row per coupon); 7 is the SMS consent handler's
 * SMS_RETRIEVED receiver, over the handler's consent launcher. The lazy values of kinds 16 (the
 * profile view) and 18 (a trip row's subtitle) are read by no code yet and are not known from their
 * callers: they fail loudly when built.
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
            case 7:
                return new sms.SmsRetrievedReceiver(((sms.SmsConsentHandler) target).launcher);
            case 17:
                return new app.grpc.ListComponent((android.app.Activity) target, musaed.client.R.id.select_coupon_list,
                        new app.holder.LayoutHolderFactory(musaed.client.R.layout.passenger_promos_coupon_card,
                                (kotlin.jvm.functions.Function1<View, Object>) app.passenger.ui.CouponViewHolder::new), null);
            default:
                throw new UnsupportedOperationException("androidx.lifecycle.l0_2 kind " + kind + " is not known from the callers");
        }
    }
}
