package app.list;

import java.util.function.Function;

import app.binding.BindingGroup;
import app.map2.TextPresenter;
import app.setters.ViewSetter;

public final class TextBinding extends TextPresenter {
    public final ValueBinding textHolder = bindValue(new ViewSetter(16));
    public final ValueBinding hintHolder = bindValue(new ViewSetter(17));

    public TextBinding(BindingGroup registry,
                       Function setter, String regex) {
        super(registry, setter, regex);
    }

    /**
     * Stores the value in the text holder, pushed to the view when attached.
     */
    public final void setPosition(Integer res) {
        textHolder.setValue(res);
    }

}
