package app.presenter2;

import java.text.DateFormat;
import java.util.Date;

import api.request.Money;
import app.list.ViewBindingBase;
import app.list.ViewBindingRegistry;
import app.localization.CurrencyFormatter;
import app.order.ui.OrderAction;
import app.passenger.ui.PassengerTripInfoViewProvider;
import app.screen.BaseScreenPresenter;
import app.screens.MoneyFormatter;
import app.settings2.MultiModeHandler;
import booking.order.PassengerOrder;
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;

/**
 * The view of the trip details screen (screen kind 25: app.wallet.OrderDetailPresenter) over
 * PassengerTripInfoActivity's widgets (PassengerTripInfoViewProvider kinds): the trip's time and
 * date (the time the trips list shows), its service type, driver, company and stops (each stop's
 * title, else its address line), its cost and paid amount, the phone of the company serving the
 * order (the order's contact), which sends CALL_TO_COMPANY, the order's status in the texts
 * tables' words, and the delete button ("Delete order"), which sends DELETE_ORDER; its
 * confirmation's OK sends REMOVE_RECENT_ORDER (app.checkout3.ScreenSupplier 18). The driver's car
 * (its model and plate) is in the car row.
 */
public final class TripDetailsView extends BaseScreenPresenter {
    public final ViewBindingBase timeAndDate;
    public final ViewBindingBase serviceType;
    public final ViewBindingBase cost;
    public final ViewBindingBase paymentStatus;
    public final ViewBindingBase deleteButton;
    public final ViewBindingBase driverName;
    public final ViewBindingBase carModel;
    public final ViewBindingBase carNumber;
    public final ViewBindingBase companyName;
    public final ViewBindingBase orderStatus;
    /** The phone of the company serving the order; a tap sends CALL_TO_COMPANY. */
    public final ViewBindingBase companyPhone;
    public final app.list.ListPresenter stops;
    /** What the screen's dialogs give back (the delete confirmation's OK). */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Object> dialogResults = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public TripDetailsView(ViewBindingRegistry registry) {
        super(registry);
        timeAndDate = widget(16);
        serviceType = widget(14);
        cost = widget(4);
        paymentStatus = widget(13);
        deleteButton = widget(6);
        driverName = widget(8);
        carModel = widget(0);
        carNumber = widget(1);
        companyName = widget(2);
        companyPhone = widget(3);
        orderStatus = widget(12);
        // Any kind past 19 is the waypoints list; a row shows the text it is given.
        stops = new app.list.ListPresenter(this, view -> new PassengerTripInfoViewProvider((PassengerTripInfoActivity) view, 20).invoke());
        deleteButton.setText(texts().getDeleteOrderLabel());
        deleteButton.setVisible(false);
    }

    private ViewBindingBase widget(int kind) {
        return new ViewBindingBase(this, view -> new PassengerTripInfoViewProvider((PassengerTripInfoActivity) view, kind).invoke());
    }

    public io.reactivex.rxjava3.core.p_2 events(binding.ViewBinder presenter) {
        MultiModeHandler handler = new MultiModeHandler(presenter, new app.model.KindedBiFactory(7));
        handler.observeScheduled(deleteButton, app.ui.events.OrderAction.DELETE_ORDER);
        handler.observeScheduled(companyPhone, app.ui.events.OrderAction.CALL_TO_COMPANY);
        handler.bindDialogResults(dialogResults);
        return handler.toObservable();
    }

    /** Shows a view command of the controller; false for one the view has no place for. */
    public boolean show(CurrencyFormatter formatter, Object type, Object payload) {
        if (!(type instanceof OrderAction)) {
            return false;
        }
        MoneyFormatter money = new MoneyFormatter(formatter);
        switch ((OrderAction) type) {
            case SHOW_ORDER_INFO: {
                PassengerOrder order = (PassengerOrder) payload;
                long time = order.isScheduled() ? order.getDateTime() : order.getCreateTime();
                timeAndDate.setText(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(time)));
                serviceType.setText(order.getServiceType());
                serviceType.setVisible(order.getServiceType() != null);
                app.dispatch.messages.DriverInfo driver = order.wrapperRef == null ? null : order.wrapperRef.getDriverInfo();
                driverName.setText(driver == null ? null : driver.name);
                driverName.setVisible(driver != null);
                carModel.setText(driver == null ? null : driver.carModel);
                carNumber.setText(driver == null ? null : driver.carNumber);
                api.request.CompanyInfo company = order.getPassenger();
                companyName.setText(company == null ? null : company.companyName);
                companyName.setVisible(company != null);
                model.Company contact = order.getContact();
                companyPhone.setText(contact == null ? null : contact.phone);
                companyPhone.setVisible(contact != null && contact.phone != null);
                orderStatus.setText(statusText(order.getStatus()));
                java.util.List<String> lines = new java.util.ArrayList<>();
                if (order.getCouponList() != null) {
                    for (Object item : order.getCouponList().coupons) {
                        api.request.Coupon stop = (api.request.Coupon) item;
                        lines.add(stop.title != null ? stop.title : stop.address != null ? stop.address.addressLine : "");
                    }
                }
                stops.setItems(lines);
                return true;
            }
            case SHOW_COST:
                cost.setText(money.format((Money) payload));
                cost.setVisible(payload != null);
                return true;
            case SHOW_PAID_STATUS:
                paymentStatus.setText(money.format((Money) payload));
                paymentStatus.setVisible(payload != null);
                return true;
            case ALLOW_DELETE_ORDER:
                deleteButton.setVisible(Boolean.TRUE.equals(payload));
                return true;
            case SHOW_REMOVE_ORDER_CONFIRMATION:
                if (this.boundView instanceof android.app.Activity) {
                    new androidx.appcompat.app.AlertDialog.Builder((android.app.Activity) this.boundView)
                            .setMessage(texts().getDeleteOrderLabel())
                            .setPositiveButton(android.R.string.ok, (dialog, which) -> dialogResults.onNext(new app.checkout3.ScreenSupplier(18).get()))
                            .setNegativeButton(android.R.string.cancel, null)
                            .show();
                }
                return true;
            default:
                return false;
        }
    }

    private static app.localization2.LocalizedText texts() {
        return new app.vehicle.VehicleTypeResolver().resolveVehicleType(null);
    }

    /** The order's status as the texts tables word it: under way, finishing, completed or cancelled. */
    public static String statusText(app.dispatch.messages.OrderStatus status) {
        if (status == null) {
            return null;
        }
        app.localization2.LocalizedText texts = texts();
        switch (status) {
            case SEARCH:
                return texts.getSearchingDriverText();
            case ASSIGNED:
            case STARTED:
                return texts.driverOnTheWayText();
            case ARRIVED:
                return texts.driverArrivedText();
            case TRANSFERRING:
                return texts.getOrderStartedMessage();
            case PAYMENT:
            case REVIEW_SUMMARY:
                return texts.finishingOrderLabel();
            case FINISHED_PAID:
            case FINISHED_UNPAID:
                return texts.getCompletedLabel();
            case CANCELLED_BY_DRIVER:
                return texts.cancelledByDriver();
            default:
                return texts.getCanceledStatus();
        }
    }
}
