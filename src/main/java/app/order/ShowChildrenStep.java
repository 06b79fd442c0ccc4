/*
 * A named step that reports its visibility through the consumer it was built with, passing TRUE
 * when the step is entered and FALSE when it is left.
 */
package app.order;

import java.util.function.Consumer;

import app.wallet.SubjectConsumer;

import steps.Step;

public final class ShowChildrenStep extends Step {
  public final Consumer visibilityCallback;

  public ShowChildrenStep(SubjectConsumer subjectConsumer) {
    this.visibilityCallback = subjectConsumer;
  }

  @Override
  public final String getName() {
    return "StartShowChildrenStep";
  }

  @Override
  public final void onLeave() {
    this.visibilityCallback.accept(Boolean.FALSE);
  }

  @Override
  public final void onEnter() {
    this.visibilityCallback.accept(Boolean.TRUE);
  }
}
