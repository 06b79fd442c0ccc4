/*
 * Lets the user pick a payment profile. The constructor sorts the given profiles, may append a
 * null entry for the option without a profile, and sends the list to the view. Intents then set
 * fields that the caller reads once the controller finishes. A selection sets selected, address
 * and a RIGHT_TO_LEFT direction, a close sets closed, and a dismiss sets dismissed.
 */
package app.callbacks2;

import java.util.List;

import java.util.ArrayList;
import java.util.List;

import api.request.Address2;
import api.request.ProfileList;
import app.commands.ProfileCommand;
import app.dispatch.ProcessorHolder;
import app.intents.SelectProfileIntent;
import app.intents.SelectProfileIntentType;
import app.presentation.Presenter;
import app.presentation.ScreenView;
import app.presentation.UiIntent;
import app.sort.SortComparator;
import app.ui.actions.TransitionType;

public final class SelectProfileController extends BaseController {

    public Address2 selected;
    /** The chosen profile as an id (EMPTY for the option without a profile); null until one is chosen. */
    public model.ProfileId address;
    public boolean closed;
    public boolean dismissed;
    public TransitionType direction = TransitionType.LEFT_TO_RIGHT;

    public SelectProfileController(ProcessorHolder processorHolder, ProfileList paymentProfiles, boolean canUseWallet) {
        super(processorHolder);
        this.messages = new ApiMessage4(7);
        int profileCount = paymentProfiles.count();
        // Zero profiles is rejected outright, while a single profile is only warned about and
        // still shown.
        if (profileCount == 0) {
            throw new RuntimeException("Start SelectProfileController without profiles");
        } else if (profileCount == 1) {
            this.logger.warn("Start SelectProfileController with single profile");
        }
        // Copying into a new list lets it be sorted and extended without changing
        // paymentProfiles.profiles; a null profiles list gives an empty list.
        List<Address2> profiles = new ArrayList<>();
        List<Address2> profileItems = paymentProfiles.profiles;
        if (profileItems != null) {
            profiles.addAll(profileItems);
        }
        (profiles).sort(new SortComparator(8));
        // a null entry stands for the option without a profile
        if (paymentProfiles.walletEnabled.booleanValue() && canUseWallet) {
            // Added after the sort, so the no-profile entry always sits at the end of the list.
            profiles.add(null);
        }
        sendCommand(ProfileCommand.SHOW_PROFILES, profiles);
    }

    @Override
    public final void onIntent(UiIntent action) {
        SelectProfileIntent callback = (SelectProfileIntent) action;
        // Ordinal 0 dismisses, 1 selects the intent's value, 2 closes; any other ordinal returns
        // without finishing.
        int actionType = ((SelectProfileIntentType) callback.key).ordinal();
        if (actionType != 0) {
            TransitionType rightToLeft = TransitionType.RIGHT_TO_LEFT;
            if (actionType == 1) {
                this.selected = (Address2) callback.value;
                // A null value maps to ProfileId.EMPTY; otherwise the id is built from the
                // profile's toString.
                this.address = this.selected == null ? model.ProfileId.EMPTY : new model.ProfileId(this.selected.toString());
                this.direction = rightToLeft;
                finish();
                return;
            } else if (actionType != 2) {
                return;
            } else {
                this.closed = true;
                // Closing leaves selected and address as they were and reaches the shared finish
                // below; dismissing also keeps the current direction.
                this.direction = rightToLeft;
            }
        } else {
            this.dismissed = true;
        }
        finish();
    }

    @Override
    public final Presenter createProcessor(ScreenView screenState) {
        return createPresenter(new ControllerSupplier(this, 4, screenState));
    }

    @Override
    public final TransitionType getDirection() {
        return this.direction;
    }
}
