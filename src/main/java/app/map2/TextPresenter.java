/*
 * Drives a labeled view's text through two bindings: textSubject carries text from setText, and
 * textClearedSubject carries text from updateText. currentText keeps the last setText value so
 * updateText(null) can restore it.
 */
package app.map2;

import app.binding.BindingGroup;
import app.list.ValueBinding;
import app.setters.ViewSetter;

import java.util.function.Function;

public abstract class TextPresenter extends LabeledPresenter {

  public String currentText;
  public final ValueBinding textClearedSubject = createBinding(new ViewSetter(19));
  public final ValueBinding textSubject = createBinding(new ViewSetter(20));

  public TextPresenter(BindingGroup owner, Function mapper, String text) {
    super(owner, mapper, text);
  }

  public final void setText(String text) {
    // A non-null text clears any text shown by updateText; a null text leaves it in place.
    if (text != null)
      textClearedSubject.setValue(null);
    currentText = text;
    textSubject.setValue(text);
    onTextSet(text);
  }

  /** Told of each text that setText sets; nothing here. */
  protected void onTextSet(String text) {
  }

  public final void updateText(String text) {
    ValueBinding textBinding = textSubject;
    ValueBinding clearBinding = textClearedSubject;
    // Example: updateText("x") blanks textSubject and shows "x" through the other binding;
    // updateText(null) clears that and shows the stored setText text again, if there is one.
    if (text != null) {
      textBinding.setValue(null);
      clearBinding.setValue(text);
    } else {
      clearBinding.setValue(null);
      String previous = currentText;
      if (previous != null)
        textBinding.setValue(previous);
    }
  }
}
