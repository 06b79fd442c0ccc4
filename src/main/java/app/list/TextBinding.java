package app.list;

import java.util.function.Consumer;
import java.util.function.Function;

import app.binding.BindingGroup;
import app.map2.TextPresenter;
import app.setters.ViewSetter;
import app.ui.PatternTextField;
import app.ui.TextInputWidget;

public final class TextBinding extends TextPresenter {
    public final ValueBinding textHolder = bindValue(new ViewSetter(16));
    public final ValueBinding hintHolder = bindValue(new ViewSetter(17));
    public final ValueBinding inputTypeHolder = bindValue((view, type) -> ((TextInputWidget) view).setInputType((Integer) type));
    public final ValueBinding errorHolder = bindValue((view, error) -> ((PatternTextField) view).showError((String) error));
    public final ValueBinding allowedCharactersHolder = bindValue((view, chars) -> ((PatternTextField) view).setAllowedCharacters((String) chars));
    /** The characters the field takes (null: what its input type takes); only these can be typed. */
    public final Consumer<String> allowedCharacters = allowedCharactersHolder::setValue;
    /** The text as the user types it, in an Optional (not the text set by the code). */
    public final io.reactivex.rxjava3.subjects.h_2 textChanges = new io.reactivex.rxjava3.subjects.h_2();
    /** True when the field gains the focus, false when it loses it. */
    public final io.reactivex.rxjava3.subjects.h_2 focusChanges = new io.reactivex.rxjava3.subjects.h_2();
    /**
     * The field's current text in its value: what the user typed last, or what setText or clear
     * set last (it pushes nothing to the view).
     */
    public final ValueBinding textState = bindValue((view, text) -> { });

    public TextBinding(BindingGroup registry,
                       Function setter, String regex) {
        super(registry, setter, regex);
    }

    /** The field's title (its hint). */
    public final void setValue(String title) {
        hintHolder.setValue(title);
    }

    /** An android.text.InputType value (with 0x200 the text is masked); null leaves the field as it is. */
    public final void setInputType(Integer inputType) {
        inputTypeHolder.setValue(inputType);
    }

    public final void setEnabled(boolean enabled) {
        setFlag(enabled);
    }

    /** Sets the field's text again (null empties it), pushed to the view when attached. */
    public final void clear(String text) {
        textHolder.setValue(text);
        textState.updateValue(text);
    }

    /** The text set is the text holder's too, so that an attach (which pushes both) keeps it. */
    @Override
    protected void onTextSet(String text) {
        textState.updateValue(text);
        textHolder.updateValue(text);
    }

    /** The field's hint (the same as its title, setValue). */
    public final void setHint(String hint) {
        hintHolder.setValue(hint);
    }

    /** Set when the focus was asked for while detached: the field takes it on the next attach. */
    public boolean focusWanted;

    /** Puts the focus in the field now, or on its next attach while detached. */
    public final void requestFocus() {
        if (boundView instanceof app.ui.ViewWrapper) {
            ((app.ui.ViewWrapper) boundView).view.requestFocus();
            focusWanted = false;
        } else {
            focusWanted = true;
        }
    }

    /** The error shown at the field; null clears it. */
    public final void setError(String error) {
        errorHolder.setValue(error);
    }

    /** The field's typing and focus reach textChanges and focusChanges while it is attached. */
    @Override
    public void attach(Object view) {
        super.attach(view);
        PatternTextField field = (PatternTextField) view;
        field.setValueListener(text -> {
            textState.updateValue(text == null ? "" : text);
            // The text typed is the field's text too, so that setText(null) after it clears the field.
            textSubject.updateValue(text == null ? "" : text);
            textChanges.onNext(java.util.Optional.of(text == null ? "" : text));
        });
        field.setFocusListener(focusChanges::onNext);
        if (focusWanted) {
            focusWanted = false;
            field.view.requestFocus();
            // The focus asked for is told even when the field had it already (no change to hear of).
            focusChanges.onNext(field.view.hasFocus());
        }
    }

    @Override
    public void detach(Object view) {
        PatternTextField field = (PatternTextField) view;
        field.setValueListener(null);
        field.setFocusListener(null);
        super.detach(view);
    }

    /**
     * Stores the value in the text holder, pushed to the view when attached.
     */
    public final void setPosition(Integer res) {
        textHolder.setValue(res);
    }

}
