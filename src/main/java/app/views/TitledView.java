package app.views;

import app.viewmodel2.ViewContract;

/** A view with a title that can be set and enabled. */
public interface TitledView extends ViewContract {
    void setTitle(String title, boolean enabled);
}
