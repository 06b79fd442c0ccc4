/*
 * State presenter that holds a ViewMode, starting at NORMAL, pushed to the view through ViewSetter
 * 18.
 */
package app.list;

import java.util.function.Function;

import app.binding.BindingGroup;
import app.presenter.StatePresenter;
import app.setters.ViewSetter;
import app.view.ViewMode;

public final class ModeBinding extends StatePresenter {
    public final ValueBinding modeHolder;

    public ModeBinding(BindingGroup registry,
                       Function viewStateFunction) {
        super(registry, viewStateFunction);
        ViewSetter setter = new ViewSetter(18);
        ViewMode mode = ViewMode.NORMAL;
        modeHolder = new ValueBinding(this, mode, setter);
    }

    public final void setMode(ViewMode res) {
        // setValue ignores a mode equal to the current one. It pushes at once only while a view is
        // attached; otherwise the mode waits for the next attach.
        modeHolder.setValue(res);
    }
}
