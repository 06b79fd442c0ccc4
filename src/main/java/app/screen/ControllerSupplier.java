/*
 * Supplies one of two values from a presenter, chosen by index. Index 0 gives the current
 * controller, and any other index gives whether a view is held.
 */
package app.screen;

import java.util.function.Supplier;

import app.view.ViewHolder;

public final class ControllerSupplier implements Supplier {

    public final int index;
    public final ScreenPresenter presenter;

    public ControllerSupplier(ScreenPresenter presenter, int i) {
        this.index = i;
        this.presenter = presenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (this.index) {
            case 0:
                return this.presenter.getController();
            default:
                ViewHolder viewHolder = this.presenter.viewHolder;
                // This is read on each get call, so it reflects the view held at that moment.
                return Boolean.valueOf(viewHolder.view != null);
        }
    }
}
