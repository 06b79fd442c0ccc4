package app.map2;

import java.util.function.BiConsumer;
import java.util.function.Function;

import app.binding.BindingGroup;
import app.list.ValueBinding;
import app.list.ViewBindingBase;

/**
 * A view binding whose view the mapper finds in the attached container; its values are made with
 * createBinding.
 */
public class MappedPresenter extends ViewBindingBase {

    public MappedPresenter(BindingGroup owner, Function mapper) {
        super(owner, mapper);
    }

    /** A value of this binding, pushed to the view by the setter while it is attached. */
    public final ValueBinding createBinding(BiConsumer setter) {
        return bindValue(setter);
    }
}
