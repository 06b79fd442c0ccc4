/*
 * Opens order, route, payment, card, cancel and phone-code screens and returns each outcome as a
 * reactive value for the caller to subscribe to. Most builders pass a screen supplier and a
 * navigator, both bound to this interactor, to the inherited openForResult or open. The Maybe
 * builders then run the result through MultiFunction or MappingFunction steps. buildCancelFlow and
 * buildCardFlow return open's result with no step added, and requestPhoneCode goes through the
 * picker instead.
 */
package app.functions;

import api.request.Address2;
import app.callbacks2.ControllerFactory;
import app.callbacks2.PresenterBase;
import app.component.ComponentContext;
import app.destination.MappingFunction;
import app.dispatch.ProcessorHolder;
import app.stops.StopStep;
import app.interactor.BaseInteractor;
import app.order2.OrderBaseFragment;
import app.order4.DriverSearchPresenter;
import app.wallet.HomeViewModel;
import booking.order.OrderCallbacks;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.internal.operators.maybe.u;

import java.util.List;

public final class OrderInteractor extends BaseInteractor {
    /**
     * ScreenSupplier2 reads the processor holder handed to the base class here to build each
     * screen.
     */
    public OrderInteractor(ComponentContext componentContext, ProcessorHolder processorHolder, OrderCallbacks orderCallbacks) {
        super(componentContext, processorHolder, orderCallbacks);
    }

    public final Maybe buildRouteFlow(HomeViewModel homeViewModel, List list) {
        // MultiFunction(6) sits in the inner wrapper and MultiFunction(7) in the outer one, so the
        // nesting fixes the order of the two steps around the list screen's result.
        return new u(new u(openForResult(homeViewModel, new ListScreenFactory(this, list, 7), new ActivityNavigator2(this, 1)), new MultiFunction(6), 0), new MultiFunction(7), 1);
    }

    public final Maybe buildOrderFlow(OrderBaseFragment orderBaseFragment) {
        // ScreenSupplier2 with id 0 builds a CouponCodePresenter; flatMap swaps each result for
        // the Maybe that MappingFunction(23) gives, and an empty result stays empty.
        return openForResult(orderBaseFragment, new ScreenSupplier2(this, 0), new ActivityStarter(this, 27)).flatMap(new MappingFunction(23));
    }

    public final Maybe buildPaymentFlow(OrderBaseFragment orderBaseFragment, DriverSearchPresenter driverSearchPresenter, StopStep flowCallback) {
        // ControllerFactory gets the driver search presenter and the flow callback, so the screen
        // is built from the caller's state and not from an id alone.
        return new u(openForResult(orderBaseFragment, new ControllerFactory(this, driverSearchPresenter, flowCallback, 5), new ActivityStarter(this, 3)), new MappingFunction(13), 1);
    }

    public final Maybe buildAddCardFlow(PresenterBase presenter, Address2 address2) {
        return new u(openForResult(presenter, new ScreenSupplier(this, address2, 2), new ActivityNavigator2(this, 11)), new MultiFunction(9), 0);
    }

    public final Maybe buildCardDeleteFlow(PresenterBase presenter, Address2 address2) {
        // This has the same shape as buildAddCardFlow; only the supplier id, the navigator id and
        // the MultiFunction differ.
        return new u(openForResult(presenter, new ScreenSupplier(this, address2, 3), new ActivityNavigator2(this, 18)), new MultiFunction(12), 0);
    }

    public final a_2 buildCancelFlow(HomeViewModel homeViewModel, Address2 address2) {
        // No mapping step follows, so the caller gets exactly what open returns.
        return open(homeViewModel, new ScreenSupplier(this, address2, 0), new ActivityNavigator(this, 29));
    }

    /**
     * The coupon top-up's status screen, from the factory and navigator the caller builds: completes
     * when it finishes, as buildCancelFlow does.
     */
    public final a_2 buildCardFlow(app.callbacks2.BaseController2 presenter, java.util.function.Supplier factory, java.util.function.Consumer navigator) {
        // The caller supplies both the factory and the navigator, so this interactor adds nothing
        // of its own to the screen.
        return open(presenter, factory, navigator);
    }

    /**
     * The country code the user picks for a phone number: the country picker opened from the
     * owner with the region selected, its answer made into an Optional of the phone code (empty
     * when nothing was picked).
     */
    public final Maybe requestPhoneCode(app.callbacks2.BaseController2 owner, String region, picker.PickerLauncher picker) {
        return picker.launch(owner, new controller.PickerRequest(picker, region, owner, 2), new picker.PickerTask(picker, 4))
                .map(new app.account.ui.MappingFunctions(15));
    }
}
