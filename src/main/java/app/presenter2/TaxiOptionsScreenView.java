package app.presenter2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.list.ListPresenter;
import app.model.MultiStreamModel;
import app.order.ui.OptionsEvent;
import app.order.ui.SelectableItem;
import app.passenger.ui.TaxiOptionViewHolder;
import app.settings2.MultiModeHandler;
import app.ui.events.MultiSelectAction;
import app.ui.events.MultiSelectEvent;

import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * The view of the taxi options screen (screen kind 123, utils.ControllerBuilder's 23:
 * app.wallet.OrderPresenter mode 2) over the first commit's app.model.MultiStreamModel, whose
 * bindings take PassengerTaxiOptionsActivity's widgets (SelectorFunction 13 to 16): the toolbar,
 * the deselect-all button (secondStream: DESELECT_ALL), the done button (thirdStream: DONE) and
 * the list of options (summaryStream), one row per option type with its name and a tick while it
 * is chosen; a row's tap is CHANGE_SELECTION of its type. The controller's SHOW_OPTIONS gives the
 * rows.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TaxiOptionsScreenView {
    private TaxiOptionsScreenView() {
    }

    /** Sets up the list's row binder and the buttons' words. */
    public static MultiStreamModel bind(MultiStreamModel screen) {
        screen.summaryStream.setBinder((BiConsumer) (item, holder) -> bindRow((SelectableItem) item, (RecyclerView.ViewHolder) holder));
        app.localization2.LocalizedText texts = new app.vehicle.VehicleTypeResolver().resolveVehicleType(null);
        screen.secondStream.setText(texts.getDeselectAllLabel());
        screen.thirdStream.setText(texts.doneLabel());
        return screen;
    }

    private static void bindRow(SelectableItem item, RecyclerView.ViewHolder holder) {
        if (!(holder instanceof TaxiOptionViewHolder)) {
            return;
        }
        TaxiOptionViewHolder row = (TaxiOptionViewHolder) holder;
        row.getName().setText(item.item.name());
        row.getTick().setVisibility(item.selected ? View.VISIBLE : View.INVISIBLE);
        row.itemView.setSelected(item.selected);
    }

    public static io.reactivex.rxjava3.core.p_2 events(MultiStreamModel screen, binding.ViewBinder presenter) {
        MultiModeHandler handler = new MultiModeHandler(presenter,
                (BiFunction) (type, payload) -> new MultiSelectEvent((MultiSelectAction) type, payload));
        handler.observeScheduled(screen.secondStream, MultiSelectAction.DESELECT_ALL);
        handler.observeScheduled(screen.thirdStream, MultiSelectAction.DONE);
        handler.bindMapped(screen.summaryStream.itemClicks, MultiSelectAction.CHANGE_SELECTION, (Function) item -> ((SelectableItem) item).item);
        return handler.toObservable();
    }

    /** Shows a command of the controller; false for one that is not the screen's. */
    public static boolean show(MultiStreamModel screen, Object type, Object payload) {
        if (type != OptionsEvent.SHOW_OPTIONS) {
            return false;
        }
        ListPresenter list = screen.summaryStream;
        list.setItems(payload == null ? Collections.emptyList() : new java.util.ArrayList((List) payload));
        return true;
    }
}
