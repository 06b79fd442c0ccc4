package app.map2;

import java.util.function.Function;
import java.util.regex.Pattern;

import app.binding.BindingGroup;

/**
 * A text binding that may restrict its input to a pattern (null: any text).
 */
public abstract class LabeledPresenter extends MappedPresenter {

    public final Pattern inputPattern;

    public LabeledPresenter(BindingGroup owner, Function mapper, String inputPattern) {
        super(owner, mapper);
        this.inputPattern = inputPattern == null ? null : Pattern.compile(inputPattern);
    }

    /** True when the text fits the input pattern, or when there is none. */
    public final boolean accepts(CharSequence text) {
        return inputPattern == null || inputPattern.matcher(text == null ? "" : text).matches();
    }
}
