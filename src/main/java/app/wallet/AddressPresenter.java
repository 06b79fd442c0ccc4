/*
 * Presents an address screen around a Coupon. The constructor pushes the coupon's GeoAddress to
 * the view. bindOrder wires the controller, autocomplete source and OrderInteractor from the app
 * components. onStart subscribes two streams from the controller's dataSource into HintLoader
 * callbacks, and handleAction reacts to map-point actions. Every subscription is added to
 * disposables. The open-for-result branch of handleAction and all of onStart read fields that
 * bindOrder assigns, so bindOrder must have run before them.
 */
package app.wallet;

import app.di2.AppComponent;
import app.dispatch.ProcessorHolder;
import app.destination.MappingFunction;
import app.functions.ActivityStarter;
import app.functions.OrderInteractor;
import app.functions.TopUpScreenFactory;
import app.order.ui.AddressAction;
import app.order2.OrderBaseFragment;
import app.provider2.ServiceComponent;
import app.screen.ScreenPresenter;
import app.ui.events.MapPointAction;
import app.ui.events.MapPointEvent;
import api.request.GeoAddress;
import api.request.Coupon;
import mvp.Navigator;
import app.eventbus.BaseEvent;
import app.di.network.NetworkComponent;
import poi.PoiInfoPresenter;
import apputil.MessageBuilder;

import java.util.List;

public final class AddressPresenter extends OrderBaseFragment {
    public OrderInteractor addressRepository;
    public List items;
    /**
     * Coupon shown by this screen. It is null when none was passed or after the ordinal-0 action,
     * and the open-for-result branch passes its current value, possibly null.
     */
    public Coupon address;
    public PoiInfoPresenter orderSource;

    public AddressPresenter(ProcessorHolder processorHolder, Coupon coupon) {
        super(processorHolder);
        this.pairFactory = new PairFactory(13);
        this.address = coupon;
        // Only a coupon that carries a GeoAddress prefills the view; a null coupon or a null
        // address skips the dispatch.
        if (coupon != null) {
            GeoAddress addressValue = this.address.address;
            if (addressValue != null) {
                dispatchEventWith(AddressAction.SET_ADDRESS_VALUE, addressValue);
            }
        }
    }

    @Override
    public final void handleAction(BaseEvent uiMessage) {
        // The event is cast without a check, so only MapPointEvent instances may reach this
        // presenter; anything else throws ClassCastException. Ordinals other than 0 and 2 are
        // ignored.
        MapPointEvent mapPointEvent = (MapPointEvent) uiMessage;
        int ordinal = ((MapPointAction) mapPointEvent.type).ordinal();
        if (ordinal == 0) {
            this.address = null;
            unregisterAll();
        } else if (ordinal == 2) {
            // Opens a screen for result through addressRepository, built from the current coupon,
            // and feeds the mapped result to HintLoader kind 0. addressRepository stays null until
            // bindOrder runs.
            OrderInteractor orderInteractor = this.addressRepository;
            Coupon coupon = this.address;
            orderInteractor.getClass();
            this.disposables.addAll(new io.reactivex.rxjava3.internal.operators.maybe.u(orderInteractor.openForResult(this, new TopUpScreenFactory(orderInteractor, coupon, 1), new ActivityStarter(orderInteractor, 20)), new MappingFunction(21), 0).subscribe(new HintLoader(this, 0)));
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        this.disposables.addAll(new io.reactivex.rxjava3.internal.operators.observable.f0_2(((ScreenPresenter) this.controller).dataSource, new com.google.firebase.messaging.n_2(8), 0).D(new ApiMessage7(9)).o().s(new HintLoader(this, 2)).L(new HintLoader(this, 0)).s(new HintLoader(this, 3)).s(new HintLoader(this, 4)).subscribe(new HintLoader(this, 5)), new io.reactivex.rxjava3.internal.operators.observable.f0_2(((ScreenPresenter) this.controller).dataSource, new com.google.firebase.messaging.n_2(9), 0).D(new HintLoader(this, 1)).L(new HintLoader(this, 2)).subscribe(new HintLoader(this, 1)));
    }

    @Override
    public final void bindOrder(AppComponent appComponent) {
        ServiceComponent serviceComponent = (ServiceComponent) appComponent.dataModule;
        app.presenter.PresenterDependencies navigator = serviceComponent.getFactory();
        this.controller = MessageBuilder.create(navigator, navigator, 17);
        this.orderSource = appComponent.autocomplete();
        OrderInteractor orderInteractor = ((NetworkComponent) appComponent.networkModule).orderInteractor();
        androidx.activity.result.c_2.i(orderInteractor);
        this.addressRepository = orderInteractor;
    }
}
