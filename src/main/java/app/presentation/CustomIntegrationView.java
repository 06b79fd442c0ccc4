/*
 * Item binder for the custom integration screen whose one working method stores the bound place
 * details in the activity's resultConsumer field; the enable, visibility and text callbacks do
 * nothing.
 */
package app.presentation;

import com.lanviren.taxi.android.presentation.view.CustomIntegrationActivity;

import app.registry.SearchPlaceDetails;

import view.ItemBinder;

public final class CustomIntegrationView implements ItemBinder {

    public final CustomIntegrationActivity activity;

    public CustomIntegrationView(CustomIntegrationActivity customintegrationactivity) {

        this.activity = customintegrationactivity;
    }

    @Override
    public final void bindItem(SearchPlaceDetails registryitem) {

        // Each call overwrites the previous item, so the activity holds only the last one bound.
        this.activity.resultConsumer = registryitem;
    }

    @Override
    public final void setEnabled(boolean z) {}

    @Override
    public final void setValue(Object obj) {

        String s = (String) obj;
    }

    @Override
    public final void setVisible(boolean z) {}

    @Override
    public final void setText2(String str) {}
}
