package creditcards.add;

import android.view.View;
import android.widget.CompoundButton;

import app.registry.SearchPlaceDetails;
import app.ui.ViewWrapper;

/**
 * The add-card form's footer check box (the form's OptionalBoolBinding footerView): its value is
 * the checked state, and the bound listener hears each change the user makes.
 */
public final class FooterSwitch extends ViewWrapper implements view.ItemBinder {
    private boolean settingValue;

    public FooterSwitch(View parent, int id) {
        super(parent, id);
    }

    @Override
    public void bindItem(SearchPlaceDetails listener) {
        ((CompoundButton) view).setOnCheckedChangeListener(listener == null ? null : (button, checked) -> {
            if (!settingValue) {
                listener.accept(checked);
            }
        });
    }

    @Override
    public void setValue(Object value) {
        settingValue = true;
        try {
            ((CompoundButton) view).setChecked(Boolean.TRUE.equals(value));
        } finally {
            settingValue = false;
        }
    }
}
