package app.map2;

import app.core.ApiMessage12;

import java.util.function.Function;

/**
 * Concrete MappedPresenter adding nothing beyond the owner and mapper.
 */
public class SimplePresenter extends MappedPresenter {

  public SimplePresenter(ApiMessage12 owner, Function mapper) {
    super(owner, mapper);
  }
}
