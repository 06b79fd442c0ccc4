/*
 * Serves as a one-argument callback that writes a Boolean into one of four flags of the bottom
 * sheet's peek height helper, chosen by kind, and returns Kotlin's Unit. Kind 0 sets flag A, 1
 * flag B, 2 flag C and any other kind flag D.
 */
package app.passenger.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lambdas.AbstractLambda;

public final class FlagSetterFunction extends AbstractLambda implements Function1 {
    // Selects which flag of the bottom sheet state is set.
    public final int kind;
    public final TripInfoBottomSheet bottomSheet;

    public FlagSetterFunction(TripInfoBottomSheet bottomSheet, int kind) {
        super(1);
        this.kind = kind;
        this.bottomSheet = bottomSheet;
    }

    /**
     * Fetches the helper through getBottomSheetPeekHeightHelper on every call, so the flag lands
     * on whatever helper the sheet holds at that moment.
     */
    public final void setFlag(boolean value) {
        int kind = this.kind;
        TripInfoBottomSheet bottomSheet = this.bottomSheet;
        switch (kind) {
            case 0:
                bottomSheet.getBottomSheetPeekHeightHelper().setFlagA(value);
                // Every flag write is followed by bottomSheet.updatePeekHeight().
                bottomSheet.updatePeekHeight();
                return;
            case 1:
                bottomSheet.getBottomSheetPeekHeightHelper().setFlagB(value);
                bottomSheet.updatePeekHeight();
                return;
            case 2:
                bottomSheet.getBottomSheetPeekHeightHelper().setFlagC(value);
                bottomSheet.updatePeekHeight();
                return;
            default:
                bottomSheet.getBottomSheetPeekHeightHelper().setFlagD(value);
                bottomSheet.updatePeekHeight();
                return;
        }
    }

    /**
     * The argument is cast to Boolean and unboxed, so null throws NullPointerException and a
     * non-Boolean throws ClassCastException; every branch passes it to setFlag the same way.
     */
    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                setFlag((Boolean) value);
                return Unit.INSTANCE;
            case 1:
                setFlag((Boolean) value);
                return Unit.INSTANCE;
            case 2:
                setFlag((Boolean) value);
                return Unit.INSTANCE;
            default:
                setFlag((Boolean) value);
                return Unit.INSTANCE;
        }
    }
}
