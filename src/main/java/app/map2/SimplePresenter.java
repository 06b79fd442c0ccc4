/*
 * A concrete MappedPresenter that only passes its owner and mapper through.
 */
package app.map2;

import app.binding.BindingGroup;

import java.util.function.Function;

public class SimplePresenter extends MappedPresenter {

  public SimplePresenter(BindingGroup owner, Function mapper) {
    super(owner, mapper);
  }
}
