/*
 * A presenter whose load subject is its own events subject, built on SwitchedPresenter with a
 * SwitchFunction(9). On attach the view is cast to ItemBinder, passed to super.attach, then given
 * an ItemRenderer holding this presenter. Detach does the reverse: it unbinds the renderer before
 * super.detach.
 */
package app.map2;

import app.binding.BindingGroup;
import app.dispatch.SwitchFunction;
import app.list.LoadingSubjectSource;
import app.registry.ItemRenderer;
import view.ItemBinder;

import java.util.function.Function;

public abstract class EventfulPresenter extends SwitchedPresenter
    implements LoadingSubjectSource {

  public final io.reactivex.rxjava3.subjects.h_2 events = new io.reactivex.rxjava3.subjects.h_2();

  public EventfulPresenter(BindingGroup owner, Function mapper) {
    super(owner, mapper, new SwitchFunction(9));
  }

  @Override
  public final io.reactivex.rxjava3.subjects.p_2 getLoadSubject() {
    return events;
  }

  @Override
  public final void attach(Object ref) {
    ItemBinder boundItem = (ItemBinder) ref;
    super.attach(boundItem);
    boundItem.bindItem(new ItemRenderer(21, this));
  }

  @Override
  public final void detach(Object ref) {
    ItemBinder boundItem = (ItemBinder) ref;
    boundItem.bindItem(null);
    super.detach(boundItem);
  }
}
