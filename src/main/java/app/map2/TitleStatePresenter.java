/*
 * Keeps a TitleState in the titleState binding. setTitle stores a label with its code, and
 * clearTitle keeps the code and enabled flag but drops the label. bindTitle and detach remove a
 * state whose label was dropped, so a cleared title does not outlive the next bind or detach.
 */
package app.map2;

import app.callbacks2.ApiMessage24;
import app.binding.BindingGroup;
import app.dispatch.SwitchFunction;
import app.list.ValueBinding;
import app.cache.ViewCache;
import app.views.TitledView;
import app.viewmodel2.ViewContract;

import java.util.function.Supplier;

public final class TitleStatePresenter extends OptionsPresenter {

  public static final int INITIAL_STATE;
  static {
    INITIAL_STATE = 0;
  }
  public final ValueBinding titleState = createBinding(new ApiMessage24(7, this));

  public TitleStatePresenter(BindingGroup owner, SwitchFunction switchFunction, ViewCache options) {
    super(owner, switchFunction, options);
  }

  @Override
  public final void bindTitle(ViewContract view) {
    super.bindTitle((TitledView) view);
    TitleState state = (TitleState) titleState.value;
    if (state != null && state.label == null)
      titleState.setValue(null);
  }

  public final void clearTitle() {
    TitleState current = (TitleState) titleState.value;
    // Nothing happens when no title is stored.
    if (current != null) {
      TitleState cleared = new TitleState(null, current.code, current.enabled);
      titleState.setValue(cleared);
    }
  }

  public final void setTitle(Supplier supplier, Integer code) {
    String label = (String) supplier.get();
    // Without a code, the label's hashCode is used; for example, label "A" gives 65. A state made
    // here is always enabled.
    TitleState state = new TitleState(label, (code == null) ? label.hashCode() : code, true);
    titleState.setValue(state);
  }

  @Override
  public final void detach(Object ref) {
    super.detach(ref);
    TitleState state = (TitleState) titleState.value;
    if (state != null && state.label == null)
      titleState.setValue(null);
  }
}
