package app.presenter2;

import app.grpc.RecyclerListWidget;
import app.list.ViewBindingBase;
import app.list.ViewBindingRegistry;
import app.order.ui.TipsInfoEvent;
import app.order.ui.TipsPercentInfo;
import app.passenger.ui.ButtonViewHolder2;
import app.passenger.ui.DefaultTipViewProvider;
import app.settings2.MultiModeHandler;
import app.ui.events.TipsAction;
import app.ui.events.TipsEvent;
import com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * The view of the default tip screen (screen kind 28: app.wallet.ScreenPresenter mode 1) over
 * PassengerDefaultTipActivity's widgets as its DefaultTipViewProvider makes them: the cancel button
 * (kind 0: EXIT) and the list of tips (kind 1), one button per share of the fare offered (shown in
 * percent), the one set now selected; a tap is TIPS_SELECTED with that share. The controller's
 * SHOW_TIPS_INFO gives the shares and the one set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DefaultTipScreenView extends app.list.ViewBinding {
    public final ViewBindingBase cancel;
    public final ViewBindingBase tips;
    /** The rows' taps, as the share tapped. */
    public final io.reactivex.rxjava3.subjects.h_2 rowClicks = new io.reactivex.rxjava3.subjects.h_2();
    public List shown = Collections.emptyList();
    public double current;

    public DefaultTipScreenView(ViewBindingRegistry registry) {
        super(registry);
        cancel = new ViewBindingBase(this, view -> new DefaultTipViewProvider((PassengerDefaultTipActivity) view, 0).invoke());
        tips = new ViewBindingBase(this, view -> list((PassengerDefaultTipActivity) view));
        cancel.setText(new app.vehicle.VehicleTypeResolver().resolveVehicleType(null).cancelLabel());
    }

    private Object list(PassengerDefaultTipActivity view) {
        RecyclerListWidget list = (RecyclerListWidget) view.tipWidget.getValue();
        list.setBinder((item, holder) -> {
            // The row's caption and its chosen state (which brings the chosen row into view).
            ButtonViewHolder2 row = (ButtonViewHolder2) holder;
            double share = (Double) item;
            row.getFirst().setText(String.format(Locale.getDefault(), "%d %%", Math.round(share * 100)));
            row.getSecond().setVisible(share == current);
            return kotlin.Unit.INSTANCE;
        });
        list.setItemClickListener(item -> {
            rowClicks.onNext(item);
            return kotlin.Unit.INSTANCE;
        });
        list.setItems(shown);
        return list;
    }

    public io.reactivex.rxjava3.core.p_2 events(binding.ViewBinder presenter) {
        MultiModeHandler handler = new MultiModeHandler(presenter,
                (BiFunction) (type, payload) -> new TipsEvent((TipsAction) type, payload));
        handler.observeScheduled(cancel, TipsAction.EXIT);
        handler.bindMapped(rowClicks, TipsAction.TIPS_SELECTED, (Function) share -> share);
        return handler.toObservable();
    }

    /** Shows a command of the controller; false for one that is not the screen's. */
    public boolean show(Object type, Object payload) {
        if (type != TipsInfoEvent.SHOW_TIPS_INFO) {
            return false;
        }
        TipsPercentInfo info = (TipsPercentInfo) payload;
        current = info.tipsInPercents;
        shown = info.valuesInPercents == null ? Collections.emptyList() : new java.util.ArrayList(info.valuesInPercents);
        if (tips.boundView instanceof RecyclerListWidget) {
            ((RecyclerListWidget) tips.boundView).setItems(shown);
        }
        return true;
    }
}
