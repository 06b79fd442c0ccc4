package app.presenter2;

import android.app.Activity;
import android.util.Pair;
import android.widget.Toast;

import app.list.ListPresenter;
import app.list.ViewBindingBase;
import app.list.ViewBindingRegistry;
import app.list.ViewLifecycleListener;
import app.map.marker.MarkerHolder;
import app.order.ui.StopsEvent;
import app.passenger.ui.EditStopsFactory;
import app.passenger.ui.StopAddressViewHolder;
import app.payment.PaymentEvent;
import app.screen.BaseScreenPresenter;
import app.screens.ScreenTexts;
import app.settings2.MultiModeHandler;
import app.ui.events.StopsAction;
import com.lanviren.taxi.passenger.view.PassengerEditStopsActivity;
import musaed.client.R;
import positions.Position;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * The view of the stops editor (screen kind 5: app.wallet.MultipleDropoffPresenter) over
 * PassengerEditStopsActivity's widgets as EditStopsFactory makes them: Add stop (kind 0, sends
 * ADD_STOP), Done (kind 1, DONE), the empty placeholder (kind 2) and the stops' list (kind 3, one
 * stop_waypoint_item row per stop after the pickup, the last one the destination). A tap on a row
 * sends EDIT_STOP with the stop's point, a swipe DELETE_STOP with its position, a drag SWAP_STOP
 * with (from, to); the swipe demo once shown sends STOPS_SWIPE_DEMO_SHOWN. Commands: SHOW_STOPS
 * fills the list or shows the placeholder, ALLOW_ADD enables Add stop, NOTIFY_CANT_DELETE_POINT
 * says that the last stop stays, SHOW_STOPS_SWIPE_DEMO shows the demo.
 */
public final class StopsView extends BaseScreenPresenter {
    public final ViewBindingBase addStop;
    public final ViewBindingBase done;
    public final ViewBindingBase placeholder;
    public final ListPresenter stops;
    /** The attached screen, or null. */
    private Activity screen;
    /** Swipes (remove) and drags (reorder) on the attached list. */
    private final RowTouches touches;

    public StopsView(ViewBindingRegistry registry) {
        super(registry);
        addStop = new ViewBindingBase(this, view -> new EditStopsFactory((PassengerEditStopsActivity) view, 0).invoke());
        done = new ViewBindingBase(this, view -> new EditStopsFactory((PassengerEditStopsActivity) view, 1).invoke());
        placeholder = new ViewBindingBase(this, view -> new EditStopsFactory((PassengerEditStopsActivity) view, 2).invoke());
        stops = new ListPresenter(this, view -> new EditStopsFactory((PassengerEditStopsActivity) view, 3).invoke());
        stops.setBinder((BiConsumer) (item, holder) -> {
            if (holder instanceof StopAddressViewHolder && item instanceof MarkerHolder) {
                StopAddressViewHolder row = (StopAddressViewHolder) holder;
                int index = stops.items.indexOf(item);
                row.getAddressHolder().setText(OrderSummaryScreenView.addressOf((MarkerHolder) item));
                ((app.ui.TextWidget) row.getIconHolder().getIconBinder()).setText(String.valueOf(index + 1));
                // The line leads on to the next stop: none after the last.
                row.getConnector().setVisible(index < stops.items.size() - 1);
            }
        });
        addStop.setText(ScreenTexts.get(R.string.map_stops_add));
        done.setText(ScreenTexts.get(R.string.map_stops_done));
        placeholder.setText(ScreenTexts.get(R.string.map_stops_empty));
        placeholder.setVisible(false);
        touches = new RowTouches(stops);
        register(new ViewLifecycleListener() {
            @Override
            public void onAttach(Object view) {
                screen = (Activity) view;
                touches.attach(screen.findViewById(R.id.edit_stops_stops_list));
            }

            @Override
            public void onDetach(Object view) {
                touches.attach(null);
                screen = null;
            }
        });
    }

    public io.reactivex.rxjava3.core.p_2 events(binding.ViewBinder presenter) {
        MultiModeHandler handler = new MultiModeHandler(presenter,
                (BiFunction) (type, payload) -> new app.ui.events.StopsEvent((StopsAction) type, payload));
        handler.observeScheduled(addStop, StopsAction.ADD_STOP);
        handler.observeScheduled(done, StopsAction.DONE);
        handler.bindMapped(stops.itemClicks, StopsAction.EDIT_STOP, (Function) item -> ((MarkerHolder) item).options);
        handler.bindMapped(stops.deleteRequests, StopsAction.DELETE_STOP, (Function) index -> new Position(0, (Integer) index));
        handler.bindMapped(stops.moveEvents, StopsAction.SWAP_STOP, (Function) move -> new PaymentEvent(
                new Position(0, (Integer) ((Pair) move).first), new Position(0, (Integer) ((Pair) move).second)));
        handler.bindEvents(stops.swipeDemoShown, StopsAction.STOPS_SWIPE_DEMO_SHOWN);
        return handler.toObservable();
    }

    /** Shows a view command of the controller; false for one the view has no place for. */
    public boolean show(Object type, Object payload) {
        if (!(type instanceof StopsEvent)) {
            return false;
        }
        switch ((StopsEvent) type) {
            case SHOW_STOPS: {
                List list = (List) payload;
                stops.setItems(list);
                boolean empty = list == null || list.isEmpty();
                stops.setVisible(!empty);
                placeholder.setVisible(empty);
                return true;
            }
            case ALLOW_ADD:
                addStop.setFlag(Boolean.TRUE.equals(payload));
                return true;
            case NOTIFY_CANT_DELETE_POINT:
                if (screen != null) {
                    Toast.makeText(screen, ScreenTexts.get(R.string.map_stops_cant_delete), Toast.LENGTH_SHORT).show();
                }
                // The row that was swiped away comes back.
                stops.refresh();
                return true;
            case SHOW_STOPS_SWIPE_DEMO:
                // The list has no swipe animation of its own: the demo counts as shown at once.
                stops.swipeDemoShown.onNext(Boolean.TRUE);
                return true;
            default:
                return false;
        }
    }
}
