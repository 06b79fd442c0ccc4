package app.presenter;

import java.util.function.Function;

import app.binding.BindingGroup;
import app.list.ViewBindingBase;

/**
 * A view binding whose view also has an action part (actionMapper finds it in the same container;
 * nothing reads that part).
 */
public class ActionPresenter extends ViewBindingBase {
    public ActionPresenter(BindingGroup registry, Function mapper, Function actionMapper) {
        super(registry, mapper);
    }
}
