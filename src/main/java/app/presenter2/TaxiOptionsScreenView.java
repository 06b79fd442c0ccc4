package app.presenter2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.grpc.RecyclerListWidget;
import app.list.ViewBindingBase;
import app.list.ViewBindingRegistry;
import app.order.ui.OptionsEvent;
import app.order.ui.SelectableItem;
import app.passenger.ui.TaxiOptionViewHolder;
import app.passenger.ui.TaxiOptionsFactory;
import app.settings2.MultiModeHandler;
import app.ui.events.MultiSelectAction;
import app.ui.events.MultiSelectEvent;
import com.lanviren.taxi.passenger.view.PassengerTaxiOptionsActivity;

import java.util.Collections;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * The view of the taxi options screen (screen kind 123, utils.ControllerBuilder's 23:
 * app.wallet.OrderPresenter mode 2) over PassengerTaxiOptionsActivity's widgets as its
 * TaxiOptionsFactory makes them: the deselect-all button (DESELECT_ALL), the done button (DONE)
 * and the list of options, one row per option type with its name and a tick while it is chosen;
 * a row's tap is CHANGE_SELECTION of its type. The controller's SHOW_OPTIONS gives the rows.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TaxiOptionsScreenView extends app.list.ViewBinding {
    public final ViewBindingBase deselectAll;
    public final ViewBindingBase done;
    public final ViewBindingBase options;
    /** The rows' taps, as the option type tapped. */
    public final io.reactivex.rxjava3.subjects.h_2 rowClicks = new io.reactivex.rxjava3.subjects.h_2();
    public List shown = Collections.emptyList();

    public TaxiOptionsScreenView(ViewBindingRegistry registry) {
        super(registry);
        deselectAll = new ViewBindingBase(this, view -> new TaxiOptionsFactory((PassengerTaxiOptionsActivity) view, 0).invoke());
        done = new ViewBindingBase(this, view -> new TaxiOptionsFactory((PassengerTaxiOptionsActivity) view, 1).invoke());
        options = new ViewBindingBase(this, view -> list((PassengerTaxiOptionsActivity) view));
    }

    private Object list(PassengerTaxiOptionsActivity view) {
        RecyclerListWidget list = (RecyclerListWidget) new TaxiOptionsFactory(view, 2).invoke();
        list.setBinder((item, holder) -> {
            bindRow((SelectableItem) item, (RecyclerView.ViewHolder) holder);
            return kotlin.Unit.INSTANCE;
        });
        list.setItemClickListener(item -> {
            rowClicks.onNext(((SelectableItem) item).item);
            return kotlin.Unit.INSTANCE;
        });
        list.setItems(shown);
        return list;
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

    public io.reactivex.rxjava3.core.p_2 events(binding.ViewBinder presenter) {
        MultiModeHandler handler = new MultiModeHandler(presenter,
                (BiFunction) (type, payload) -> new MultiSelectEvent((MultiSelectAction) type, payload));
        handler.observeScheduled(deselectAll, MultiSelectAction.DESELECT_ALL);
        handler.observeScheduled(done, MultiSelectAction.DONE);
        handler.bindMapped(rowClicks, MultiSelectAction.CHANGE_SELECTION, (Function) type -> type);
        return handler.toObservable();
    }

    /** Shows a command of the controller; false for one that is not the screen's. */
    public boolean show(Object type, Object payload) {
        if (type != OptionsEvent.SHOW_OPTIONS) {
            return false;
        }
        shown = payload == null ? Collections.emptyList() : new java.util.ArrayList((List) payload);
        if (options.boundView instanceof RecyclerListWidget) {
            ((RecyclerListWidget) options.boundView).setItems(shown);
        }
        return true;
    }
}
