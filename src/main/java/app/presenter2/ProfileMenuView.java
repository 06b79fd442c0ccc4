package app.presenter2;

import android.app.Activity;

import app.holder.LayoutHolderFactory;
import app.list.ListPresenter;
import app.list.ViewBindingBase;
import app.list.ViewBindingRegistry;
import app.localization.LocalizedStrings;
import app.passenger.ui.ProfileItemHolderFactory;
import app.passenger.ui.ProfileItemViewHolder;
import app.recycler.RecyclerWidget;
import app.settings2.MultiModeHandler;
import app.ui.ButtonWidget;
import app.ui.events.ProfileAction;
import app.ui.events.ProfileEvent;
import musaed.client.R;
import profile.ProfileItem;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * The view of the profile menu (screen kind 12: app.wallet.ScreenPresenter mode 3, the side menu's
 * Profile for a passenger who keeps documents) over PassengerProfileActivity: the list of the
 * profile's items (one profile_item row each, ProfileItemViewHolder: its name) and the back
 * button. A tap on an item sends SELECT_PROFILE_ITEM with it, back sends EXIT;
 * SHOW_PROFILE_ITEMS fills the list.
 */
public final class ProfileMenuView extends app.list.ViewBinding {
    public final ListPresenter items;
    public final ViewBindingBase backButton;

    public ProfileMenuView(ViewBindingRegistry registry, LocalizedStrings strings) {
        super(registry);
        items = new ListPresenter(this, (Function) view -> new RecyclerWidget((Activity) view, R.id.profile_items,
                new LayoutHolderFactory(R.layout.profile_item, ProfileItemHolderFactory.INSTANCE)));
        backButton = new ViewBindingBase(this, (Function) view -> new ButtonWidget((Activity) view, R.id.profile_back_button));
        backButton.setText(strings.getBackLabel());
        items.setBinder((BiConsumer) (item, holder) ->
                ((ProfileItemViewHolder) holder).name.setValue(item == ProfileItem.DOCUMENTS ? strings.getDocumentsTitle() : strings.getPersonalInfoLabel()));
    }

    public io.reactivex.rxjava3.core.p_2 events(binding.ViewBinder presenter) {
        MultiModeHandler handler = new MultiModeHandler(presenter,
                (BiFunction) (type, payload) -> new ProfileEvent((ProfileAction) type, payload));
        handler.observeScheduled(backButton, ProfileAction.EXIT);
        handler.bindMapped(items.itemClicks, ProfileAction.SELECT_PROFILE_ITEM, (Function) item -> item);
        return handler.toObservable();
    }

    /** Shows a view command of the controller; false for one the view has no place for. */
    public boolean show(Object type, Object payload) {
        if (type != app.order.ui.ProfileEvent.SHOW_PROFILE_ITEMS) {
            return false;
        }
        items.setItems((List) payload);
        return true;
    }
}
