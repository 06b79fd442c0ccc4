/*
 * Builds a new screen controller on every get call, choosing it by the screenId fixed at
 * construction and giving each controller the interactor's processor holder. Some controllers get
 * a transition direction before they are returned: TO_BOTTOM for ids 1 and 2, RIGHT_TO_LEFT for 8
 * and 10, and LEFT_TO_RIGHT for 4, 9, 12 and 14. Several ids build the same thing: 0 and 13, 1 and
 * 2, 8 and 10.
 */
package app.functions;

import app.interactor.BaseInteractor;
import app.callbacks2.BaseController2;
import app.callbacks2.SupportPresenter;
// The screens are built on the interactor's processor holder.
import app.settings.SaveModeController;
import app.ui.actions.TransitionType;
import app.wallet.AddressPresenter;
import app.wallet.PlacesPresenter;
import app.wallet.CouponCodePresenter;
import app.wallet.FlowViewModel;
import app.wallet.OrderPresenter;
import app.wallet.ReferralListPresenter;
import app.wallet.ScreenPresenter;
import app.wallet.TripsViewModel;
import app.wallet.WalletViewModel;

import java.util.function.Supplier;

/**
 * Implements the raw Supplier, so get returns Object and callers cast the result to the controller
 * type they expect.
 */
public final class ScreenSupplier2 implements Supplier {

    /**
     * Ids 0 to 15 each have a case; any other value, negative ones included, falls to the default
     * AddressPresenter.
     */
    public final int screenId;
    public final OrderInteractor interactor;

    public ScreenSupplier2(OrderInteractor interactor, int screenId) {
        this.screenId = screenId;
        this.interactor = interactor;
    }

    /**
     * Nothing is cached, so two calls with the same id give two distinct controllers.
     */
    @Override // java.util.function.Supplier
    public final Object get() {
        TransitionType transitionType = TransitionType.RIGHT_TO_LEFT;
        TransitionType transitionType2 = TransitionType.TO_BOTTOM;
        TransitionType transitionType3 = TransitionType.LEFT_TO_RIGHT;
        int screenId = this.screenId;
        // Typed as BaseInteractor because only its processorHolder is read.
        BaseInteractor scope = this.interactor;
        // Builds the controller chosen by screenId, with its transition where one is set
        switch (screenId) {
            case 0:
                return new CouponCodePresenter(scope.processorHolder);
            case 1:
                BaseController2 walletViewModel = new WalletViewModel(scope.processorHolder, false, null);
                walletViewModel.direction = transitionType2;
                return walletViewModel;
            case 2:
                BaseController2 walletViewModel2 = new WalletViewModel(scope.processorHolder, false, null);
                walletViewModel2.direction = transitionType2;
                return walletViewModel2;
            case 3:
                return new OrderPresenter(scope.processorHolder);
            case 4:
                BaseController2 supportPresenter = new SupportPresenter(scope.processorHolder);
                supportPresenter.direction = transitionType3;
                return supportPresenter;
            case 5:
                return new TripsViewModel(scope.processorHolder);
            case 6:
                return new ReferralListPresenter(scope.processorHolder);
            case 7:
                // Ids 7 and 15 both build ScreenPresenter, with 3 and 1 as the second argument.
                return new ScreenPresenter(scope.processorHolder, 3);
            case 8:
                BaseController2 flowViewModel = new FlowViewModel(scope.processorHolder, 1);
                flowViewModel.direction = transitionType;
                return flowViewModel;
            case 9:
                // Id 9 differs from ids 1 and 2 by the true flag and the LEFT_TO_RIGHT transition.
                BaseController2 walletViewModel3 = new WalletViewModel(scope.processorHolder, true, null);
                walletViewModel3.direction = transitionType3;
                return walletViewModel3;
            case 10:
                BaseController2 flowViewModel2 = new FlowViewModel(scope.processorHolder, 1);
                flowViewModel2.direction = transitionType;
                return flowViewModel2;
            case 11:
                return new SaveModeController(scope.processorHolder);
            case 12:
                // The favourite places screen: nothing else builds PlacesPresenter.
                BaseController2 apiMessage = new PlacesPresenter(scope.processorHolder);
                apiMessage.direction = transitionType3;
                return apiMessage;
            case 13:
                return new CouponCodePresenter(scope.processorHolder);
            case 14:
                // Id 14 differs from ids 8 and 10 by passing 0 and sliding LEFT_TO_RIGHT.
                BaseController2 flowViewModel3 = new FlowViewModel(scope.processorHolder, 0);
                flowViewModel3.direction = transitionType3;
                return flowViewModel3;
            case 15:
                return new ScreenPresenter(scope.processorHolder, 1);
            default:
                // Reached for every id above 15 or below 0, for example 16 or -1, and builds
                // AddressPresenter with a null second argument.
                return new AddressPresenter(scope.processorHolder, null);
        }
    }
}
