package app.presenter;

import java.util.function.Function;

import app.binding.BindingGroup;
import app.list.ViewBindingBase;

/**
 * A view binding whose view also has an action part, found in the same container by actionMapper.
 */
public class ActionPresenter extends ViewBindingBase {
    public final Function actionMapper;

    public ActionPresenter(BindingGroup registry, Function mapper, Function actionMapper) {
        super(registry, mapper);
        this.actionMapper = actionMapper;
    }
}
