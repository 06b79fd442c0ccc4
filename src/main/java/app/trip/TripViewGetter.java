/*
 * Selector function for view bindings: type picks which panel, widget or member to pull from the
 * given object. Codes 0 to 14 read from a PassengerTripActivity, 15, 16 and 20 unwrap value
 * holders, 17 to 19 read from a BottomBarActivity or PassengerDefaultTipActivity, and 21 to 28
 * plus the default read from a PassengerTripInfoActivity. Most cases unwrap a holder with getValue
 * and cast the result to the expected widget type.
 */
package app.trip;

import com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;

import java.util.function.Function;

import base.BottomBarActivity;
import receivers.ConfigListener;
import app.defaulttip.DefaultTipView;
import app.map.MapStateWidget;
import app.passenger.ui.TripActionPanel;
import app.passenger.ui.TripDriverPanel;
import app.passenger.ui.TripHeaderPanel;
import app.passenger.ui.TripInfoPanel;
import app.passenger.ui.TripRoutePanel;
import app.passenger.ui.TripStatusPanel;
import app.tripinfo.TripInfoView;
import app.ui.BaseWidget;
import app.ui.ContentWidget;
import app.ui.TextWidget;
import app.ui.ViewWrapper;

public final class TripViewGetter implements
Function {

    /**
     * Fixed per instance; values outside 0 to 28, negatives included, take the default
     * receipt-widget branch.
     */
    public final int type;

    public TripViewGetter (int type) {
        this.type = type;
    }

    @Override
    public Object apply (Object t_1) {
        switch (type) {
            case 0:
                // Casting through TripView then PassengerTripActivity means any other view throws
                // ClassCastException at the first failing cast.
                return (TripStatusPanel) ((PassengerTripActivity) (TripView) t_1).statusPanel.getValue();
            case 1:
                // Cases 1, 3, 5 and 6 return a member of the panel instead of the panel itself.
                return ((TripHeaderPanel) ((PassengerTripActivity) (TripView) t_1).headerPanel.getValue()).content;
            case 2:
                return (TripRoutePanel) ((PassengerTripActivity) (TripView) t_1).routePanel.getValue();
            case 3:
                return ((TripRoutePanel) ((PassengerTripActivity) (TripView) t_1).routePanel.getValue()).content;
            case 4:
                return (TripDriverPanel) ((PassengerTripActivity) (TripView) t_1).driverPanel.getValue();
            case 5:
                return ((TripDriverPanel) ((PassengerTripActivity) (TripView) t_1).driverPanel.getValue()).primary;
            case 6:
                return ((TripDriverPanel) ((PassengerTripActivity) (TripView) t_1).driverPanel.getValue()).secondary;
            case 7:
                // The map state is reached through getMapController, not a direct field.
                return (MapStateWidget) ((PassengerTripActivity) (TripView) t_1).getMapController().mapState.getValue();
            case 8:
                return (TripActionPanel) ((PassengerTripActivity) (TripView) t_1).actionPanel.getValue();
            case 9:
                return (BaseWidget) ((PassengerTripActivity) (TripView) t_1).primaryWidget.getValue();
            case 10:
                return (ContentWidget) ((PassengerTripActivity) (TripView) t_1).contentWidget.getValue();
            case 11:
                return (ViewWrapper) ((PassengerTripActivity) (TripView) t_1).viewWrapper.getValue();
            case 12:
                return (TextWidget) ((PassengerTripActivity) (TripView) t_1).textWidget.getValue();
            case 13:
                return (BaseWidget) ((PassengerTripActivity) (TripView) t_1).secondaryWidget.getValue();
            case 14:
                // Returned without a cast; the declared return is Object, so callers get
                // getBottomSheet's result as is.
                return ((PassengerTripActivity) (TripView) t_1).getBottomSheet();
            case 15:
                return ((SelectableValue) t_1).value;
            case 16:
                // Cases 16 and 20 are identical: both read value from a DoubleEqualityResult, the
                // type DoubleEqualityMapper produces.
                return ((DoubleEqualityResult) t_1).value;
            case 17:
                // Case 17 needs the DefaultTipView to also be a BottomBarActivity; 18 and 19 need
                // a PassengerDefaultTipActivity.
                return ((BottomBarActivity) (DefaultTipView) t_1).getToolbar();
            case 18:
                return (BaseWidget) ((PassengerDefaultTipActivity) (DefaultTipView) t_1).tipWidget.getValue();
            case 19:
                return (ConfigListener) ((PassengerDefaultTipActivity) (DefaultTipView) t_1).configListener.getValue();
            case 20:
                return ((DoubleEqualityResult) t_1).value;
            case 21:
                // Cases 21 through 28 and the default cast through TripInfoView to
                // PassengerTripInfoActivity.
                return (TextWidget) ((PassengerTripInfoActivity) (TripInfoView) t_1).titleText.getValue();
            case 22:
                return (TripInfoPanel) ((PassengerTripInfoActivity) (TripInfoView) t_1).infoPanel.getValue();
            case 23:
                return (ViewWrapper) ((PassengerTripInfoActivity) (TripInfoView) t_1).viewWrapper.getValue();
            case 24:
                return (TextWidget) ((PassengerTripInfoActivity) (TripInfoView) t_1).dateText.getValue();
            case 25:
                return (TextWidget) ((PassengerTripInfoActivity) (TripInfoView) t_1).pickupText.getValue();
            case 26:
                return (TextWidget) ((PassengerTripInfoActivity) (TripInfoView) t_1).dropoffText.getValue();
            case 27:
                return (TextWidget) ((PassengerTripInfoActivity) (TripInfoView) t_1).fareText.getValue();
            case 28:
                return (TextWidget) ((PassengerTripInfoActivity) (TripInfoView) t_1).paymentText.getValue();
            default:
                // Also covers any unlisted code, so an unknown code reads the receipt widget
                // rather than failing with an error.
                return (BaseWidget) ((PassengerTripInfoActivity) (TripInfoView) t_1).receiptWidget.getValue();
        }
    }
}
