package app.presenter2;

import api.request.GeoAddress;
import app.address.AddressItem;
import app.diff.ItemBinder;
import app.list.ListPresenter;
import app.list.TextBinding;
import app.list.ViewBindingRegistry;
import app.list.ViewLifecycleListener;
import app.order.ui.AddressAction;
import app.passenger.ui.AddressCellViewHolder2;
import app.pickup.ListState;
import app.screen.BaseScreenPresenter;
import app.screens.ScreenTexts;
import app.settings2.MultiModeHandler;
import app.ui.events.MapPointAction;
import app.ui.events.MapPointEvent;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;
import musaed.client.R;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * The view of the address search (screen kind 17: app.wallet.AddressPresenter) over
 * PassengerSelectAddressActivity's widgets as SelectAddressViewProvider makes them: the address
 * field (kind 0: typing sends ADDRESS_VALUE_CHANGED with the text) and the hints list (kind 1, a
 * ListState: its header row "Point on map" sends SELECT_POINT_ON_MAP, a tap on a hint SELECT_HINT
 * with the hint's index). Commands: SET_ADDRESS_VALUE fills the field, SHOW_HINTS the list,
 * SHOW_PROGRESS marks the search as running (the header says so).
 */
public final class AddressView extends BaseScreenPresenter {
    /** A hint as a row of the list (the list's adapter reads its row type). */
    public enum RowType { HINT }

    /** One hint of the list. */
    public static final class HintRow implements diff.DiffItem {
        public final AddressItem hint;

        HintRow(AddressItem hint) {
            this.hint = hint;
        }

        @Override
        public Object getType() {
            return RowType.HINT;
        }

        @Override
        public boolean isSameItem(diff.DiffItem other) {
            return other instanceof HintRow && java.util.Objects.equals(((HintRow) other).hint.id, hint.id);
        }

        @Override
        public boolean isSameContent(diff.DiffItem other) {
            return other instanceof HintRow && ((HintRow) other).hint == hint;
        }
    }

    public final TextBinding address;
    /** The hints' rows; the list's adapter reads them through hints.adapterListener. */
    public final ListPresenter hints;
    /** The attached screen's hints list, or null. */
    private ListState list;
    /** Whether a search runs (SHOW_PROGRESS). */
    public boolean searching;
    /** The header row's taps while attached. */
    public final io.reactivex.rxjava3.subjects.h_2 pointOnMapClicks = new io.reactivex.rxjava3.subjects.h_2();
    private io.reactivex.rxjava3.disposables.Disposable headerTaps;

    public AddressView(ViewBindingRegistry registry) {
        super(registry);
        address = new TextBinding(this, view -> ((PassengerSelectAddressActivity) view).presenter.getValue(), null);
        address.setHint(ScreenTexts.get(R.string.map_address_hint));
        // Bound to the hints' list view; the screen's ListState adapter reads the rows through the
        // ListPresenter's adapter listener (set on attach below).
        hints = new ListPresenter(this, view -> new app.ui.ViewWrapper((android.app.Activity) view, R.id.select_address_hints_list));
        hints.setBinder((ItemBinder) (item, holder) -> {
            if (holder instanceof AddressCellViewHolder2 && item instanceof HintRow) {
                AddressItem hint = ((HintRow) item).hint;
                AddressCellViewHolder2 row = (AddressCellViewHolder2) holder;
                row.getFirstAddressLine().setText(hint.title != null ? hint.title : hint.subtitle);
                row.getSecondAddressLine().setText(hint.title != null ? hint.subtitle : null);
            }
        });
        register(new ViewLifecycleListener() {
            @Override
            public void onAttach(Object view) {
                ListState state = (ListState) ((PassengerSelectAddressActivity) view).mapPresenter.getValue();
                list = state;
                state.getAdapter().getAdapter().dataSource = hints.adapterListener;
                state.getTitleHolder().setValue(header());
                if (headerTaps != null) {
                    headerTaps.dispose();
                }
                headerTaps = state.getHeaderClicks().subscribe(tap -> pointOnMapClicks.onNext(tap));
                refreshList();
            }

            @Override
            public void onDetach(Object view) {
                if (headerTaps != null) {
                    headerTaps.dispose();
                    headerTaps = null;
                }
                list = null;
            }
        });
    }

    private String header() {
        return ScreenTexts.get(searching ? R.string.map_address_searching : R.string.map_address_point_on_map);
    }

    /** The list shows the rows anew (the header stays first). */
    private void refreshList() {
        if (list != null) {
            list.getAdapter().getRecyclerView();
            list.getAdapter().getAdapter().notifyDataSetChanged();
        }
    }

    /** The field's text for an address: its address line, else its street and house number, else its locality. */
    static String text(GeoAddress value) {
        if (value == null) {
            return null;
        }
        if (value.addressLine != null) {
            return value.addressLine;
        }
        if (value.street != null) {
            return value.houseNumber != null ? value.street + " " + value.houseNumber : value.street;
        }
        return value.locality;
    }

    public io.reactivex.rxjava3.core.p_2 events(binding.ViewBinder presenter) {
        MultiModeHandler handler = new MultiModeHandler(presenter,
                (BiFunction) (type, payload) -> new MapPointEvent((MapPointAction) type, payload));
        handler.bindTextChange(address, MapPointAction.ADDRESS_VALUE_CHANGED, (Function) text -> text.toString());
        handler.addObservable(pointOnMapClicks.map(tap -> new MapPointEvent(MapPointAction.SELECT_POINT_ON_MAP, null)));
        handler.bindMapped(hints.selectedPositions, MapPointAction.SELECT_HINT,
                (Function) position -> ((items.ItemPosition) position).index);
        return handler.toObservable();
    }

    /** Shows a view command of the controller; false for one the view has no place for. */
    public boolean show(Object type, Object payload) {
        if (!(type instanceof AddressAction)) {
            return false;
        }
        switch ((AddressAction) type) {
            case SET_ADDRESS_VALUE:
                address.clear(text((GeoAddress) payload));
                return true;
            case SHOW_PROGRESS:
                searching = Boolean.TRUE.equals(payload);
                if (list != null) {
                    list.getTitleHolder().setValue(header());
                }
                return true;
            case SHOW_HINTS: {
                List rows = new ArrayList();
                if (payload != null) {
                    for (Object hint : (List) payload) {
                        rows.add(new HintRow((AddressItem) hint));
                    }
                }
                hints.setItems(rows);
                refreshList();
                return true;
            }
            default:
                return false;
        }
    }
}
