package app.presenter2;

import android.view.View;

import app.booking.Booking;
import app.formatting.PromoFormatting;
import app.grpc.ListComponent;
import app.grpc.RecyclerListWidget;
import app.holder2.RecyclerAdapterConfig;
import app.list.ListPresenter;
import app.list.ViewBindingRegistry;
import app.mapping.ViewPropertyMapper;
import app.order.ui.CouponsAction;
import app.order.ui.TripGroups;
import app.passenger.ui.CouponViewHolder;
import app.screen.BaseScreenPresenter;
import app.settings2.MultiModeHandler;
import app.ui.events.CouponAction;
import app.ui.events.CouponEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * The view of the coupon pick (screen kind 18: app.wallet.PaymentPresenter mode 1) over
 * PassengerSelectCouponActivity's coupons list (ViewPropertyMapper 19): one CouponViewHolder row per
 * coupon of the user (its discount and title; ticked when its id is the id the controller hands as
 * TripGroups.to, greyed when it is not active). A tap on a row sends SELECT_COUPON with its coupon.
 * SHOW_COUPONS (TripGroups: the coupons, the order's company name, and the order's coupon id, which
 * CouponConsumer 1 reads from the trip as getBookingId) fills the list; SHOW_COUPON_ADDING has no view of its own here.
 */
public final class SelectCouponView extends BaseScreenPresenter {
    public final ListPresenter coupons;
    /** The id handed as TripGroups.to: the row of the coupon with this id is ticked. */
    private Object held;
    /** Formats a coupon's discount (the screen presenter's locale). */
    private Function<Booking, String> discountFormat = coupon -> String.valueOf(coupon.amount);

    public SelectCouponView(ViewBindingRegistry registry) {
        super(registry);
        coupons = new ListPresenter(this, view -> {
            ListComponent list = (ListComponent) new ViewPropertyMapper(19).apply(view);
            return new RecyclerListWidget(list.getList(), (RecyclerAdapterConfig) list.getRows(), list.getList().getLayoutManager());
        });
        coupons.setBinder((BiConsumer) (item, holder) -> {
            Booking coupon = (Booking) item;
            CouponViewHolder row = (CouponViewHolder) holder;
            row.getDiscountView().setValue(discountFormat.apply(coupon));
            row.getCompanyNameView().setValue(coupon.note);
            row.getTickIcon().setVisibility(Objects.equals(coupon.user, held) ? View.VISIBLE : View.INVISIBLE);
            row.getDisabledForeground().setVisibility(coupon.prepaid ? View.GONE : View.VISIBLE);
        });
    }

    public io.reactivex.rxjava3.core.p_2 events(binding.ViewBinder presenter) {
        MultiModeHandler handler = new MultiModeHandler(presenter,
                (BiFunction) (type, payload) -> new CouponEvent((CouponAction) type, payload));
        handler.bindMapped(coupons.itemClicks, CouponAction.SELECT_COUPON, (Function) item -> item);
        return handler.toObservable();
    }

    /** Shows a view command of the controller; false for one the view has no place for. */
    public boolean show(format.CurrencyFormatter money, format.TipFormatter percent, Object type, Object payload) {
        if (type == CouponsAction.SHOW_COUPONS) {
            TripGroups groups = (TripGroups) payload;
            discountFormat = coupon -> PromoFormatting.discountText(money, percent, coupon.payment, coupon.amount);
            held = groups.to;
            coupons.setItems(new ArrayList((Collection) groups.trips));
            return true;
        }
        return type == CouponsAction.SHOW_COUPON_ADDING;
    }
}
