/*
 * View control that is told when a list is shown, filtered or refreshed, each time with a flag.
 */
package view;

import java.util.List;

public interface ListCallbacks extends ViewControl {
    void onListShown(List messageSources, boolean flag);

    void onListFiltered(List messageSources, boolean flag);

    void onListRefreshed(List messageSources, boolean flag);
}
