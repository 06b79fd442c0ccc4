/*
 * Publishes text as TextEvent values through the messages binding, whose setter is an ApiMessage24
 * made with this presenter.
 */
package app.map2;

import app.callbacks2.ApiMessage24;
import app.binding.BindingGroup;
import app.dispatch.SwitchFunction;
import app.list.ValueBinding;
import app.cache.ViewCache;

import java.util.function.Supplier;

public final class StringEmitPresenter extends OptionsPresenter {

  public static final int INITIAL_STATE;
  static {
    INITIAL_STATE = 0;
  }
  public final ValueBinding messages = createBinding(new ApiMessage24(5, this));

  public StringEmitPresenter(BindingGroup owner, SwitchFunction switchFunction, ViewCache options) {
    super(owner, switchFunction, options);
  }

  public final void emit(Supplier supplier, boolean failure, long error) {
    String text = (String) supplier.get();
    // The text's hashCode becomes the event's code; a null text throws NullPointerException here.
    TextEvent message = new TextEvent(text, text.hashCode(), failure, error);
    messages.setValue(message);
  }
}
