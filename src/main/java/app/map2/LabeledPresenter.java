package app.map2;

import java.util.function.Function;

import app.binding.BindingGroup;

/**
 * A text binding that may restrict its input to a pattern (null: any text); the pattern is given
 * but not kept, since nothing checks a text against it.
 */
public abstract class LabeledPresenter extends MappedPresenter {

    public LabeledPresenter(BindingGroup owner, Function mapper, String inputPattern) {
        super(owner, mapper);
    }
}
